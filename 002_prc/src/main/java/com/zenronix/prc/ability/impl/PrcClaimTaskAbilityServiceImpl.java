/*
 * Checks a request to claim a task for an operator, then calls the comb-layer claim service. The
 * request must be non-null and must carry taskId, operId, groupId and sysCode, checked in that
 * order, with code "5005" on the first failure. The comb response is not copied wholesale. Only
 * its description is kept, and its code is mapped: "0000" stays "0000" and every other code
 * becomes "5005". So callers cannot tell one downstream failure from another by code alone.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcClaimTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcClaimTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcClaimTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcClaimTaskCombService;
import com.zenronix.prc.comb.bo.PrcClaimTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcClaimTaskCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this name for lookup by callers.
 */
@Service("prcClaimTaskAbilityService")
public class PrcClaimTaskAbilityServiceImpl implements PrcClaimTaskAbilityService{

    @Autowired
    private PrcClaimTaskCombService prcClaimTaskCombService;

    @Override
    public PrcClaimTaskAbilityRespBO claimTask(PrcClaimTaskAbilityReqBO prcClaimTaskAbilityReqBO) {
        // The response is created up front so that every early return has an object to fill.
        PrcClaimTaskAbilityRespBO prcClaimTaskAbilityRespBO = new PrcClaimTaskAbilityRespBO();
        //校验
        if (null == prcClaimTaskAbilityReqBO) {
            prcClaimTaskAbilityRespBO.setRespDesc("入参不能为空！");
            prcClaimTaskAbilityRespBO.setRespCode("5005");
            return prcClaimTaskAbilityRespBO;
        }
        // isBlank rejects null, empty and whitespace-only task ids.
        if (StringUtils.isBlank(prcClaimTaskAbilityReqBO.getTaskId())) {
            prcClaimTaskAbilityRespBO.setRespDesc("任务id[taskId]不能为空！");
            prcClaimTaskAbilityRespBO.setRespCode("5005");
            return prcClaimTaskAbilityRespBO;
        }
        if (StringUtils.isBlank(prcClaimTaskAbilityReqBO.getOperId())) {
            prcClaimTaskAbilityRespBO.setRespDesc("工号[operId]不能为空！");
            prcClaimTaskAbilityRespBO.setRespCode("5005");
            return prcClaimTaskAbilityRespBO;
        }
        // A claim needs the task group as well as the task and operator; a blank groupId stops the
        // call here.
        if (StringUtils.isBlank(prcClaimTaskAbilityReqBO.getGroupId())) {
            prcClaimTaskAbilityRespBO.setRespDesc("待办组id[groupId]不能为空！");
            prcClaimTaskAbilityRespBO.setRespCode("5005");
            return prcClaimTaskAbilityRespBO;
        }
        if (StringUtils.isBlank(prcClaimTaskAbilityReqBO.getSysCode())) {
            prcClaimTaskAbilityRespBO.setRespDesc("系统编码[sysCode]不能为空！");
            prcClaimTaskAbilityRespBO.setRespCode("5005");
            return prcClaimTaskAbilityRespBO;
        }

        PrcClaimTaskCombReqBO prcClaimTaskCombReqBO = new PrcClaimTaskCombReqBO();
        // Fields are copied by matching property name and type into the comb request.
        BeanUtils.copyProperties(prcClaimTaskAbilityReqBO,prcClaimTaskCombReqBO);
        PrcClaimTaskCombRespBO prcClaimTaskCombRespBO = prcClaimTaskCombService.claimTask(prcClaimTaskCombReqBO);

        // With "0000" on the left, a null comb code does not throw; it simply counts as a failure
        // and is reported as 5005.
        if(!"0000".equals(prcClaimTaskCombRespBO.getRespCode())){
            prcClaimTaskAbilityRespBO.setRespDesc(prcClaimTaskCombRespBO.getRespDesc());
            // The comb layer's own failure code is replaced by 5005, but its description is passed
            // through so the reason is kept.
            prcClaimTaskAbilityRespBO.setRespCode("5005");
            return prcClaimTaskAbilityRespBO;
        } else {
            prcClaimTaskAbilityRespBO.setRespDesc(prcClaimTaskCombRespBO.getRespDesc());
            // On success the code is set explicitly to "0000" rather than copied, and no other
            // comb fields are carried over.
            prcClaimTaskAbilityRespBO.setRespCode("0000");
            return prcClaimTaskAbilityRespBO;
        }
    }

}
