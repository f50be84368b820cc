/*
 * Forwards an assign-configure request to the injected comb service and turns its reply code into
 * the isHaveDate flag. The request is copied into a comb request, the comb reply is copied whole
 * into the response, and the flag is then set from the reply code.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.comb.PrcAssignConfigureWebCombService;
import com.zenronix.prc.comb.bo.AssignConfigureHandleCombReqBO;
import com.zenronix.prc.comb.bo.AssignConfigureHandleCombRespBO;
import com.zenronix.prc.web.ability.PrcAssignConfigureWebAbilityService;
import com.zenronix.prc.web.ability.bo.AssignConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.AssignConfigureHandleAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcAssignConfigureWebAbilityService")
public class PrcAssignConfigureWebAbilityServiceImpl implements PrcAssignConfigureWebAbilityService {

    @Autowired
    private PrcAssignConfigureWebCombService prcAssignConfigureWebCombService;

    public AssignConfigureHandleAbilityRespBO assignConfigureHandle( AssignConfigureHandleAbilityReqBO reqBO) {
        AssignConfigureHandleAbilityRespBO respBO = new AssignConfigureHandleAbilityRespBO();

        AssignConfigureHandleCombReqBO assignConfigureHandleCombReqBO = new AssignConfigureHandleCombReqBO();
        BeanUtils.copyProperties(reqBO, assignConfigureHandleCombReqBO);

        AssignConfigureHandleCombRespBO assignConfigureHandleCombRespBO = prcAssignConfigureWebCombService.assignConfigureHandle(assignConfigureHandleCombReqBO);
        BeanUtils.copyProperties(assignConfigureHandleCombRespBO, respBO);

        // A "0000" code keeps everything copied from the reply. Any other code, null included,
        // sets isHaveDate false and replaces the code and description with "0000" and a fixed
        // failure text, so callers tell the two cases apart by isHaveDate.
        if ("0000".equals(assignConfigureHandleCombRespBO.getRespCode())){
            respBO.setIsHaveDate(true);
        } else {
            respBO.setIsHaveDate(false);
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询分配配置数据失败");
            return respBO;
        }
        return respBO;
    }
}
