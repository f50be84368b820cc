/*
 * Describes a historical task: its identity and descriptive text, its holder and owner, the parent
 * task, execution, instance and definition above it, the system, tenant, group and business it
 * belongs to, its times, and why it was removed. Every member is a string kept as given. The bean
 * only carries data, with nothing derived or checked.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 历史任务信息
 */
public class HisTaskAbilityBO implements Serializable {

    /**
     * A fixed value lets serialized instances survive compatible class changes; changing it makes
     * older data fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 8387348263633475296L;

    /** 任务ID */
    private String taskId;

    /** 任务名称 */
    private String taskName;

    /** 任务描述 */
    private String taskDesc;

    /** 任务定义KEY */
    private String taskDefKey;

    /** 环节编码 */
    private String tacheCode;

    /** 任务处理人 */
    private String taskAssignee;

    /** 任务所有人 */
    private String taskOwner;

    /** 父任务ID */
    private String parentTaskId;

    /** 执行实例ID */
    private String executionId;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 系统编码 */
    private String sysCode;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 工作组ID */
    private String groupId;

    /** 业务编码 */
    private String busiCode;

    /** 业务流水号 */
    private String busiSn;

    /** 创建时间 */
    private String createTime;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;

    /** 到期时间 */
    private String dueTime;

    /** 删除原因 */
    private String deleteReason;

    /**
     * With no equals or hashCode, two beans describing the same taskId count as different entries
     * in a HashMap or HashSet.
     */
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

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    /**
     * taskDefKey and tacheCode are held independently; nothing here ties one to the other.
     */
    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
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

    public String getParentTaskId() {
        return parentTaskId;
    }

    public void setParentTaskId(String parentTaskId) {
        this.parentTaskId = parentTaskId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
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

    /**
     * sysCode and tenantId are separate fields, and setting one never updates the other, so a
     * producer that fills only one leaves the other null.
     */
    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    /**
     * All four time fields are strings with no enforced format, and null means the value was not
     * supplied.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * This field is named dueTime here, while DelegationTaskAbilityBO names its due value dueDate,
     * so copying between the two by matching property names leaves this field unset.
     */
    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

    public String getDeleteReason() {
        return deleteReason;
    }

    public void setDeleteReason(String deleteReason) {
        this.deleteReason = deleteReason;
    }

    @Override
    public String toString() {
        // Includes every field and prints nulls as "null"; a field added later must be appended
        // here by hand to appear in logs.
        return "HisTaskAbilityBO [taskId=" + taskId + ", taskName=" + taskName + ", taskDesc=" + taskDesc
                + ", taskDefKey=" + taskDefKey + ", tacheCode=" + tacheCode + ", taskAssignee=" + taskAssignee
                + ", taskOwner=" + taskOwner + ", parentTaskId=" + parentTaskId
                + ", executionId=" + executionId + ", procInstId=" + procInstId + ", procDefId=" + procDefId
                + ", sysCode=" + sysCode + ", tenantId=" + tenantId + ", groupId=" + groupId
                + ", busiCode=" + busiCode + ", busiSn=" + busiSn + ", createTime=" + createTime
                + ", startTime=" + startTime + ", endTime=" + endTime + ", dueTime=" + dueTime
                + ", deleteReason=" + deleteReason + "]";
    }

}
