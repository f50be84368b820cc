/*
 * Request bean for a personal-task change, in which dealType picks the operation. The user, due
 * date and priority fields are all optional at this level; which ones matter depends on the code
 * that acts on dealType.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 变更个人任务入参（dealType：DELEGATE、OWNER、ASSIGNEE、UPDATE）
 */
public class ChangePersonalTaskAtomReqBO implements Serializable {

    private static final long serialVersionUID = 3017375220482498139L;

    /** 任务ID */
    private String taskId;

    /** 处理类型 */
    private String dealType;

    /** 用户ID */
    private String userId;

    /** 到期时间 */
    private Date dueDate;

    /** 优先级 */
    private Integer priorty;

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
     * No check against the listed dealType values happens here.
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

    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards alters this request.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Boxed Integer that is null when unset, so unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getPriorty() {
        return priorty;
    }

    public void setPriorty(Integer priorty) {
        this.priorty = priorty;
    }

    @Override
    public String toString() {
        return "ChangePersonalTaskAtomReqBO [taskId=" + taskId + ", dealType=" + dealType
                + ", userId=" + userId + ", dueDate=" + dueDate + ", priorty=" + priorty + "]";
    }
}
