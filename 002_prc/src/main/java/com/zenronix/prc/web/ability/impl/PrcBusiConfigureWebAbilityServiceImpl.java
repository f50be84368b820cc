/*
 * Sends a business-configuration request through the injected comb service and maps the reply back
 * to the web ability types. The request is copied into a comb request by matching property names.
 * From the reply only the code and description are copied directly, and the busi list is rebuilt
 * entry by entry only for a successful query.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.comb.PrcBusiConfigureWebCombService;
import com.zenronix.prc.comb.bo.BusiConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.BusiConfigureHandleCombRespBO;
import com.zenronix.prc.comb.bo.PrcReBusiCombBO;
import com.zenronix.prc.web.ability.PrcBusiConfigureWebAbilityService;
import com.zenronix.prc.web.ability.bo.BusiConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.BusiConfigureHandleAbilityRespBO;
import com.zenronix.prc.web.ability.bo.PrcReBusiAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcBusiConfigureWebAbilityService")
public class PrcBusiConfigureWebAbilityServiceImpl implements PrcBusiConfigureWebAbilityService {

    @Autowired
    private PrcBusiConfigureWebCombService prcBusiConfigureWebCombService;

    //业务配置信息处理 api
    public BusiConfigureHandleAbilityRespBO busiConfigureHandle(BusiConfigureHandleAbilityReqBO reqBO) {
        BusiConfigureHandleAbilityRespBO respBO = new BusiConfigureHandleAbilityRespBO();

        BusiConfigureHandleCombReqBO busiConfigureHandleCombReqBO = new BusiConfigureHandleCombReqBO();
        BeanUtils.copyProperties(reqBO, busiConfigureHandleCombReqBO);

        BusiConfigureHandleCombRespBO busiConfigureHandleCombRespBO = prcBusiConfigureWebCombService.busiConfigureHandle(busiConfigureHandleCombReqBO);

        respBO.setRespCode(busiConfigureHandleCombRespBO.getRespCode());
        respBO.setRespDesc(busiConfigureHandleCombRespBO.getRespDesc());

        // The literal is the receiver of equals, so a null deal type or code takes the no-list
        // path instead of throwing.
        if("QUERY".equals(reqBO.getDealType()) && ("0000".equals(busiConfigureHandleCombRespBO.getRespCode()))){

            List<PrcReBusiAbilityBO> busiList = new ArrayList<>();

            // Each comb entry becomes a new ability entry with its matching properties copied. An
            // empty comb list gives an empty response list, and a null one throws
            // NullPointerException.
            for(PrcReBusiCombBO combbo : busiConfigureHandleCombRespBO.getBusiList()){
                PrcReBusiAbilityBO abilitybo = new PrcReBusiAbilityBO();
                BeanUtils.copyProperties(combbo, abilitybo);
                busiList.add(abilitybo);
            }
            respBO.setBusiList(busiList);
        }

        return respBO;
    }
}
