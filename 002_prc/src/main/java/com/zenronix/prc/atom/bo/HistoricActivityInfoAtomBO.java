/*
 * Records one executed node of a process run. It holds the node's id, name and type, the
 * execution, instance and definition it ran under, any task and assignee tied to it, the tenant,
 * and its start and end times. Every field is a plain settable value with no checks, so data that
 * was not supplied is simply left null.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程历史节点执行信息
 */
public class HistoricActivityInfoAtomBO implements Serializable {

    /**
     * Pins the serialized form. Altering it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 5481407794407684823L;

    /** 历史节点ID */
    private String id;

    /** 节点ID */
    private String activityId;

    /** 节点名称 */
    private String activityName;

    /** 节点类型 */
    private String activityType;

    /** 调用的子流程实例ID */
    private String calledProcInstId;

    /** 执行实例ID */
    private String executionId;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 任务ID */
    private String taskId;

    /** 任务处理人 */
    private String taskAssignee;

    /** 租户ID（系统编码） */
    private String tenantId;

    /** 开始时间 */
    private Date startTime;

    /** 结束时间 */
    private Date endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getCalledProcInstId() {
        return calledProcInstId;
    }

    /**
     * Relates this node to a child process run it called. The id is stored without checking that
     * such an instance exists.
     */
    public void setCalledProcInstId(String calledProcInstId) {
        this.calledProcInstId = calledProcInstId;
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskAssignee() {
        return taskAssignee;
    }

    public void setTaskAssignee(String taskAssignee) {
        this.taskAssignee = taskAssignee;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * The Date passed in is kept as the same mutable object, and the getter hands it back
     * unchanged. Changing a returned Date therefore alters this record.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Nothing here requires an end time to be set or to fall after the start time, and null is
     * accepted.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so unset fields print as the word null. The dates print
        // through Date.toString in the JVM's default time zone.
        return "HistoricActivityInfoAtomBO [id=" + id + ", activityId=" + activityId
                + ", activityName=" + activityName + ", activityType=" + activityType
                + ", calledProcInstId=" + calledProcInstId + ", executionId=" + executionId
                + ", procInstId=" + procInstId + ", procDefId=" + procDefId + ", taskId=" + taskId
                + ", taskAssignee=" + taskAssignee + ", tenantId=" + tenantId + ", startTime=" + startTime
                + ", endTime=" + endTime + "]";
    }

}
