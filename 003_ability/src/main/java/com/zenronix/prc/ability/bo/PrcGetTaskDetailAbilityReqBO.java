/*
 * Carries a task id, a task type that selects the history or the running record, and a system code
 * for a task-detail lookup; it is a plain bean with no validation of its own.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 获取任务详情入参
 */
public class PrcGetTaskDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 533012139961603631L;

    /** 任务ID */
    private String taskId;

    /** 任务类型：HIS/INST */
    private String taskType;

    /** 系统编码 */
    private String sysCode;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // Any unset field prints as null, e.g. taskType=null when only taskId has been filled.
        return "PrcGetTaskDetailAbilityReqBO [taskId=" + taskId + ", taskType=" + taskType
                + ", sysCode=" + sysCode + "]";
    }

}
