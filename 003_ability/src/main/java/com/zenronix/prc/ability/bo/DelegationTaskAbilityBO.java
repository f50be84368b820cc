/*
 * Describes one delegated task for the ability layer. It records who holds, owns or may take the
 * task, where it sits under its parent task, execution, instance and definition, and which system,
 * group and business it serves. It also holds its create and due times and three switches that ask
 * for follow-up actions. It is a plain bean with no logic, so every value is stored and returned
 * unchanged.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 委托任务信息
 */
public class DelegationTaskAbilityBO implements Serializable {

    /**
     * A fixed value keeps serialized copies readable after compatible edits, and fields added
     * later read back as null from older data.
     */
    private static final long serialVersionUID = -2000237854684959939L;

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

    /** 候选人ID列表 */
    private List<String> candidateIds;

    /** 委托状态 */
    private String delegationState;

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

    /** 工作组ID */
    private String groupId;

    /** 业务编码 */
    private String busiCode;

    /** 业务流水号 */
    private String busiSn;

    /** 创建时间 */
    private String createTime;

    /** 到期时间 */
    private String dueDate;

    /** 是否发送MQ消息 */
    private Boolean isSendMqMsg;

    /** 是否回调服务 */
    private Boolean isCallService;

    /** 是否发送通知 */
    private Boolean isSendNotice;

    /**
     * Without equals or hashCode, two beans for the same taskId are distinct keys in sets and
     * maps.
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

    /**
     * Returns the list held by this object, not a copy, so adding to it or clearing it changes
     * this bean; a list passed to the setter stays shared with the caller. The value is null when
     * it was never set.
     */
    public List<String> getCandidateIds() {
        return candidateIds;
    }

    public void setCandidateIds(List<String> candidateIds) {
        this.candidateIds = candidateIds;
    }

    /**
     * delegationState holds whatever text the caller supplies and is not checked against the
     * assignee or owner.
     */
    public String getDelegationState() {
        return delegationState;
    }

    public void setDelegationState(String delegationState) {
        this.delegationState = delegationState;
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

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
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
     * createTime and dueDate are plain strings, so this class imposes no format and parses no
     * dates; string comparison orders them correctly only if the producer used one fixed-width
     * format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * As a boxed Boolean this has three states: true, false, and null when unset. Writing if
     * (bo.getIsSendMqMsg()) throws NullPointerException for null, whereas Boolean.TRUE.equals(...)
     * treats null as false. The same holds for isCallService and isSendNotice.
     */
    public Boolean getIsSendMqMsg() {
        return isSendMqMsg;
    }

    public void setIsSendMqMsg(Boolean isSendMqMsg) {
        this.isSendMqMsg = isSendMqMsg;
    }

    public Boolean getIsCallService() {
        return isCallService;
    }

    public void setIsCallService(Boolean isCallService) {
        this.isCallService = isCallService;
    }

    public Boolean getIsSendNotice() {
        return isSendNotice;
    }

    public void setIsSendNotice(Boolean isSendNotice) {
        this.isSendNotice = isSendNotice;
    }

    @Override
    public String toString() {
        // candidateIds prints through List.toString, for example [a, b], or as null when unset;
        // the three flags print as true, false or null.
        return "DelegationTaskAbilityBO [taskId=" + taskId + ", taskName=" + taskName
                + ", taskDesc=" + taskDesc + ", taskDefKey=" + taskDefKey + ", tacheCode=" + tacheCode
                + ", taskAssignee=" + taskAssignee + ", taskOwner=" + taskOwner
                + ", candidateIds=" + candidateIds + ", delegationState=" + delegationState
                + ", parentTaskId=" + parentTaskId + ", executionId=" + executionId
                + ", procInstId=" + procInstId + ", procDefId=" + procDefId + ", sysCode=" + sysCode
                + ", groupId=" + groupId + ", busiCode=" + busiCode + ", busiSn=" + busiSn
                + ", createTime=" + createTime + ", dueDate=" + dueDate + ", isSendMqMsg=" + isSendMqMsg
                + ", isCallService=" + isCallService + ", isSendNotice=" + isSendNotice + "]";
    }

}
