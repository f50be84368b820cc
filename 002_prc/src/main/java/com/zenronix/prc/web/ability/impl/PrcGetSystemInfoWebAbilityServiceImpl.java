/*
 * Passes a system-information lookup from the web ability layer to its business service. Request
 * and response fields are copied by matching property name on the way in and out, with no status
 * check or extra mapping.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcGetSystemInfoWebBusiService;
import com.zenronix.prc.busi.bo.GetSystemInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetSystemInfoBusiRespBO;
import com.zenronix.prc.web.ability.PrcGetSystemInfoWebAbilityService;
import com.zenronix.prc.web.ability.bo.GetSystemInfoAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetSystemInfoAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetSystemInfoWebAbilityService")
public class PrcGetSystemInfoWebAbilityServiceImpl implements PrcGetSystemInfoWebAbilityService {

    @Autowired
    private PrcGetSystemInfoWebBusiService prcGetSystemInfoWebBusiService;

    @Override
    public GetSystemInfoAbilityRespBO getSystemInfo(GetSystemInfoAbilityReqBO reqBO) {
        GetSystemInfoAbilityRespBO respBO = new GetSystemInfoAbilityRespBO();

        GetSystemInfoBusiReqBO getSystemInfoBusiReqBO = new GetSystemInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO, getSystemInfoBusiReqBO);
        GetSystemInfoBusiRespBO getSystemInfoBusiRespBO = prcGetSystemInfoWebBusiService.getSystemInfo(getSystemInfoBusiReqBO);
        BeanUtils.copyProperties(getSystemInfoBusiRespBO, respBO);

        return respBO;
    }
}
