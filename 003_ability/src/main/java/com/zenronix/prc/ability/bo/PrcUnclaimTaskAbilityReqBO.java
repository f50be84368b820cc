/*
 * Carries a request to release one task from a single operator: the task id, that operator's id, a
 * free-text reason and the system code, with no checks or derived values.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 退回任务入参
 */
public class PrcUnclaimTaskAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading previously serialized requests.
     */
    private static final long serialVersionUID = 1876632572181650306L;

    /** 任务ID */
    private String taskId;

    /** 工号 */
    private String operId;

    /** 退回原因 */
    private String unclaimReason;

    /** 系统编码 */
    private String sysCode;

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

    public String getUnclaimReason() {
        return unclaimReason;
    }

    public void setUnclaimReason(String unclaimReason) {
        this.unclaimReason = unclaimReason;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order and unset ones show as null, e.g. unclaimReason=null.
        return "PrcUnclaimTaskAbilityReqBO [taskId=" + taskId + ", operId=" + operId
                + ", unclaimReason=" + unclaimReason + ", sysCode=" + sysCode + "]";
    }
}
