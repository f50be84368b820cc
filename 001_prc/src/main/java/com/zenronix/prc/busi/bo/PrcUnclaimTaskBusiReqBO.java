/*
 * Pairs a task ID with a to-do group ID for the unclaim-task request. The bean only stores and
 * prints the two strings.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 退回任务业务入参
 */
public class PrcUnclaimTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6545169856862121314L;

    /** 任务ID */
    private String taskId;

    /** 待办组ID */
    private String groupId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Null fields print as the word null, so a request with nothing set is still visible in logs.
     */
    @Override
    public String toString() {
        return "PrcUnclaimTaskBusiReqBO [taskId=" + taskId + ", groupId=" + groupId + "]";
    }
}
