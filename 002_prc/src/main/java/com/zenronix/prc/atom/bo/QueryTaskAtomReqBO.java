/*
 * Carries the criteria for querying pending tasks, plus the inherited paging fields. The criteria
 * are a system code; execution, process instance and definition identifiers; task id, name and
 * definition key; assignee, candidate user and owner; delegation and activation state; creation
 * and due-date windows; and separate process-variable and task-variable maps. Two Boolean switches
 * sit alongside them: one for a count-only result and one for whether variables are wanted. Every
 * field is an independent nullable value with a plain accessor, and nothing here checks or
 * combines them. The system is identified here by sysCode rather than by a tenantId field.
 */
package com.zenronix.prc.atom.bo;

import java.util.Date;
import java.util.Map;

/**
 * 查询待办任务入参
 */
public class QueryTaskAtomReqBO extends PageBaseReqBO {

    /**
     * Pins the serialized form; changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7459671235719589202L;

    /** 系统编码 */
    private String sysCode;

    /** 执行实例ID */
    private String executionId;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程定义名称 */
    private String procDefName;

    /** 任务ID */
    private String taskId;

    /** 任务名称 */
    private String taskName;

    /** 任务定义KEY */
    private String taskDefKey;

    /** 任务处理人 */
    private String taskAssignee;

    /** 任务候选人 */
    private String taskCandidateUser;

    /** 任务所有人 */
    private String taskOwner;

    /** 委托状态 */
    private String delegationState;

    /** 任务状态：ACTIVE/SUSPEND */
    private String activeType;

    /** 任务创建时间起始值 */
    private Date createDateStart;

    /** 任务创建时间结束值 */
    private Date createDateEnd;

    /** 任务到期时间起始值 */
    private Date dueDateStart;

    /** 任务到期时间结束值 */
    private Date dueDateEnd;

    /** 流程变量查询条件 */
    private Map<String, Object> procVariables;

    /** 任务变量查询条件 */
    private Map<String, Object> taskVariables;

    /** 是否只查询总数 */
    private Boolean countOnly;

    /** 是否查询变量 */
    private Boolean getVariables;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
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

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public String getProcDefName() {
        return procDefName;
    }

    public void setProcDefName(String procDefName) {
        this.procDefName = procDefName;
    }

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

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public String getTaskAssignee() {
        return taskAssignee;
    }

    /**
     * Assignee, candidate user and owner are three separate strings. Setting one leaves the others
     * untouched, and the class requires none of them.
     */
    public void setTaskAssignee(String taskAssignee) {
        this.taskAssignee = taskAssignee;
    }

    public String getTaskCandidateUser() {
        return taskCandidateUser;
    }

    public void setTaskCandidateUser(String taskCandidateUser) {
        this.taskCandidateUser = taskCandidateUser;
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

    /**
     * Stored as a free string; no set of allowed values is checked here.
     */
    public void setDelegationState(String delegationState) {
        this.delegationState = delegationState;
    }

    public String getActiveType() {
        return activeType;
    }

    /**
     * ACTIVE/SUSPEND is documented on the field but not enforced.
     */
    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    /**
     * The Date is stored by reference, not copied. There is no check that the start precedes
     * createDateEnd.
     */
    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public Date getDueDateStart() {
        return dueDateStart;
    }

    /**
     * The due-date window works like the creation window, and either bound may stay null.
     */
    public void setDueDateStart(Date dueDateStart) {
        this.dueDateStart = dueDateStart;
    }

    public Date getDueDateEnd() {
        return dueDateEnd;
    }

    public void setDueDateEnd(Date dueDateEnd) {
        this.dueDateEnd = dueDateEnd;
    }

    public Map<String, Object> getProcVariables() {
        return procVariables;
    }

    /**
     * Process-variable criteria are kept apart from task-variable criteria. Both maps are held by
     * reference, so the caller's later changes show through.
     */
    public void setProcVariables(Map<String, Object> procVariables) {
        this.procVariables = procVariables;
    }

    public Map<String, Object> getTaskVariables() {
        return taskVariables;
    }

    /**
     * Task-scoped variable criteria. A null map and an empty map are distinct values here, and
     * each is stored as given.
     */
    public void setTaskVariables(Map<String, Object> taskVariables) {
        this.taskVariables = taskVariables;
    }

    public Boolean getCountOnly() {
        return countOnly;
    }

    /**
     * Boxed, so it may be null; unboxing an unset value throws NullPointerException.
     */
    public void setCountOnly(Boolean countOnly) {
        this.countOnly = countOnly;
    }

    /**
     * JavaBeans naming adds "get" to the field name getVariables, which gives this doubled name.
     * Bean introspection reports the property as "getVariables", so renaming the method changes
     * the property name that bean-based tools see.
     */
    public Boolean getGetVariables() {
        return getVariables;
    }

    public void setGetVariables(Boolean getVariables) {
        this.getVariables = getVariables;
    }

    /**
     * Prints both variable maps in full through their own toString, followed by the superclass's
     * text.
     */
    @Override
    public String toString() {
        return "QueryTaskAtomReqBO [sysCode=" + sysCode + ", executionId=" + executionId
                + ", procInstId=" + procInstId + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", procDefName=" + procDefName + ", taskId=" + taskId + ", taskName=" + taskName
                + ", taskDefKey=" + taskDefKey + ", taskAssignee=" + taskAssignee
                + ", taskCandidateUser=" + taskCandidateUser + ", taskOwner=" + taskOwner
                + ", delegationState=" + delegationState + ", activeType=" + activeType
                + ", createDateStart=" + createDateStart + ", createDateEnd=" + createDateEnd
                + ", dueDateStart=" + dueDateStart + ", dueDateEnd=" + dueDateEnd
                + ", procVariables=" + procVariables + ", taskVariables=" + taskVariables
                + ", countOnly=" + countOnly + ", getVariables=" + getVariables
                + ", toString()=" + super.toString() + "]";
    }

}
