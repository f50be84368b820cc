/*
 * Checks a sign-in or sign-out request, then passes it to the comb-layer sign-in/out service and
 * returns that service's reply. The checks run in a fixed order, and the first one that fails
 * returns code "5014" with a message naming the field; in that case the comb layer is never
 * called. Request and response fields move between the ability and comb objects by property
 * copying, matched on property name.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrCSignInOrOutAbilityService;
import com.zenronix.prc.ability.bo.PrCSignInOrOutAbilityReqBO;
import com.zenronix.prc.ability.bo.PrCSignInOrOutAbilityRespBO;
import com.zenronix.prc.comb.PrCSignInOrOutCombService;
import com.zenronix.prc.comb.bo.PrCSignInOrOutCombReqBO;
import com.zenronix.prc.comb.bo.PrCSignInOrOutCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this name, so lookups by name depend on this exact string.
 */
@Service("prCSignInOrOutAbilityService")
public class PrCSignInOrOutAbilityServiceImpl implements PrCSignInOrOutAbilityService {

    @Autowired
    private PrCSignInOrOutCombService prCSignInOrOutCombService;

    @Override
    public PrCSignInOrOutAbilityRespBO signInOrOut(PrCSignInOrOutAbilityReqBO prCSignInOrOutReqBO) {
        // The response is created before any check so that each early return has an object to
        // fill.
        PrCSignInOrOutAbilityRespBO prCSignInOrOutRespBO = new PrCSignInOrOutAbilityRespBO();
        //校验
        if (prCSignInOrOutReqBO == null) {
            prCSignInOrOutRespBO.setRespDesc("入参不能为空！");
            prCSignInOrOutRespBO.setRespCode("5014");
            return prCSignInOrOutRespBO;
        }
        // isBlank treats null, empty and whitespace-only values the same way, so "  " is rejected
        // just like a missing sysCode.
        if (StringUtils.isBlank(prCSignInOrOutReqBO.getSysCode())) {
            prCSignInOrOutRespBO.setRespDesc("系统编码[sysCode]不能为空！");
            prCSignInOrOutRespBO.setRespCode("5014");
            return prCSignInOrOutRespBO;
        }
        if (StringUtils.isBlank(prCSignInOrOutReqBO.getOperId())) {
            prCSignInOrOutRespBO.setRespDesc("工号[operId]不能为空！");
            prCSignInOrOutRespBO.setRespCode("5014");
            return prCSignInOrOutRespBO;
        }
        if (StringUtils.isBlank(prCSignInOrOutReqBO.getDealType())) {
            prCSignInOrOutRespBO.setRespDesc("操作类型[dealType]不能为空！");
            prCSignInOrOutRespBO.setRespCode("5014");
            return prCSignInOrOutRespBO;
        }
        // The comparison is exact and case-sensitive: "in" or " IN " passes the blank check above
        // but still fails here with 5014.
        if (!"IN".equals(prCSignInOrOutReqBO.getDealType()) && !"OUT".equals(prCSignInOrOutReqBO.getDealType())) {
            prCSignInOrOutRespBO.setRespDesc("操作类型[dealType]必须为IN/OUT！");
            prCSignInOrOutRespBO.setRespCode("5014");
            return prCSignInOrOutRespBO;
        }
        //调用comb层接口
        PrCSignInOrOutCombReqBO prCSignInOrOutCombReqBO = new PrCSignInOrOutCombReqBO();
        // Only properties whose names and types match on both objects are copied; a request
        // property with no matching comb property is dropped silently.
        BeanUtils.copyProperties(prCSignInOrOutReqBO, prCSignInOrOutCombReqBO);
        PrCSignInOrOutCombRespBO prCSignInOrOutCombRespBO = prCSignInOrOutCombService.signInOrOut(prCSignInOrOutCombReqBO);
        //组装返回参数对象
        BeanUtils.copyProperties(prCSignInOrOutCombRespBO, prCSignInOrOutRespBO);
        // The response code and description come entirely from the comb response that was copied
        // in just above.
        return prCSignInOrOutRespBO;
    }

}
