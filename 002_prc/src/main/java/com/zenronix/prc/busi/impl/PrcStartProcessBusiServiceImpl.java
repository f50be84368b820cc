/*
 * Starts a process instance and reports the tasks it is waiting on. The request is copied into a
 * StartProcessAtomReqBO for ActivitiRuntimeAtomService, and on success the instance's ids are
 * returned. Activiti's TaskService then lists the tasks of the new instance, and each one is
 * looked up again through ActivitiTaskAtomService to build the task list. A start failure returns
 * code 2003 without querying tasks.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiRuntimeAtomService;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.atom.bo.StartProcessAtomReqBO;
import com.zenronix.prc.atom.bo.StartProcessAtomRespBO;
import com.zenronix.prc.busi.PrcStartProcessBusiService;
import com.zenronix.prc.busi.bo.PrcStartProcessBusiReqBO;
import com.zenronix.prc.busi.bo.PrcStartProcessBusiRespBO;
import com.zenronix.prc.busi.bo.TaskInfoBusiBO;

import java.util.ArrayList;
import java.util.List;

import org.activiti.engine.TaskService;
import org.activiti.engine.task.Task;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 启动流程
 * */
@Service
public class PrcStartProcessBusiServiceImpl implements PrcStartProcessBusiService {
    @Autowired
    private ActivitiRuntimeAtomService activitiRuntimeAtomService;

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    /**
     * Used directly, beside the atom services, only to find the ids of tasks belonging to the
     * started instance.
     */
    @Autowired
    private TaskService taskService;

    @Override
    public PrcStartProcessBusiRespBO startProcess(PrcStartProcessBusiReqBO reqBO) {
        PrcStartProcessBusiRespBO respBO = new PrcStartProcessBusiRespBO();
        StartProcessAtomReqBO startProcessAtomReqBO = new StartProcessAtomReqBO();
        BeanUtils.copyProperties(reqBO, startProcessAtomReqBO);
        StartProcessAtomRespBO startProcessAtomRespBO = activitiRuntimeAtomService.startProcess(startProcessAtomReqBO);
        if ("0000".equals(startProcessAtomRespBO.getRespCode())) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("流程启动成功");
            respBO.setExecutionId(startProcessAtomRespBO.getExecutionId());
            respBO.setProcDefId(startProcessAtomRespBO.getProcDefId());
            respBO.setProcInstId(startProcessAtomRespBO.getProcInstId());

            // Runs only after a successful start and filters by the instance id just returned; if
            // no tasks come back, taskList is left unset rather than empty.
            List<Task> nextTaskList = taskService.createTaskQuery()
                    .processInstanceId(startProcessAtomRespBO.getProcInstId())
                    .list();
            if (nextTaskList != null && nextTaskList.size() > 0) {
                List<TaskInfoBusiBO> taskResultList = new ArrayList<>();
                //逐个查询任务的详细信息
                for (Task task : nextTaskList) {
                    QueryTaskAtomReqBO queryTaskAtomReqBO = new QueryTaskAtomReqBO();
                    queryTaskAtomReqBO.setTaskId(task.getId());
                    QueryTaskAtomRespBO queryTaskAtomRespBO = activitiTaskAtomService.queryTask(queryTaskAtomReqBO);
                    // A task whose detail query fails or returns no rows is skipped without
                    // notice, so taskList can be shorter than nextTaskList, or empty, while the
                    // overall code is still 0000.
                    if ("0000".equals(queryTaskAtomRespBO.getRespCode()) && queryTaskAtomRespBO.getTaskList() != null && queryTaskAtomRespBO.getTaskList().size() > 0) {
                        TaskInfoBusiBO taskInfoBusiBO = new TaskInfoBusiBO();
                        BeanUtils.copyProperties(queryTaskAtomRespBO.getTaskList().get(0), taskInfoBusiBO);
                        // Only the first row of the detail result is used, and its task definition
                        // key is exposed to callers as tacheCode.
                        taskInfoBusiBO.setTacheCode(queryTaskAtomRespBO.getTaskList().get(0).getTaskDefKey());
                        taskResultList.add(taskInfoBusiBO);
                    }
                }
                respBO.setTaskList(taskResultList);
            }
        } else {
            respBO.setRespCode("2003");
            respBO.setRespDesc("流程启动失败");
        }
        return respBO;
    }

}
