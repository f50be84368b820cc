/*
 * Routes one task-handling request to process services by its deal type, after first asking the
 * availability service whether the calling system code may proceed. COMPLETE completes the task,
 * DELEGATE resolves a delegation, and DELEGATE_AND_COMPLETE resolves the delegation and then
 * completes the task. After a successful completion the auto-queue service is queried for the
 * task, its first queued entry is deleted, and only then is a copy written to the history service
 * with the current time. Every outcome is reported through the response code and description
 * rather than by exception, and "0000" is the only code treated as success.
 */
package com.zenronix.prc.comb.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.prc.busi.PrcCompleteTaskBusiService;
import com.zenronix.prc.busi.PrcDealAutoQueueTaskBusiService;
import com.zenronix.prc.busi.PrcDealDelegationTaskBusiService;
import com.zenronix.prc.busi.PrcDealHisAutoQueueTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcCompleteTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcCompleteTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcDealDelegationTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealDelegationTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcDealHisAutoQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.busi.bo.TaskInfoBusiBO;
import com.zenronix.prc.comb.PrcDealTaskCombService;
import com.zenronix.prc.comb.bo.PrcDealTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcDealTaskCombRespBO;
import com.zenronix.prc.comb.bo.TaskInfoCombBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no per-call state beyond the injected services; every request and response object is local
 * to taskDeal.
 */
@Service
public class PrcDealTaskCombServiceImpl implements PrcDealTaskCombService {

    /**
     * Completes the task and reports whether the flow finished, along with any follow-up tasks;
     * both completion branches use it.
     */
    @Autowired
    private PrcCompleteTaskBusiService prcCompleteTaskBusiService;

    @Autowired
    private PrcDealDelegationTaskBusiService prcDealDelegationTaskBusiService;

    /**
     * Called twice per completion: first with deal type QUERY to find the task's queue entry, then
     * with DEL to remove it.
     */
    @Autowired
    private PrcDealAutoQueueTaskBusiService prcDealAutoQueueTaskBusiService;

    /**
     * Receives the removed queue entry as an ADD, and only after the delete has reported success.
     */
    @Autowired
    private PrcDealHisAutoQueueTaskBusiService prcDealHisAutoQueueTaskBusiService;

