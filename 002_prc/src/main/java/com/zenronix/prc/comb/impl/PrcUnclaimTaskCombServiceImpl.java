/*
 * Unclaims a workflow task after a series of checks, each of which can end the call early with its
 * own response. unclaimTask first verifies the calling system. It then rejects a task whose
 * task-local groupId equals the operator. Next it requires exactly one non-delegated task assigned
 * to the operator. Only after that does it unclaim the task with that task's group id and write a
 * personal task-deal record built from it. Failures reported by the injected services pass back
 * their own code and description, while rejections decided here use code 3005.
 */
package com.zenronix.prc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.busi.PrcGetProcParamBusiService;
import com.zenronix.prc.busi.PrcQueryTaskBusiService;
import com.zenronix.prc.busi.PrcRecordPersonalTaskDealBusiService;
import com.zenronix.prc.busi.PrcUnclaimTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcGetProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetProcParamBusiRespBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiReqBO;
import com.zenronix.prc.busi.bo.PrcUnclaimTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcUnclaimTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcUnclaimTaskCombService;
import com.zenronix.prc.comb.bo.PrcUnclaimTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcUnclaimTaskCombRespBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcUnclaimTaskCombServiceImpl implements PrcUnclaimTaskCombService {

    @Autowired
    private PrcQueryTaskBusiService prcQueryTaskBusiService ;

    @Autowired
    private PrcUnclaimTaskBusiService prcUnclaimTaskBusiService ;

    @Autowired
    private PrcRecordPersonalTaskDealBusiService prcRecordPersonalTaskDealBusiService ;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService ;//门户系统接口校验服务

    @Autowired
    private PrcGetProcParamBusiService prcGetProcParamBusiService;

    @Override
    public PrcUnclaimTaskCombRespBO unclaimTask(PrcUnclaimTaskCombReqBO req) {
        PrcUnclaimTaskCombRespBO rsp = new PrcUnclaimTaskCombRespBO();

        //校验系统合法性
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(req.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        // Any code other than "0000" is copied through unchanged, so the caller sees the
        // verifier's own failure reason.
        if(!"0000".equals(avaiBusiRsp.getRespCode())){
            rsp.setRespCode(avaiBusiRsp.getRespCode());
            rsp.setRespDesc(avaiBusiRsp.getRespDesc());
            return rsp ;
        }

          PrcGetProcParamBusiReqBO prcGetProcParamBusiReqBO = new PrcGetProcParamBusiReqBO();
          prcGetProcParamBusiReqBO.setTaskId(req.getTaskId());
          prcGetProcParamBusiReqBO.setSysCode(req.getSysCode());

          List<String> taskLocalVariableNames = new ArrayList<>();
          taskLocalVariableNames.add("groupId");
          prcGetProcParamBusiReqBO.setTaskLocalVariableNames(taskLocalVariableNames);

          // The parent-process variable busiCode is requested along with groupId, but this method
          // never reads it afterwards.
          List<String> superProcVariableNames = new ArrayList<>();
          superProcVariableNames.add("busiCode");
          prcGetProcParamBusiReqBO.setSuperProcVariableNames(superProcVariableNames);

          PrcGetProcParamBusiRespBO prcGetProcParamBusiRespBO = prcGetProcParamBusiService.getProcParam(prcGetProcParamBusiReqBO);
          // This check runs only when the parameter lookup succeeds; a failed lookup does not
          // block the unclaim and flow moves on to the task query. For example, operId "G01" with
          // task-local groupId "G01" returns 3005.
          if("0000".equals(prcGetProcParamBusiRespBO.getRespCode()) && req.getOperId().equals(prcGetProcParamBusiRespBO.getTaskLocalVariables().get("groupId").toString())){
            rsp.setRespCode("3005");
            rsp.setRespDesc("已是组任务，不允许退回");
            return rsp ;
          }

        //获取任务信息
        PrcQueryTaskBusiReqBO prcQueryTaskBusiReqBO = new PrcQueryTaskBusiReqBO();
        prcQueryTaskBusiReqBO.setTaskId(req.getTaskId());
        // Filtering by assignee as well as task id means a task held by another operator comes
        // back empty and is reported as not existing.
        prcQueryTaskBusiReqBO.setTaskAssignee(req.getOperId());
        prcQueryTaskBusiReqBO.setSysCode(req.getSysCode());
        PrcQueryTaskBusiRespBO prcQueryTaskBusiRespBO = prcQueryTaskBusiService.queryTask(prcQueryTaskBusiReqBO);
        // Exactly one match is required: a failed query, a null list or zero tasks all give the
        // not-found message, while two or more tasks in a successful query give the duplicate
        // message.
        if(!"0000".equals(prcQueryTaskBusiRespBO.getRespCode()) || prcQueryTaskBusiRespBO.getTaskList() == null || prcQueryTaskBusiRespBO.getTaskList().size() != 1){
            if("0000".equals(prcQueryTaskBusiRespBO.getRespCode()) && prcQueryTaskBusiRespBO.getTaskList() != null && prcQueryTaskBusiRespBO.getTaskList().size() > 1){
                rsp.setRespCode("3005");
                rsp.setRespDesc("存在多条任务数据");
                return rsp ;
            }
            rsp.setRespCode("3005");
            rsp.setRespDesc("该系统下不存在此任务数据");
            return rsp ;
        }

        //是否已委托   有值且不是null表示已委托（列表数据）
        if(StringUtils.isNotBlank(prcQueryTaskBusiRespBO.getTaskList().get(0).getDelegationState()) && !"null".equals(prcQueryTaskBusiRespBO.getTaskList().get(0).getDelegationState())){
            rsp.setRespCode("3005");
            rsp.setRespDesc("已委托任务不允许退回");
            return rsp ;
        }

        //退回任务
        PrcUnclaimTaskBusiReqBO prcUnclaimTaskBusiReqBO = new PrcUnclaimTaskBusiReqBO();
        prcUnclaimTaskBusiReqBO.setTaskId(req.getTaskId());
        // The group id sent to the unclaim step comes from the queried task, not from the
        // task-local groupId read earlier.
        prcUnclaimTaskBusiReqBO.setGroupId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskGroupId());
        PrcUnclaimTaskBusiRespBO prcUnclaimTaskBusiRespBO = prcUnclaimTaskBusiService.unclaimTask(prcUnclaimTaskBusiReqBO);
        if(!"0000".equals(prcUnclaimTaskBusiRespBO.getRespCode())){
            rsp.setRespCode(prcUnclaimTaskBusiRespBO.getRespCode());
            rsp.setRespDesc(prcUnclaimTaskBusiRespBO.getRespDesc());
            return rsp ;
        }

        //记录个人任务处理信息
        PrcRecordPersonalTaskDealBusiReqBO busiReq = new PrcRecordPersonalTaskDealBusiReqBO();
        busiReq.setDealType("ADD");
        busiReq.setProcInstId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcInstId());
        busiReq.setTaskId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskId());
        busiReq.setExecutionId(prcQueryTaskBusiRespBO.getTaskList().get(0).getExecutionId());
        busiReq.setTacheCode(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskDefKey());
        busiReq.setTacheName(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskName());
        busiReq.setProcDefId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId());
        // The key is the text before the first colon of the definition id, e.g. "leave:3:2504"
        // gives "leave".
        busiReq.setProcDefKey(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId()
                .substring(0,prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId().indexOf(":")));
        busiReq.setGroupId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskGroupId());

        busiReq.setOperId(req.getOperId());
        busiReq.setOperType(3);
        busiReq.setOperReason(req.getUnclaimReason()); //操作时上送的退回原因
        // For example, operator "1001" and group "G01" produce "1001工号退回G01任务".
        busiReq.setOperDesc(req.getOperId() + "工号退回" + prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskGroupId() + "任务");
        busiReq.setOperTime(new Date());

        busiReq.setTaskCreateTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getCreateTime()));
        busiReq.setTaskExpTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getDueDate()));
        // The record call's response is not inspected, so success is reported once the unclaim
        // step has returned "0000".
        prcRecordPersonalTaskDealBusiService.recordPersonalTaskDeal(busiReq);


        rsp.setRespCode("0000");
        rsp.setRespDesc("任务退回成功！");
        return rsp;
    }
}
