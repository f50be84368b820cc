/*
 * Holds the result of starting a process: the new instance ID, the definition ID it ran, the
 * execution ID and the tasks present right after the start. It extends PrcRspBaseBO, and each
 * accessor here is a plain pass-through.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 启动流程业务出参
 */
public class PrcStartProcessBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -3267754329254884489L;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 执行实例ID */
    private String executionId;

    /** 流程启动后的任务列表 */
    private List<TaskInfoBusiBO> taskList;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    /**
     * Returns the stored list itself. The list is null until setTaskList is called, not an empty
     * list, so callers iterating it must check for null first.
     */
    public List<TaskInfoBusiBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskInfoBusiBO> taskList) {
        this.taskList = taskList;
    }

    /**
     * Appends the base class's toString inside the brackets, so the printed text nests the
     * inherited output after the task list.
     */
    @Override
    public String toString() {
        return "PrcStartProcessBusiRespBO [procInstId=" + procInstId + ", procDefId=" + procDefId
                + ", executionId=" + executionId + ", taskList=" + taskList
                + ", toString()=" + super.toString() + "]";
    }
}
