/*
 * Holds a detailed view of a single workflow task: identity, process and execution ids, assignee,
 * owner, delegation state, timing and the owning group. The fields are private and reached through
 * plain getters and setters that perform no checks, so any value may be null. toString renders all
 * fields for logging.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 任务详细信息
 */
public class TaskBusiDetailBO implements Serializable {

    /**
     * Serialization version; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 5260410799360159389L;

    /** 任务ID */
    private String taskId;

    /** 任务名称 */
    private String taskName;

    /** 任务定义KEY（环节编码） */
    private String taskDefKey;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 执行实例ID */
    private String executionId;

    /** 任务处理人 */
    private String taskAssignee;

    /** 任务所有者 */
    private String taskOwner;

    /** 委托状态 */
    private String delegationState;

    /** 任务创建时间（yyyy-MM-dd HH:mm:ss） */
    private String createTime;

    /** 任务到期时间（yyyy-MM-dd HH:mm:ss） */
    private String dueDate;

    /** 任务所属待办组ID */
    private String taskGroupId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * taskDefKey is the only field here that carries the step code; there is no separate tacheCode
     * as in the other task classes.
     */
    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getTaskAssignee() {
        return taskAssignee;
    }

    public void setTaskAssignee(String taskAssignee) {
        this.taskAssignee = taskAssignee;
    }

    public String getTaskOwner() {
        return taskOwner;
    }

    public void setTaskOwner(String taskOwner) {
        this.taskOwner = taskOwner;
    }

    public String getDelegationState() {
        return delegationState;
    }

    public void setDelegationState(String delegationState) {
        this.delegationState = delegationState;
    }

    /**
     * The documented timestamp pattern is not enforced; the setter stores any string, including
     * null or an empty string.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Values in that fixed-width pattern sort lexically in time order, but only when both values
     * actually follow it, which nothing here guarantees.
     */
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * The group is held in taskGroupId, not groupId, so copying between this class and the others
     * in this package has to map the name explicitly.
     */
    public String getTaskGroupId() {
        return taskGroupId;
    }

    public void setTaskGroupId(String taskGroupId) {
        this.taskGroupId = taskGroupId;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with nulls shown as "null".
        return "TaskBusiDetailBO [taskId=" + taskId + ", taskName=" + taskName + ", taskDefKey=" + taskDefKey
                + ", procInstId=" + procInstId + ", procDefId=" + procDefId + ", executionId=" + executionId
                + ", taskAssignee=" + taskAssignee + ", taskOwner=" + taskOwner
                + ", delegationState=" + delegationState + ", createTime=" + createTime
                + ", dueDate=" + dueDate + ", taskGroupId=" + taskGroupId + "]";
    }
}
