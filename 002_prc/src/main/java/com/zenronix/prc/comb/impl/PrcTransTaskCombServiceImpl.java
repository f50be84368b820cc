/*
 * Transfers a task from the current operator to another operator. It checks system availability,
 * then queries the task by id and requires exactly one match. The current operator must be the
 * task's owner or, when there is no owner, its assignee. The transfer service is then called with
 * dealType OWNER or ASSIGNEE. Only after a successful transfer is a personal-task record written
 * with operation type 4. Code "3004" covers both a missing or ambiguous task and an operator
 * mismatch; other failures pass the called service's own code and description through.
 */
package com.zenronix.prc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.busi.PrcQueryTaskBusiService;
import com.zenronix.prc.busi.PrcRecordPersonalTaskDealBusiService;
import com.zenronix.prc.busi.PrcTransTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiReqBO;
import com.zenronix.prc.busi.bo.PrcTransTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcTransTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcTransTaskCombService;
import com.zenronix.prc.comb.bo.PrcTransTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcTransTaskCombRespBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 转让任务
 *
 */
@Service
public class PrcTransTaskCombServiceImpl implements PrcTransTaskCombService {

    @Autowired
    private PrcQueryTaskBusiService prcQueryTaskBusiService;

    @Autowired
    private PrcTransTaskBusiService prcTransTaskBusiService;

    @Autowired
    private PrcRecordPersonalTaskDealBusiService prcRecordPersonalTaskDealBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcTransTaskCombRespBO transTask(PrcTransTaskCombReqBO req) {
        // One response object is shared by every return path below.
        PrcTransTaskCombRespBO rsp = new PrcTransTaskCombRespBO();
        //校验系统可用性
        PrcVerifySystemAvailabilityBusiReqBO availabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        availabilityBusiReqBO.setSysCode(req.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO availabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(availabilityBusiReqBO);
        if (!"0000".equals(availabilityBusiRespBO.getRespCode())){
            rsp.setRespCode(availabilityBusiRespBO.getRespCode());
            rsp.setRespDesc(availabilityBusiRespBO.getRespDesc());
            return rsp;
        }

        //调用任务查询服务，按任务ID查询任务进行数据核对
        PrcQueryTaskBusiReqBO prcQueryTaskBusiReqBO = new PrcQueryTaskBusiReqBO();
        prcQueryTaskBusiReqBO.setTaskId(req.getTaskId());
        PrcQueryTaskBusiRespBO prcQueryTaskBusiRespBO = prcQueryTaskBusiService.queryTask(prcQueryTaskBusiReqBO);
        // The query must succeed and return exactly one task. Both zero tasks and two or more
        // tasks fall through to the final 3004 branch.
        if ("0000".equals(prcQueryTaskBusiRespBO.getRespCode()) && prcQueryTaskBusiRespBO.getTaskList() != null && prcQueryTaskBusiRespBO.getTaskList().size() == 1) {
            PrcTransTaskBusiReqBO prcTransTaskBusiReqBO = new PrcTransTaskBusiReqBO();
            prcTransTaskBusiReqBO.setTaskId(req.getTaskId());
            // The transfer request carries only the target operator. The current operator is used
            // only for the permission check and the record.
            prcTransTaskBusiReqBO.setOperId(req.getTransOperId());
            //判断任务所有者是否为空
            if (StringUtils.isNotBlank(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskOwner())) {
                //如果任务所有者不为空，则检查任务所有者是否为当前工号
                if (!prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskOwner().equalsIgnoreCase(req.getCurrentOperId())) {
                    rsp.setRespCode("3004");
                    rsp.setRespDesc("传入工号不是该任务拥有者");
                    return rsp;
                }
                // Tells the transfer service that the caller was matched as owner, not as
                // assignee.
                prcTransTaskBusiReqBO.setDealType("OWNER");
            } else {
                //如果所有者为空则判断待处理人
                if (prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskAssignee() == null || !prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskAssignee().equalsIgnoreCase(req.getCurrentOperId())) {
                    rsp.setRespCode("3004");
                    rsp.setRespDesc("传入工号不是该任务拥有者");
                    return rsp;
                }
                prcTransTaskBusiReqBO.setDealType("ASSIGNEE");
            }
            // Nothing has been written before this point, so every earlier rejection leaves no
            // trace.
            PrcTransTaskBusiRespBO prcTransTaskBusiRespBO = prcTransTaskBusiService.transTask(prcTransTaskBusiReqBO);
            if ("0000".equals(prcTransTaskBusiRespBO.getRespCode())) {
                //任务转让成功，则入库
                PrcRecordPersonalTaskDealBusiReqBO prcRecordPersonalTaskDealBusiReqBO = new PrcRecordPersonalTaskDealBusiReqBO();
                // Each field of the record is taken from the task as queried before the transfer,
                // not from the task's state afterwards.
                prcRecordPersonalTaskDealBusiReqBO.setDealType("ADD");
                prcRecordPersonalTaskDealBusiReqBO.setProcInstId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcInstId());
                prcRecordPersonalTaskDealBusiReqBO.setTaskId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskId());
                prcRecordPersonalTaskDealBusiReqBO.setExecutionId(prcQueryTaskBusiRespBO.getTaskList().get(0).getExecutionId());
                prcRecordPersonalTaskDealBusiReqBO.setTacheCode(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskDefKey());
                prcRecordPersonalTaskDealBusiReqBO.setTacheName(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskName());
                prcRecordPersonalTaskDealBusiReqBO.setProcDefId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId());
                // The key is the part of procDefId before the first colon; for example,
                // "leave:3:1005" gives "leave". A procDefId without a colon makes indexOf return
                // -1, and substring then throws.
                prcRecordPersonalTaskDealBusiReqBO.setProcDefKey(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId().substring(0, prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId().indexOf(":")));
                prcRecordPersonalTaskDealBusiReqBO.setGroupId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskGroupId());
                // The record is made under the operator who gave the task away, not the one who
                // received it.
                prcRecordPersonalTaskDealBusiReqBO.setOperId(req.getCurrentOperId());
                //操作类型：转让
                prcRecordPersonalTaskDealBusiReqBO.setOperType(4);
                prcRecordPersonalTaskDealBusiReqBO.setOperReason(req.getTransReason());
                // For example, current "A01" and target "B02" give the description "A01工号转让给B02".
                prcRecordPersonalTaskDealBusiReqBO.setOperDesc(req.getCurrentOperId() + "工号转让给" + req.getTransOperId());
                prcRecordPersonalTaskDealBusiReqBO.setOperTime(new Date());
                prcRecordPersonalTaskDealBusiReqBO.setTaskCreateTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getCreateTime()));
                prcRecordPersonalTaskDealBusiReqBO.setTaskExpTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getDueDate()));
                // The record call's result is not checked, so success is reported whenever the
                // transfer itself succeeded.
                prcRecordPersonalTaskDealBusiService.recordPersonalTaskDeal(prcRecordPersonalTaskDealBusiReqBO);
                rsp.setRespCode("0000");
                rsp.setRespDesc("任务转让成功！");
                return rsp;
            } else {
                //任务转让失败，则不进行任务入库
                rsp.setRespCode(prcTransTaskBusiRespBO.getRespCode());
                rsp.setRespDesc(prcTransTaskBusiRespBO.getRespDesc());
                return rsp;
            }
        } else {
            //未查询到数据或任务数据不唯一
            rsp.setRespCode("3004");
            // This uses the same 3004 code as an operator mismatch, so callers can only tell the
            // two cases apart by the description.
            rsp.setRespDesc("未查询到数据或任务数据不唯一");
            return rsp;
        }
    }
}
