/*
 * Forwards a module-configuration request to a combined service and adapts its result for the web
 * layer. Fields are copied by property name in both directions. The combined service's outcome is
 * then folded into an isHaveData flag while the returned response code is always "0000".
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.comb.PrcModConfigureWebCombService;
import com.zenronix.prc.comb.bo.ModConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.ModConfigureHandleCombRespBO;
import com.zenronix.prc.web.ability.PrcModConfigureWebAbilityService;
import com.zenronix.prc.web.ability.bo.ModConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.ModConfigureHandleAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcModConfigureWebAbilityService")
public class PrcModConfigureWebAbilityServiceImpl implements PrcModConfigureWebAbilityService {

    @Autowired
    private PrcModConfigureWebCombService prcModConfigureWebCombService;

    @Override
    public ModConfigureHandleAbilityRespBO ModConfigureHandle(ModConfigureHandleAbilityReqBO reqBO) {
        ModConfigureHandleAbilityRespBO respBO = new ModConfigureHandleAbilityRespBO();

        ModConfigureHandleCombReqBO modConfigureHandleCombReqBO = new ModConfigureHandleCombReqBO();
        BeanUtils.copyProperties(reqBO, modConfigureHandleCombReqBO);
        // All of the work is done by the combined service. This method only maps its result.
        ModConfigureHandleCombRespBO modConfigureHandleCombRespBO = prcModConfigureWebCombService.ModConfigureHandle(modConfigureHandleCombReqBO);
        BeanUtils.copyProperties(modConfigureHandleCombRespBO, respBO);
        // Any code other than "0000" from the combined service is rewritten below, so callers must
        // read isHaveData rather than respCode to tell the outcomes apart.
        if ("0000".equals(modConfigureHandleCombRespBO.getRespCode())) {
            respBO.setIsHaveData(true);
        } else {
            respBO.setIsHaveData(false);
            // On failure the code is forced to "0000" but the combined service's description is
            // kept. For example, a comb result with code "1001" becomes respCode "0000",
            // isHaveData false, and that result's description.
            respBO.setRespCode("0000");
            respBO.setRespDesc(modConfigureHandleCombRespBO.getRespDesc());
        }

        return respBO;
    }
}
