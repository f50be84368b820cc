/*
 * Request bean for a group-task change, in which dealType selects the operation and userId names
 * the user it applies to.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 变更组任务入参（dealType：CLAIM、UNCLAIM、ADD、DEL）
 */
public class ChangeGroupTaskAtomReqBO implements Serializable {

    private static final long serialVersionUID = -1566622676683807415L;

    /** 任务ID */
    private String taskId;

    /** 处理类型 */
    private String dealType;

    /** 用户ID */
    private String userId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDealType() {
        return dealType;
    }

    /**
     * Accepts any string, because the four values in the class comment are not enforced here. An
     * unsupported or null type passes through to the consumer.
     */
    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "ChangeGroupTaskAtomReqBO [taskId=" + taskId + ", dealType=" + dealType + ", userId=" + userId
                + "]";
    }
}
