/*
 * Serializable input that pairs a task ID with the operator ID of the delegate. Its setters store
 * values with no checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 委托任务业务入参
 */
public class PrcDelegateTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = -1628680024061062390L;

    /** 任务ID */
    private String taskId;

    /** 被委托人工号 */
    private String operId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    @Override
    public String toString() {
        // Only the two fields appear in the output; unset ones print as null.
        return "PrcDelegateTaskBusiReqBO [taskId=" + taskId + ", operId=" + operId + "]";
    }
}
