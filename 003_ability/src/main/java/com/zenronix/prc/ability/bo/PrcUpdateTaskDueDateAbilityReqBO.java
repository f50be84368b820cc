/*
 * Carries a new due date for one task, together with the task id and system code.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 更新任务到期时间入参
 */
public class PrcUpdateTaskDueDateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6921692654056874783L;

    /** 任务ID */
    private String taskId;

    /** 到期时间（yyyy-MM-dd HH:mm:ss） */
    private String dueDate;

    /** 系统编码 */
    private String sysCode;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * The date is plain text that nothing here parses, so a value in any other layout, or null,
     * passes through unchanged until the consumer reads it.
     */
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        return "PrcUpdateTaskDueDateAbilityReqBO [taskId=" + taskId + ", dueDate=" + dueDate
                + ", sysCode=" + sysCode + "]";
    }
}
