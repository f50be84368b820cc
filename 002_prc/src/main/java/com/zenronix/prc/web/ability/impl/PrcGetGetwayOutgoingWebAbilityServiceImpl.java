/*
 * Forwards a gateway outgoing-connection request to the injected busi service and converts types
 * in both directions. The ability request is copied into a busi request, the busi method runs
 * once, and all matching reply properties, code and description included, are copied into the
 * returned ability response.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcGetGetwayOutgoingWebBusiService;
import com.zenronix.prc.busi.bo.GetGetwayOutgoingBusiReqBO;
import com.zenronix.prc.busi.bo.GetGetwayOutgoingBusiRespBO;
import com.zenronix.prc.web.ability.PrcGetGetwayOutgoingWebAbilityService;
import com.zenronix.prc.web.ability.bo.GetGetwayOutgoingAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetGetwayOutgoingAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetGetwayOutgoingWebAbilityService")
public class PrcGetGetwayOutgoingWebAbilityServiceImpl implements PrcGetGetwayOutgoingWebAbilityService {

    @Autowired
    private PrcGetGetwayOutgoingWebBusiService prcGetGetwayOutgoingWebBusiService;

    //获取网关连线处理 api
    public GetGetwayOutgoingAbilityRespBO getGetwayOutgoing(GetGetwayOutgoingAbilityReqBO reqBO) {
        GetGetwayOutgoingAbilityRespBO respBO = new GetGetwayOutgoingAbilityRespBO();

        GetGetwayOutgoingBusiReqBO getGetwayOutgoingBusiReqBO = new GetGetwayOutgoingBusiReqBO();
        // Null values in the ability request are copied too, so they reach the busi layer as
        // nulls.
        BeanUtils.copyProperties(reqBO, getGetwayOutgoingBusiReqBO);

        GetGetwayOutgoingBusiRespBO getGetwayOutgoingBusiRespBO = prcGetGetwayOutgoingWebBusiService.getGetwayOutgoing(getGetwayOutgoingBusiReqBO);
        // A null busi reply causes this copy to throw.
        BeanUtils.copyProperties(getGetwayOutgoingBusiRespBO, respBO);

        return respBO;
    }
}
