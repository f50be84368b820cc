/*
 * Queries external handling groups. It checks that the request exists and that sysCode, busiCode
 * and tacheCode are non-blank, then delegates to PrcGetOutsideGroupsCombService. Every validation
 * failure returns 5007 with a message that names the missing field, so the description is the only
 * way to tell them apart. The comb reply is copied by property name onto the ability response,
 * with no branch on its code.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetOutsideGroupsAbilityService;
import com.zenronix.prc.ability.bo.PrcGetOutsideGroupsAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetOutsideGroupsAbilityRespBO;
import com.zenronix.prc.comb.PrcGetOutsideGroupsCombService;
import com.zenronix.prc.comb.bo.PrcGetOutsideGroupsCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetOutsideGroupsCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部处理组查询
 */
@Service("prcGetOutsideGroupsAbilityService")
public class PrcGetOutsideGroupsAbilityServiceImpl implements PrcGetOutsideGroupsAbilityService {

    @Autowired
    private PrcGetOutsideGroupsCombService prcGetOutsideGroupsCombService;

    @Override
    public PrcGetOutsideGroupsAbilityRespBO getOutsideGroups(PrcGetOutsideGroupsAbilityReqBO reqBO) {
        PrcGetOutsideGroupsAbilityRespBO respBO = new PrcGetOutsideGroupsAbilityRespBO();
        // The null check comes first because each later check calls a getter on reqBO.
        if (null == reqBO) {
            respBO.setRespDesc("入参不能为空！");
            respBO.setRespCode("5007");
            return respBO;
        }

        if (StringUtils.isBlank(reqBO.getSysCode())) {
            respBO.setRespDesc("系统编码[sysCode]不能为空");
            respBO.setRespCode("5007");
            return respBO;
        }
        // Checks stop at the first blank field. A request missing both busiCode and tacheCode
        // reports only busiCode.
        if (StringUtils.isBlank(reqBO.getBusiCode())) {
            respBO.setRespDesc("业务编码[busiCode]不能为空");
            respBO.setRespCode("5007");
            return respBO;
        }

        if (StringUtils.isBlank(reqBO.getTacheCode())) {
            respBO.setRespDesc("环节编码[tacheCode]不能为空");
            respBO.setRespCode("5007");
            return respBO;
        }

        PrcGetOutsideGroupsCombReqBO prcGetOutsideGroupsCombReqBO = new PrcGetOutsideGroupsCombReqBO();
        // Request fields reach the comb layer only where the comb request declares a property with
        // the same name and a compatible type.
        BeanUtils.copyProperties(reqBO,prcGetOutsideGroupsCombReqBO);
        PrcGetOutsideGroupsCombRespBO prcGetOutsideGroupsCombRespBO = prcGetOutsideGroupsCombService.getOutsideGroups(prcGetOutsideGroupsCombReqBO);
        // Success and failure are handled the same way here. respCode and respDesc come straight
        // from the comb reply, along with any other matching properties.
        BeanUtils.copyProperties(prcGetOutsideGroupsCombRespBO, respBO);
        return respBO;
    }
}
