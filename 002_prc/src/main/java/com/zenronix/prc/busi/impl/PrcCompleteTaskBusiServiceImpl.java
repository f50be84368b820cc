/*
 * Completes a workflow task through the task atom service and, on success, reports which tasks are
 * now open in the same process instance. The atom's result supplies the finish flags and the
 * process instance id. The Activiti TaskService then lists that instance's current tasks. Each
 * task is re-read through queryTask, so the caller gets the atom service's task view, with
 * tacheCode taken from the task definition key.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.CompleteTaskAtomReqBO;
import com.zenronix.prc.atom.bo.CompleteTaskAtomRespBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.busi.PrcCompleteTaskBusiService;
import com.zenronix.prc.busi.bo.PrcCompleteTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcCompleteTaskBusiRespBO;
import com.zenronix.prc.busi.bo.TaskInfoBusiBO;

import java.util.ArrayList;
import java.util.List;

import org.activiti.engine.TaskService;
import org.activiti.engine.task.Task;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcCompleteTaskBusiServiceImpl implements PrcCompleteTaskBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;
    @Autowired
    private TaskService taskService;

    @Override
    public PrcCompleteTaskBusiRespBO completeTask(PrcCompleteTaskBusiReqBO reqBO) {
        PrcCompleteTaskBusiRespBO respBO = new PrcCompleteTaskBusiRespBO();
        CompleteTaskAtomReqBO completeTaskAtomReqBO = new CompleteTaskAtomReqBO();
        completeTaskAtomReqBO.setTaskId(reqBO.getTaskId());
        completeTaskAtomReqBO.setSysCode(reqBO.getSysCode());
        // Optional inputs are copied only when present; for the comment fields,
        // StringUtils.isNotEmpty skips null and "" but lets whitespace through.
        if (null != reqBO.getVariables()) {
            completeTaskAtomReqBO.setVariables(reqBO.getVariables());
        }
        if (StringUtils.isNotEmpty(reqBO.getCommentCode())) {
            completeTaskAtomReqBO.setCommentCode(reqBO.getCommentCode());
        }
        if (StringUtils.isNotEmpty(reqBO.getCommentDesc())) {
            completeTaskAtomReqBO.setCommentDesc(reqBO.getCommentDesc());
        }
        CompleteTaskAtomRespBO completeTaskAtomRespBO = activitiTaskAtomService.completeTask(completeTaskAtomReqBO);

        if ("0000".equals(completeTaskAtomRespBO.getRespCode())) {
            respBO.setRespCode("0000");
            respBO.setIsFinish(completeTaskAtomRespBO.getIsFinish());
            respBO.setIsRecomplete(completeTaskAtomRespBO.getIsRecomplete());
            respBO.setRespDesc("任务提交成功");
            // The task query runs after completion, so it returns the tasks open at that moment.
            // When the process has ended the list is empty, and taskList is then left unset rather
            // than set to an empty list.
            List<Task> nextTaskList = taskService.createTaskQuery().processInstanceId(completeTaskAtomRespBO.getProcInstId()).list();
            if (nextTaskList != null && nextTaskList.size() > 0) {
                List<TaskInfoBusiBO> taskResultList = new ArrayList<>();
                for (Task task : nextTaskList) {
                    QueryTaskAtomReqBO queryTaskAtomReqBO = new QueryTaskAtomReqBO();
                    queryTaskAtomReqBO.setTaskId(task.getId());
                    QueryTaskAtomRespBO queryTaskAtomRespBO = activitiTaskAtomService.queryTask(queryTaskAtomReqBO);
                    // A task whose lookup fails or returns no rows is dropped without changing the
                    // overall "0000" result; when several rows come back, only the first is used.
                    if ("0000".equals(queryTaskAtomRespBO.getRespCode()) && queryTaskAtomRespBO.getTaskList() != null && queryTaskAtomRespBO.getTaskList().size() > 0) {
                        TaskInfoBusiBO taskInfoBusiBO = new TaskInfoBusiBO();
                        BeanUtils.copyProperties(queryTaskAtomRespBO.getTaskList().get(0), taskInfoBusiBO);
                        // tacheCode is filled from taskDefKey by hand because the property names
                        // differ, which copyProperties cannot match.
                        taskInfoBusiBO.setTacheCode(queryTaskAtomRespBO.getTaskList().get(0).getTaskDefKey());
                        taskResultList.add(taskInfoBusiBO);
                    }
                }
                respBO.setTaskList(taskResultList);
            }
        } else {
            respBO.setRespCode(completeTaskAtomRespBO.getRespCode());
            respBO.setRespDesc(completeTaskAtomRespBO.getRespDesc());
        }
        return respBO;
    }
}
