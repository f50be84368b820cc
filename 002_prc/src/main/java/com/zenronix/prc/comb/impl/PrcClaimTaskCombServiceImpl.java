/*
 * Claims a workflow task for an operator in four steps: check that the calling system is
 * available, look up the task by id and group, claim it for the operator, then write a personal
 * task-deal record built from the looked-up task. Each of the first three steps returns early with
 * its own code if it fails, and only "0000" counts as success. The result of the record call is
 * never inspected, so once the claim succeeds the method reports success unless that call throws.
 */
package com.zenronix.prc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.busi.PrcClaimTaskBusiService;
import com.zenronix.prc.busi.PrcQueryTaskBusiService;
import com.zenronix.prc.busi.PrcRecordPersonalTaskDealBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcClaimTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcClaimTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcClaimTaskCombService;
import com.zenronix.prc.comb.bo.PrcClaimTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcClaimTaskCombRespBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcClaimTaskCombServiceImpl implements PrcClaimTaskCombService {

    @Autowired
    private PrcQueryTaskBusiService prcQueryTaskBusiService;

    @Autowired
    private PrcClaimTaskBusiService prcClaimTaskBusiService;

    @Autowired
    private PrcRecordPersonalTaskDealBusiService prcRecordPersonalTaskDealBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    /**
     * Operation type written to the deal record to mark this entry as a claim.
     */
    private static final Integer CLAIM = 1;

    @Override
    public PrcClaimTaskCombRespBO claimTask(PrcClaimTaskCombReqBO req) {
        PrcClaimTaskCombRespBO rsp = new PrcClaimTaskCombRespBO();
        //验证系统状态是否可用
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(req.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        // Any code other than "0000" is passed to the caller unchanged, and no task lookup or
        // claim is attempted.
        if (!"0000".equals(avaiBusiRsp.getRespCode())) {
            rsp.setRespCode(avaiBusiRsp.getRespCode());
            rsp.setRespDesc(avaiBusiRsp.getRespDesc());
            return rsp;
        }
        PrcQueryTaskBusiReqBO prcQueryTaskBusiReqBO =new PrcQueryTaskBusiReqBO();
        prcQueryTaskBusiReqBO.setTaskId(req.getTaskId());
        // The request's group id is used as the assignee filter, so the task is found only if it
        // is assigned to that group.
        prcQueryTaskBusiReqBO.setTaskAssignee(req.getGroupId());
        PrcQueryTaskBusiRespBO prcQueryTaskBusiRespBO=prcQueryTaskBusiService.queryTask(prcQueryTaskBusiReqBO);
        // Exactly one match is required: zero tasks and several tasks both give "3006". The size
        // is checked only when the query returned "0000".
        if (!"0000".equals(prcQueryTaskBusiRespBO.getRespCode()) || prcQueryTaskBusiRespBO.getTaskList().size() != 1) {
            rsp.setRespCode("3006");
            rsp.setRespDesc("未查询到任务，或任务数据不唯一");
            return rsp;
        }
        // The claim uses the task id and operator from the request, not values from the looked-up
        // task.
        PrcClaimTaskBusiReqBO prcClaimTaskBusiReqBO = new PrcClaimTaskBusiReqBO();
        prcClaimTaskBusiReqBO.setTaskId(req.getTaskId());
        prcClaimTaskBusiReqBO.setOperId(req.getOperId());
        PrcClaimTaskBusiRespBO prcClaimTaskBusiRespBO = prcClaimTaskBusiService.claimTask(prcClaimTaskBusiReqBO);
        if (!"0000".equals(prcClaimTaskBusiRespBO.getRespCode())) {
            rsp.setRespCode(prcClaimTaskBusiRespBO.getRespCode());
            rsp.setRespDesc(prcClaimTaskBusiRespBO.getRespDesc());
            return rsp;
        }
        PrcRecordPersonalTaskDealBusiReqBO prcRecordPersonalTaskDealBusiReqBO = new PrcRecordPersonalTaskDealBusiReqBO();
        prcRecordPersonalTaskDealBusiReqBO.setDealType("ADD");
        // Every task field in the record comes from element 0, which the size check above makes
        // the only element.
        prcRecordPersonalTaskDealBusiReqBO.setProcInstId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcInstId());
        prcRecordPersonalTaskDealBusiReqBO.setTaskId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskId());
        prcRecordPersonalTaskDealBusiReqBO.setExecutionId(prcQueryTaskBusiRespBO.getTaskList().get(0).getExecutionId());
        prcRecordPersonalTaskDealBusiReqBO.setTacheCode(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskDefKey());
        prcRecordPersonalTaskDealBusiReqBO.setTacheName(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskName());
        prcRecordPersonalTaskDealBusiReqBO.setProcDefId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId());
        // The definition key is the part of the definition id before its first colon; for example
        // "abc:2:17" gives "abc". A colon must be present, because indexOf returns -1 otherwise
        // and substring then throws.
        prcRecordPersonalTaskDealBusiReqBO.setProcDefKey(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId().substring(0, prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId().indexOf(":")));
        prcRecordPersonalTaskDealBusiReqBO.setGroupId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskGroupId());
        prcRecordPersonalTaskDealBusiReqBO.setOperId(req.getOperId());
        prcRecordPersonalTaskDealBusiReqBO.setOperType(CLAIM);
        prcRecordPersonalTaskDealBusiReqBO.setOperReason(req.getClaimReason());
        // For operator "1001" and group "G7" this produces "1001工号领取G7任务".
        prcRecordPersonalTaskDealBusiReqBO.setOperDesc(req.getOperId() + "工号领取" + req.getGroupId() + "任务");
        prcRecordPersonalTaskDealBusiReqBO.setOperTime(new Date());
        // The query returns creation and due times as strings, so they are parsed into Date values
        // here.
        prcRecordPersonalTaskDealBusiReqBO.setTaskCreateTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getCreateTime()));
        prcRecordPersonalTaskDealBusiReqBO.setTaskExpTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getDueDate()));
        prcRecordPersonalTaskDealBusiService.recordPersonalTaskDeal(prcRecordPersonalTaskDealBusiReqBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("任务领取成功！");
        return rsp;
    }
}
