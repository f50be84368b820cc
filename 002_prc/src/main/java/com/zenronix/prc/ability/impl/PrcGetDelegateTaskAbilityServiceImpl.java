/*
 * Lists delegated tasks for an operator within a system. The request is checked in order for null,
 * operId, sysCode, delegationState, pageNo and pageSize, and the first failure returns code 5010
 * with a message. A valid request is copied into the combined-service request. On code "0000" each
 * returned task becomes a DelegationTaskAbilityBO and the total count is carried over; otherwise
 * only code and description are passed back.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetDelegateTaskAbilityService;
import com.zenronix.prc.ability.bo.DelegationTaskAbilityBO;
import com.zenronix.prc.ability.bo.PrcGetDelegateTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetDelegateTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcGetDelegateTaskCombService;
import com.zenronix.prc.comb.bo.DelegationTaskCombBO;
import com.zenronix.prc.comb.bo.PrcGetDelegateTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetDelegateTaskCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetDelegateTaskAbilityService")
public class PrcGetDelegateTaskAbilityServiceImpl implements PrcGetDelegateTaskAbilityService {

    @Autowired
    private PrcGetDelegateTaskCombService prcGetDelegateTaskCombService;

    // 委托状态：PENDING-待处理
    public static final String DELEGATION_STATE_PENDING = "PENDING";
    // 委托状态：RESOLVED-处理结束
    public static final String DELEGATION_STATE_RESOLVED = "RESOLVED";
    // 委托状态：ALL-全部
    public static final String DELEGATION_STATE_ALL = "ALL";

    @Override
    public PrcGetDelegateTaskAbilityRespBO getDelegateTask(PrcGetDelegateTaskAbilityReqBO req) {
        PrcGetDelegateTaskAbilityRespBO rsp = new PrcGetDelegateTaskAbilityRespBO();
        // The null check has to come first, since every later check reads from req.
        if (null == req) {
            rsp.setRespDesc("入参不能为空！");
            rsp.setRespCode("5010");
            return rsp;
        }
        if (StringUtils.isBlank(req.getOperId())) {
            rsp.setRespDesc("工号[operId]不能为空！");
            rsp.setRespCode("5010");
            return rsp;
        }
        if (StringUtils.isBlank(req.getSysCode())) {
            rsp.setRespDesc("系统编码[sysCode]不能为空！");
            rsp.setRespCode("5010");
            return rsp;
        }
        // A blank delegationState passes unchecked, but a non-blank one must equal PENDING,
        // RESOLVED or ALL exactly, so "pending" in lower case is rejected.
        if (StringUtils.isNotBlank(req.getDelegationState()) && !DELEGATION_STATE_PENDING.equals(req.getDelegationState()) && !DELEGATION_STATE_RESOLVED.equals(req.getDelegationState()) && !DELEGATION_STATE_ALL.equals(req.getDelegationState())) {
            rsp.setRespDesc("委托状态[delegationState]不合法，必须为PENDING/RESOLVED/ALL！");
            rsp.setRespCode("5010");
            return rsp;
        }
        // Paging fields are optional: null skips the check, and only values below 1, such as 0 or
        // -3, fail.
        if (null != req.getPageNo() && req.getPageNo() < 1) {
            rsp.setRespDesc("页码[pageNo]不能小于1！");
            rsp.setRespCode("5010");
            return rsp;
        }
        if (null != req.getPageSize() && req.getPageSize() < 1) {
            rsp.setRespDesc("每页数据量[pageSize]不能小于1！");
            rsp.setRespCode("5010");
            return rsp;
        }

        // 调用组合服务
        PrcGetDelegateTaskCombReqBO combReq = new PrcGetDelegateTaskCombReqBO();
        BeanUtils.copyProperties(req, combReq);
        // The combined service is called only after every check above has passed.
        PrcGetDelegateTaskCombRespBO combRsp = prcGetDelegateTaskCombService.getDelegateTask(combReq);
        if ("0000".equals(combRsp.getRespCode())) {
            List<DelegationTaskAbilityBO> taskList = new ArrayList<>();
            // Each combined task is copied by property name into a new ability bean, keeping the
            // combined list's order.
            for (DelegationTaskCombBO combBO : combRsp.getTaskList()) {
                DelegationTaskAbilityBO abilityBO = new DelegationTaskAbilityBO();
                BeanUtils.copyProperties(combBO, abilityBO);
                taskList.add(abilityBO);
            }
            rsp.setTaskList(taskList);
            // totalCount comes from the combined response, not from the size of taskList.
            rsp.setTotalCount(combRsp.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc(combRsp.getRespDesc());
            return rsp;
        } else {
            // On failure, taskList and totalCount stay unset.
            rsp.setRespDesc(combRsp.getRespDesc());
            rsp.setRespCode(combRsp.getRespCode());
        }
        return rsp;
    }
}
