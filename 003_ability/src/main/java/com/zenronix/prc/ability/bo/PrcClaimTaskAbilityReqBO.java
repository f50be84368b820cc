/*
 * A request for an operator to claim a task from a work group, carrying the task, the operator,
 * the group, a free-text reason and the system code. The bean holds these values and checks none
 * of them.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 领取组任务入参
 */
public class PrcClaimTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6733131366023003391L;

    /** 任务ID */
    private String taskId;

    /** 工号 */
    private String operId;

    /** 待办组ID */
    private String groupId;

    /** 领取原因 */
    private String claimReason;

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

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * claimReason is optional as far as this class is concerned, since both null and an empty
     * string are accepted.
     */
    public String getClaimReason() {
        return claimReason;
    }

    public void setClaimReason(String claimReason) {
        this.claimReason = claimReason;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Prints all five fields, including claimReason, with nulls shown as "null".
     */
    @Override
    public String toString() {
        return "PrcClaimTaskAbilityReqBO [taskId=" + taskId + ", operId=" + operId + ", groupId=" + groupId
                + ", claimReason=" + claimReason + ", sysCode=" + sysCode + "]";
    }
}
