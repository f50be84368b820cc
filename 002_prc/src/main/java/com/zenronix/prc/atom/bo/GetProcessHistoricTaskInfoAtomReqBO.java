/*
 * Query bean for historic tasks that layers many optional filters over the paging fields inherited
 * from PageBaseReqBO. The filters cover process and task identity, the people on the task, and the
 * deletion reason. Three start/end pairs bound the creation, completion and due times, and two
 * maps give process and task variable conditions. Two Boolean switches ask for a total count only
 * and for variables to be returned. The bean checks nothing, such as whether a start precedes its
 * end, and the reader decides how null fields are treated.
 */
package com.zenronix.prc.atom.bo;

import java.util.Date;
import java.util.Map;

/**
 * 查询已完成的历史任务入参
 */
public class GetProcessHistoricTaskInfoAtomReqBO extends PageBaseReqBO {

    /**
     * Stream version; keep it constant so serialized queries stay readable after compatible field
     * additions.
     */
    private static final long serialVersionUID = 158092847045414605L;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 流程实例ID */
    private String procInstId;

    /** 执行实例ID */
    private String executionId;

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

    /** 任务描述 */
    private String taskDesc;

    /** 任务定义KEY */
    private String taskDefKey;

    /** 任务处理人 */
    private String taskAssignee;

    /** 任务所有人 */
    private String taskOwner;

    /** 父任务ID */
    private String parentTaskId;

    /** 删除原因编码 */
    private String delReasonCode;

    /** 删除原因描述 */
    private String delReasonDesc;

    /** 任务创建时间起始值 */
    private Date createDateStart;

    /** 任务创建时间结束值 */
    private Date createDateEnd;

    /** 任务完成时间起始值 */
    private Date completeDateStart;

    /** 任务完成时间结束值 */
    private Date completeDateEnd;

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

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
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

    /**
     * The task ID is one filter among many; setting it does not clear or override the other
     * filters.
     */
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

    public String getDelReasonCode() {
        return delReasonCode;
    }

    /**
     * The deletion reason filters are plain text and are stored unchecked.
     */
    public void setDelReasonCode(String delReasonCode) {
        this.delReasonCode = delReasonCode;
    }

    public String getDelReasonDesc() {
        return delReasonDesc;
    }

    public void setDelReasonDesc(String delReasonDesc) {
        this.delReasonDesc = delReasonDesc;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    /**
     * Stores the caller's Date reference, so changing that Date later also moves this bound. No
     * ordering against createDateEnd is checked.
     */
    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    /**
     * Either bound of the pair may be null on its own, and nothing here rejects an end earlier
     * than its start.
     */
    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public Date getCompleteDateStart() {
        return completeDateStart;
    }

    /**
     * Stores the Date reference and skips any range check, just as the creation bounds do.
     */
    public void setCompleteDateStart(Date completeDateStart) {
        this.completeDateStart = completeDateStart;
    }

    public Date getCompleteDateEnd() {
        return completeDateEnd;
    }

    public void setCompleteDateEnd(Date completeDateEnd) {
        this.completeDateEnd = completeDateEnd;
    }

    public Date getDueDateStart() {
        return dueDateStart;
    }

    /**
     * Stores the Date reference and skips any range check, just as the creation bounds do.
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
     * Keeps the caller's map reference. Values are typed Object, so serializing this bean throws
     * NotSerializableException if any value is not Serializable.
     */
    public void setProcVariables(Map<String, Object> procVariables) {
        this.procVariables = procVariables;
    }

    public Map<String, Object> getTaskVariables() {
        return taskVariables;
    }

    /**
     * The same sharing and serialization rules apply as for the process variable map.
     */
    public void setTaskVariables(Map<String, Object> taskVariables) {
        this.taskVariables = taskVariables;
    }

    public Boolean getCountOnly() {
        return countOnly;
    }

    /**
     * Boxed Boolean, so null is a third state; compare with Boolean.TRUE.equals rather than
     * unboxing.
     */
    public void setCountOnly(Boolean countOnly) {
        this.countOnly = countOnly;
    }

    /**
     * The getter name doubles the get prefix because the field itself is named getVariables.
     * JavaBeans introspection therefore maps this pair to a property called getVariables.
     */
    public Boolean getGetVariables() {
        return getVariables;
    }

    public void setGetVariables(Boolean getVariables) {
        this.getVariables = getVariables;
    }

    @Override
    public String toString() {
        // Prints every filter, including both maps in full and Date values in Date.toString form,
        // and then the inherited paging fields. Large variable maps therefore make long log lines.
        return "GetProcessHistoricTaskInfoAtomReqBO [tenantId=" + tenantId + ", procInstId=" + procInstId
                + ", executionId=" + executionId + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey
                + ", procDefName=" + procDefName + ", taskId=" + taskId + ", taskName=" + taskName
                + ", taskDesc=" + taskDesc + ", taskDefKey=" + taskDefKey + ", taskAssignee=" + taskAssignee
                + ", taskOwner=" + taskOwner + ", parentTaskId=" + parentTaskId
                + ", delReasonCode=" + delReasonCode + ", delReasonDesc=" + delReasonDesc
                + ", createDateStart=" + createDateStart + ", createDateEnd=" + createDateEnd
                + ", completeDateStart=" + completeDateStart + ", completeDateEnd=" + completeDateEnd
                + ", dueDateStart=" + dueDateStart + ", dueDateEnd=" + dueDateEnd
                + ", procVariables=" + procVariables + ", taskVariables=" + taskVariables
                + ", countOnly=" + countOnly + ", getVariables=" + getVariables
                + ", toString()=" + super.toString() + "]";
    }

}
