/*
 * Carries a task's identity, its position in the process, who may handle it, its timing and the
 * business it belongs to. It is a serializable bean filled and read through unchecked accessors.
 * Compared with TaskCombBO it has no description, owner, delegation, parent or notification flags,
 * and both timestamps are kept as strings in a documented layout.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 任务信息
 */
public class TaskInfoCombBO implements Serializable {

    /**
     * Identifies the serialized form; changing it makes older stored or transmitted instances
     * unreadable.
     */
    private static final long serialVersionUID = -4072453048275048186L;

    /** 任务ID */
    private String taskId;

    /** 任务名称 */
    private String taskName;

    /** 环节编码 */
    private String tacheCode;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 执行实例ID */
    private String executionId;

    /** 任务处理人 */
    private String taskAssignee;

    /** 候选人工号列表 */
    private List<String> candidateIds;

    /** 待办组ID */
    private String groupId;

    /** 任务创建时间（yyyy-MM-dd HH:mm:ss） */
    private String createTime;

    /** 任务到期时间（yyyy-MM-dd HH:mm:ss） */
    private String dueDate;

    /** 业务编码 */
    private String busiCode;

    /** 业务单号 */
    private String busiSn;

    /** 系统编码 */
    private String sysCode;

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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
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

    /**
     * Gives out the internal list reference, not a copy; null means the list was never set.
     */
    public List<String> getCandidateIds() {
        return candidateIds;
    }

    /**
     * Stores the given list as is, so the caller and this bean share it afterwards. The list
     * implementation must be Serializable for this bean to serialize.
     */
    public void setCandidateIds(List<String> candidateIds) {
        this.candidateIds = candidateIds;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The documented layout is not enforced by this setter; any string is accepted, including
     * empty or null.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDueDate() {
        return dueDate;
    }

    /**
     * As with the create time, the text is stored unparsed. Comparing due dates as strings works
     * only while every value follows the fixed-width, zero-padded layout.
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiSn() {
        return busiSn;
    }

    public void setBusiSn(String busiSn) {
        this.busiSn = busiSn;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        // Logs every field, with the list printed through its own toString.
        return "TaskInfoCombBO [taskId=" + taskId + ", taskName=" + taskName + ", tacheCode=" + tacheCode
                + ", procInstId=" + procInstId + ", procDefId=" + procDefId + ", executionId=" + executionId
                + ", taskAssignee=" + taskAssignee + ", candidateIds=" + candidateIds + ", groupId=" + groupId
                + ", createTime=" + createTime + ", dueDate=" + dueDate + ", busiCode=" + busiCode
                + ", busiSn=" + busiSn + ", sysCode=" + sysCode + "]";
    }
}