    /**
     * Consulted before any deal type is examined.
     */
    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    /**
     * Returns 0000 on success, the failing service's code when a step fails, or 3010 for an
     * unrecognised deal type. A null deal type also reaches the 3010 branch, because each
     * comparison calls equals on the constant.
     */
    @Override
    public PrcDealTaskCombRespBO taskDeal(PrcDealTaskCombReqBO reqBO) {
        // Filled in by whichever branch runs, and fields that branch never sets keep their
        // defaults; for example, taskList stays unset when completion returns no follow-up tasks.
        PrcDealTaskCombRespBO respBO = new PrcDealTaskCombRespBO();

        // 校验调用系统是否可用
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        // The system code from the request is the only input to the availability check.
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Any code other than 0000, including null, stops the call here and passes the
        // availability service's code and description straight back, so no task service is
        // touched.
        if (!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        // 处理任务
        if ("COMPLETE".equals(reqBO.getDealType())) {
            // 提交任务后，删除自动任务队列
            PrcCompleteTaskBusiReqBO prcCompleteTaskBusiReqBO = new PrcCompleteTaskBusiReqBO();
            // Task id and system code are always set; comment fields and process variables are
            // added only when supplied.
            prcCompleteTaskBusiReqBO.setTaskId(reqBO.getTaskId());
            prcCompleteTaskBusiReqBO.setSysCode(reqBO.getSysCode());

            // isNotEmpty skips both null and "", so an absent comment leaves the request field
            // untouched, while a value of only spaces still passes and is forwarded.
            if (StringUtils.isNotEmpty(reqBO.getCommentCode())) {
                prcCompleteTaskBusiReqBO.setCommentCode(reqBO.getCommentCode());
            }

            if (StringUtils.isNotEmpty(reqBO.getCommentDesc())) {
                prcCompleteTaskBusiReqBO.setCommentDesc(reqBO.getCommentDesc());
            }

            if (StringUtils.isNotEmpty(reqBO.getFlowParamJson())) {
                // fastjson parses the flow parameters into a map used as process variables. A
                // malformed string makes the parse throw, and nothing here catches it, so the call
                // ends before completion is attempted.
                Map<String, Object> paramMap = JSON.parseObject(reqBO.getFlowParamJson(), new TypeReference<Map<String, Object>>(){});
                prcCompleteTaskBusiReqBO.setVariables(paramMap);
            }

            PrcCompleteTaskBusiRespBO prcCompleteTaskBusiRespBO = prcCompleteTaskBusiService.completeTask(prcCompleteTaskBusiReqBO);
            // On success the code is set to 0000 explicitly, and the description is chosen later
            // depending on how the queue cleanup goes.
            if ("0000".equals(prcCompleteTaskBusiRespBO.getRespCode())) {
                respBO.setRespCode("0000");
                respBO.setIsFinish(prcCompleteTaskBusiRespBO.getIsFinish());
                respBO.setIsRecomplete(prcCompleteTaskBusiRespBO.getIsRecomplete());
                // 需要设置任务列表
                if ((prcCompleteTaskBusiRespBO.getTaskList() != null) && (prcCompleteTaskBusiRespBO.getTaskList().size() > 0)) {
                    // Each business task entry becomes a new comb entry by copying same-named
                    // properties, keeping the original order; with two follow-up tasks, taskList
                    // holds two entries in the same order.
                    List<TaskInfoBusiBO> taskInfoBusiBOList = prcCompleteTaskBusiRespBO.getTaskList();
                    List<TaskInfoCombBO> taskList = new ArrayList<>();
                    for (TaskInfoBusiBO taskInfoBusiBO : taskInfoBusiBOList) {
                        TaskInfoCombBO taskInfoCombBO = new TaskInfoCombBO();
                        BeanUtils.copyProperties(taskInfoBusiBO, taskInfoCombBO);
                        taskList.add(taskInfoCombBO);
                    }
                    respBO.setTaskList(taskList);
                }
                // 提交任务后，删除自动任务队列
                PrcDealAutoQueueTaskBusiReqBO queryPrcDealAutoQueueTaskBusiReqBO = new PrcDealAutoQueueTaskBusiReqBO();
                // Queue cleanup runs only after a successful completion, so a failed completion
                // leaves any queue entry in place.
                queryPrcDealAutoQueueTaskBusiReqBO.setDealType("QUERY");
                queryPrcDealAutoQueueTaskBusiReqBO.setTaskId(reqBO.getTaskId());
                PrcDealAutoQueueTaskBusiRespBO queryPrcDealAutoQueueTaskBusiRespBO = prcDealAutoQueueTaskBusiService.dealAutoQueueTask(queryPrcDealAutoQueueTaskBusiReqBO);
                // A failed query is not reported as an error: the description still says the task
                // was handled, and the code stays 0000.
                if ("0000".equals(queryPrcDealAutoQueueTaskBusiRespBO.getRespCode())) {
                    if ((queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList() != null) && (queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList().size() > 0)) {
                        // 任务存在于任务队列中
                        PrcDealAutoQueueTaskBusiReqBO deletePrcDealAutoQueueTaskBusiReqBO = new PrcDealAutoQueueTaskBusiReqBO();
                        // Only the first queue entry is used. If the query returned three entries
                        // for this task, one is deleted and archived and the other two remain. The
                        // delete request is built by copying that entry's properties and is then
                        // marked DEL.
                        BeanUtils.copyProperties(queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList().get(0), deletePrcDealAutoQueueTaskBusiReqBO);
                        deletePrcDealAutoQueueTaskBusiReqBO.setDealType("DEL");
                        PrcDealAutoQueueTaskBusiRespBO prcDealAutoQueueTaskBusiRespBO = prcDealAutoQueueTaskBusiService.dealAutoQueueTask(deletePrcDealAutoQueueTaskBusiReqBO);
                        // The history row is written only after the delete succeeds, so an entry
                        // is never archived while it is still queued.
                        if ("0000".equals(prcDealAutoQueueTaskBusiRespBO.getRespCode())) {
                            // 写入自动任务历史表
                            PrcDealHisAutoQueueTaskBusiReqBO insertPrcDealHisAutoQueueTaskBusiReqBO = new PrcDealHisAutoQueueTaskBusiReqBO();
                            // The history request copies the same first entry as the delete, adds
                            // the current time as deal time, and is marked ADD. Its response is
                            // not examined, so the description reports success whatever it
                            // returns.
                            BeanUtils.copyProperties(queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList().get(0), insertPrcDealHisAutoQueueTaskBusiReqBO);
                            insertPrcDealHisAutoQueueTaskBusiReqBO.setDealTime(new Date());
                            insertPrcDealHisAutoQueueTaskBusiReqBO.setDealType("ADD");
                            prcDealHisAutoQueueTaskBusiService.dealHisAutoQueueTask(insertPrcDealHisAutoQueueTaskBusiReqBO);
                            respBO.setRespDesc("处理任务成功");
                        } else {
                            // A failed delete keeps code 0000 and changes only the description,
                            // which tells the caller the task itself was completed.
                            respBO.setRespDesc("处理任务成功，但删除自动任务失败");
                        }
                    } else {
                        // 任务不存在于任务队列中
                        respBO.setRespDesc("处理任务成功");
                    }
                } else {
                    respBO.setRespDesc("处理任务成功");
                }
            } else {
                // A failed completion returns the completion service's code and description
                // unchanged, and no queue work is done.
                respBO.setRespCode(prcCompleteTaskBusiRespBO.getRespCode());
                respBO.setRespDesc(prcCompleteTaskBusiRespBO.getRespDesc());
            }
        } else if ("DELEGATE".equals(reqBO.getDealType())) {
            // This delegation request carries task id, system code and optional flow variables,
            // and no comments.
            PrcDealDelegationTaskBusiReqBO prcDealDelegationTaskBusiReqBO = new PrcDealDelegationTaskBusiReqBO();
            prcDealDelegationTaskBusiReqBO.setTaskId(reqBO.getTaskId());
            prcDealDelegationTaskBusiReqBO.setSysCode(reqBO.getSysCode());

            // 若传入了流程参数，则需要设置
            if (StringUtils.isNotEmpty(reqBO.getFlowParamJson())) {
                Map<String, Object> paramMap = JSON.parseObject(reqBO.getFlowParamJson(), new TypeReference<Map<String, Object>>(){});
                prcDealDelegationTaskBusiReqBO.setVariables(paramMap);
            }

            PrcDealDelegationTaskBusiRespBO prcDealDelegationTaskBusiRespBO = prcDealDelegationTaskBusiService.dealDelegationTask(prcDealDelegationTaskBusiReqBO);
            // Copies every same-named property of the delegation response into the response, so
            // its code and description are returned as given, success or failure. No queue cleanup
            // follows in this branch.
            BeanUtils.copyProperties(prcDealDelegationTaskBusiRespBO, respBO);
        } else if ("DELEGATE_AND_COMPLETE".equals(reqBO.getDealType())) {
            // 委托任务并提交
            PrcDealDelegationTaskBusiReqBO prcDealDelegationTaskBusiReqBO = new PrcDealDelegationTaskBusiReqBO();
            // Unlike the DELEGATE branch, this delegation request carries no flow variables; any
            // flow parameters go only to the completion step below.
            prcDealDelegationTaskBusiReqBO.setTaskId(reqBO.getTaskId());
            prcDealDelegationTaskBusiReqBO.setSysCode(reqBO.getSysCode());
            PrcDealDelegationTaskBusiRespBO prcDealDelegationTaskBusiRespBO = prcDealDelegationTaskBusiService.dealDelegationTask(prcDealDelegationTaskBusiReqBO);
            // Completion is attempted only when delegation returned 0000; otherwise the delegation
            // service's code and description are returned as they are.
            if ("0000".equals(prcDealDelegationTaskBusiRespBO.getRespCode())) {
                // 提交任务后，删除自动任务队列
                PrcCompleteTaskBusiReqBO prcCompleteTaskBusiReqBO = new PrcCompleteTaskBusiReqBO();
                prcCompleteTaskBusiReqBO.setTaskId(reqBO.getTaskId());
                prcCompleteTaskBusiReqBO.setSysCode(reqBO.getSysCode());

                if (StringUtils.isNotEmpty(reqBO.getCommentCode())) {
                    prcCompleteTaskBusiReqBO.setCommentCode(reqBO.getCommentCode());
                }

                if (StringUtils.isNotEmpty(reqBO.getCommentDesc())) {
                    prcCompleteTaskBusiReqBO.setCommentDesc(reqBO.getCommentDesc());
                }

                if (StringUtils.isNotEmpty(reqBO.getFlowParamJson())) {
                    Map<String, Object> paramMap = JSON.parseObject(reqBO.getFlowParamJson(), new TypeReference<Map<String, Object>>(){});
                    prcCompleteTaskBusiReqBO.setVariables(paramMap);
                }

                // From here the steps match the COMPLETE branch: the same request fields, queue
                // query, delete of the first entry and history insert, differing only in the
                // descriptions reported.
                PrcCompleteTaskBusiRespBO prcCompleteTaskBusiRespBO = prcCompleteTaskBusiService.completeTask(prcCompleteTaskBusiReqBO);
                if ("0000".equals(prcCompleteTaskBusiRespBO.getRespCode())) {
                    respBO.setRespCode("0000");
                    respBO.setIsFinish(prcCompleteTaskBusiRespBO.getIsFinish());
                    respBO.setIsRecomplete(prcCompleteTaskBusiRespBO.getIsRecomplete());
                    if ((prcCompleteTaskBusiRespBO.getTaskList() != null) && (prcCompleteTaskBusiRespBO.getTaskList().size() > 0)) {
                        List<TaskInfoBusiBO> taskInfoBusiBOList = prcCompleteTaskBusiRespBO.getTaskList();
                        List<TaskInfoCombBO> taskList = new ArrayList<>();
                        for (TaskInfoBusiBO taskInfoBusiBO : taskInfoBusiBOList) {
                            TaskInfoCombBO taskInfoCombBO = new TaskInfoCombBO();
                            BeanUtils.copyProperties(taskInfoBusiBO, taskInfoCombBO);
                            taskList.add(taskInfoCombBO);
                        }
                        respBO.setTaskList(taskList);
                    }
                    // 提交任务后，删除自动任务队列
                    PrcDealAutoQueueTaskBusiReqBO queryPrcDealAutoQueueTaskBusiReqBO = new PrcDealAutoQueueTaskBusiReqBO();
                    queryPrcDealAutoQueueTaskBusiReqBO.setDealType("QUERY");
                    queryPrcDealAutoQueueTaskBusiReqBO.setTaskId(reqBO.getTaskId());
                    PrcDealAutoQueueTaskBusiRespBO queryPrcDealAutoQueueTaskBusiRespBO = prcDealAutoQueueTaskBusiService.dealAutoQueueTask(queryPrcDealAutoQueueTaskBusiReqBO);
                    // As in the COMPLETE branch, a failed or empty queue query still ends with
                    // code 0000 and a success description.
                    if ("0000".equals(queryPrcDealAutoQueueTaskBusiRespBO.getRespCode())) {
                        if ((queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList() != null) && (queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList().size() > 0)) {
                            // 任务存在于任务队列中
                            PrcDealAutoQueueTaskBusiReqBO deletePrcDealAutoQueueTaskBusiReqBO = new PrcDealAutoQueueTaskBusiReqBO();
                            BeanUtils.copyProperties(queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList().get(0), deletePrcDealAutoQueueTaskBusiReqBO);
                            deletePrcDealAutoQueueTaskBusiReqBO.setDealType("DEL");
                            // Deletion comes before the history insert, so the archive never holds
                            // an entry whose delete failed.
                            PrcDealAutoQueueTaskBusiRespBO prcDealAutoQueueTaskBusiRespBO = prcDealAutoQueueTaskBusiService.dealAutoQueueTask(deletePrcDealAutoQueueTaskBusiReqBO);
                            if ("0000".equals(prcDealAutoQueueTaskBusiRespBO.getRespCode())) {
                                PrcDealHisAutoQueueTaskBusiReqBO insertPrcDealHisAutoQueueTaskBusiReqBO = new PrcDealHisAutoQueueTaskBusiReqBO();
                                BeanUtils.copyProperties(queryPrcDealAutoQueueTaskBusiRespBO.getQueueTaskList().get(0), insertPrcDealHisAutoQueueTaskBusiReqBO);
                                insertPrcDealHisAutoQueueTaskBusiReqBO.setDealTime(new Date());
                                insertPrcDealHisAutoQueueTaskBusiReqBO.setDealType("ADD");
                                prcDealHisAutoQueueTaskBusiService.dealHisAutoQueueTask(insertPrcDealHisAutoQueueTaskBusiReqBO);
                                respBO.setRespDesc("处理委托任务并提交成功");
                            } else {
                                respBO.setRespDesc("处理委托任务并提交成功，但删除自动任务失败");
                            }
                        } else {
                            // 任务不存在于任务队列中
                            respBO.setRespDesc("处理委托任务并提交成功");
                        }
                    } else {
                        respBO.setRespDesc("处理委托任务并提交成功");
                    }
                } else {
                    // The completion service's code is kept, but its description is prefixed to
                    // say the delegation already went through, so a caller can tell which of the
                    // two steps failed.
                    respBO.setRespCode(prcCompleteTaskBusiRespBO.getRespCode());
                    respBO.setRespDesc("处理委托任务成功，但提交任务失败：" + prcCompleteTaskBusiRespBO.getRespDesc());
                }
            } else {
                respBO.setRespCode(prcDealDelegationTaskBusiRespBO.getRespCode());
                respBO.setRespDesc(prcDealDelegationTaskBusiRespBO.getRespDesc());
            }
        } else {
            // Reached for any deal type other than the three handled above, including null or a
            // different letter case such as "complete", because the comparisons are exact.
            respBO.setRespCode("3010");
            respBO.setRespDesc("无法识别的处理类型");
        }

        // Single exit for every branch except the early return when the system check fails.
        return respBO;
    }
}
