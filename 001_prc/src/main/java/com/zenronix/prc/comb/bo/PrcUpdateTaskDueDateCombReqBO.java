/*
 * Request bean that names a task and the new due date to apply to it, scoped by system code.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 更新任务到期时间入参
 */
public class PrcUpdateTaskDueDateCombReqBO implements Serializable {

    private static final long serialVersionUID = 6563220388720113258L;

    /** 任务ID */
    private String taskId;

    /** 到期时间 */
    private Date dueDate;

    /** 系统编码 */
    private String sysCode;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so if the caller later mutates that
     * Date, this request changes too.
     */
    public void setDueDate(Date dueDate) {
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
        // The date appears in Date.toString form, which uses the JVM default time zone.
        return "PrcUpdateTaskDueDateCombReqBO [taskId=" + taskId + ", dueDate=" + dueDate
                + ", sysCode=" + sysCode + "]";
    }
}
