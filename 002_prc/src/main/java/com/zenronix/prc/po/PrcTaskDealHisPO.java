/*
 * Records one action an operator took on a task: the process instance, definition and task
 * identifiers, the execution id, the tache code and name, the group and operator, an operation
 * type with its reason and description, and the time of the operation alongside the task's create
 * and expiry times. Values are stored as given, with no defaults and no cross-field checks. The
 * class does not override equals, so two records with identical values remain distinct objects.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人任务处理记录实体类
 */
public class PrcTaskDealHisPO implements Serializable {

    /**
     * The serialVersionUID is pinned so that serialized records stay loadable. Altering it breaks
     * reading older streams.
     */
    private static final long serialVersionUID = -9025480981076982636L;

    /** 主键 */
    private Long id;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 任务ID */
    private String taskId;

    /** 执行实例ID */
    private String executionId;

    /** 环节编码 */
    private String tacheCode;

    /** 环节名称 */
    private String tacheName;

    /** 待办组ID */
    private String groupId;

    /** 工号 */
    private String operId;

    /** 操作类型：1领取、2委托、3退回、4转让 */
    private Integer operType;

    /** 操作原因 */
    private String operReason;

    /** 操作描述 */
    private String operDesc;

    /** 操作时间 */
    private Date operTime;

    /** 任务创建时间 */
    private Date taskCreateTime;

    /** 任务到期时间 */
    private Date taskExpTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getTacheName() {
        return tacheName;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * The field comment lists 1 through 4 as the operation types, but any Integer or null is
     * accepted and returned. A switch on the unboxed value throws NullPointerException when it is
     * null.
     */
    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    /**
     * operReason and operDesc are separate free-text fields, and neither is required.
     */
    public String getOperReason() {
        return operReason;
    }

    public void setOperReason(String operReason) {
        this.operReason = operReason;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    /**
     * Returns the held Date object, so callers that modify it also modify this record.
     */
    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    /**
     * taskCreateTime and taskExpTime are independent. Nothing here checks that the expiry time
     * falls after the create time.
     */
    public Date getTaskCreateTime() {
        return taskCreateTime;
    }

    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public Date getTaskExpTime() {
        return taskExpTime;
    }

    public void setTaskExpTime(Date taskExpTime) {
        this.taskExpTime = taskExpTime;
    }

    @Override
    public String toString() {
        // All sixteen fields are printed in declaration order. Dates use Date.toString and nulls
        // print as null.
        return "PrcTaskDealHisPO [id=" + id + ", procInstId=" + procInstId + ", procDefId=" + procDefId
                + ", procDefKey=" + procDefKey + ", taskId=" + taskId + ", executionId=" + executionId
                + ", tacheCode=" + tacheCode + ", tacheName=" + tacheName + ", groupId=" + groupId
                + ", operId=" + operId + ", operType=" + operType + ", operReason=" + operReason
                + ", operDesc=" + operDesc + ", operTime=" + operTime + ", taskCreateTime=" + taskCreateTime
                + ", taskExpTime=" + taskExpTime + "]";
    }
}
