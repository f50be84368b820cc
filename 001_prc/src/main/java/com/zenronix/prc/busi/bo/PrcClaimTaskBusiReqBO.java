/*
 * Serializable holder for a task ID and an operator ID, with setters that store values as given
 * and getters that return them.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 领取任务业务入参
 */
public class PrcClaimTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = -602874923842806510L;

    /** 任务ID */
    private String taskId;

    /** 工号 */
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
        // Unset fields print as the text null, because Java string concatenation renders null
        // references that way.
        return "PrcClaimTaskBusiReqBO [taskId=" + taskId + ", operId=" + operId + "]";
    }
}
