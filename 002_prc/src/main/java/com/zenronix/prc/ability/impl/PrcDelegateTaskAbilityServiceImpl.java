/*
 * Checks a request to hand a task from its current operator to another operator, then forwards it
 * to the comb-layer service and copies the reply back. The checks run in this order: the request
 * itself, taskId, currentOperId, delegateOperId, sysCode. The first failure returns code "5002"
 * with a message, and the comb layer is not called. After the call, the comb response's properties
 * are copied by name into the ability response, so its code and description pass through
 * unchanged.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcDelegateTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcDelegateTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDelegateTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcDelegateTaskCombService;
import com.zenronix.prc.comb.bo.PrcDelegateTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcDelegateTaskCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this name for lookup by callers.
 */
@Service("prcDelegateTaskAbilityService")
public class PrcDelegateTaskAbilityServiceImpl implements PrcDelegateTaskAbilityService {

    @Autowired
    private PrcDelegateTaskCombService prcDelegateTaskCombService;

    @Override
    public PrcDelegateTaskAbilityRespBO delegateTask(PrcDelegateTaskAbilityReqBO prcDelegateTaskAbilityReqBO) {
        // Every exit returns this object, filled either by a failed check or by the final copy.
        PrcDelegateTaskAbilityRespBO prcDelegateTaskAbilityRespBO = new PrcDelegateTaskAbilityRespBO();
        //校验
        if (null == prcDelegateTaskAbilityReqBO) {
            // The null check comes first, so no getter below is called on a null request.
            prcDelegateTaskAbilityRespBO.setRespDesc("入参不能为空！");
            prcDelegateTaskAbilityRespBO.setRespCode("5002");
            return prcDelegateTaskAbilityRespBO;
        }
        if (StringUtils.isBlank(prcDelegateTaskAbilityReqBO.getTaskId())) {
            prcDelegateTaskAbilityRespBO.setRespDesc("任务id[taskId]不能为空！");
            prcDelegateTaskAbilityRespBO.setRespCode("5002");
            return prcDelegateTaskAbilityRespBO;
        }
        // Both the current operator and the delegate must be named. This check rejects a blank
        // current operator before the delegate is looked at.
        if (StringUtils.isBlank(prcDelegateTaskAbilityReqBO.getCurrentOperId())) {
            prcDelegateTaskAbilityRespBO.setRespDesc("任务当前处理人工号[currentOperId]不能为空！");
            prcDelegateTaskAbilityRespBO.setRespCode("5002");
            return prcDelegateTaskAbilityRespBO;
        }
        // isBlank treats null, empty and whitespace-only delegate ids the same way.
        if (StringUtils.isBlank(prcDelegateTaskAbilityReqBO.getDelegateOperId())) {
            prcDelegateTaskAbilityRespBO.setRespDesc("被委托人工号[delegateOperId]不能为空！");
            prcDelegateTaskAbilityRespBO.setRespCode("5002");
            return prcDelegateTaskAbilityRespBO;
        }
        if (StringUtils.isBlank(prcDelegateTaskAbilityReqBO.getSysCode())) {
            prcDelegateTaskAbilityRespBO.setRespDesc("系统编码[sysCode]不能为空！");
            prcDelegateTaskAbilityRespBO.setRespCode("5002");
            return prcDelegateTaskAbilityRespBO;
        }
        //转换入参
        PrcDelegateTaskCombReqBO prcDelegateTaskCombReqBO = new PrcDelegateTaskCombReqBO();
        // Properties are copied by matching name and type; both operator ids reach the comb layer
        // only if the comb request has matching properties.
        BeanUtils.copyProperties(prcDelegateTaskAbilityReqBO,prcDelegateTaskCombReqBO);
        //调用接口层
        PrcDelegateTaskCombRespBO prcDelegateTaskCombRespBO = prcDelegateTaskCombService.delegateTask(prcDelegateTaskCombReqBO);
        //组装响应对象
        BeanUtils.copyProperties(prcDelegateTaskCombRespBO,prcDelegateTaskAbilityRespBO);
        // The code and description come from the comb reply, copied in just above.
        return prcDelegateTaskAbilityRespBO;
    }

}
