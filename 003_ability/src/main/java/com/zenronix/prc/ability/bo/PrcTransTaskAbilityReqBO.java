/*
 * Carries a request to hand one task from its current handler to another person: the task id, both
 * operator ids, a free-text reason and the system code. Nothing here compares the two operator
 * ids, so equal values or nulls reach the consumer as they are.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 转让任务入参
 */
public class PrcTransTaskAbilityReqBO implements Serializable {

    /**
     * Fixed id so serialized requests read back after compatible edits.
     */
    private static final long serialVersionUID = 4590918294016240934L;

    /** 任务ID */
    private String taskId;

    /** 当前处理人工号 */
    private String currentOperId;

    /** 被转让人工号 */
    private String transOperId;

    /** 转让原因 */
    private String transReason;

    /** 系统编码 */
    private String sysCode;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCurrentOperId() {
        return currentOperId;
    }

    public void setCurrentOperId(String currentOperId) {
        this.currentOperId = currentOperId;
    }

    public String getTransOperId() {
        return transOperId;
    }

    public void setTransOperId(String transOperId) {
        this.transOperId = transOperId;
    }

    public String getTransReason() {
        return transReason;
    }

    public void setTransReason(String transReason) {
        this.transReason = transReason;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // The reason text prints verbatim, e.g. transReason=null when none was given.
        return "PrcTransTaskAbilityReqBO [taskId=" + taskId + ", currentOperId=" + currentOperId
                + ", transOperId=" + transOperId + ", transReason=" + transReason + ", sysCode=" + sysCode
                + "]";
    }
}
