/*
 * Describes one candidate record for a task. It links a task ID with a to-do group ID, an operator
 * ID, the process instance and definition it belongs to, and the business and system codes.
 * Getters and setters pass values straight through with no checks, so any combination of null
 * fields can be built and stored.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 任务候选人信息
 */
public class PrcTaskCandidateBusiBO implements Serializable {

    private static final long serialVersionUID = 7153336351177687082L;

    /** 主键 */
    private Long id;

    /** 任务ID */
    private String taskId;

    /** 待办组ID */
    private String groupId;

    /** 工号 */
    private String operId;

    /** 流程实例ID */
    private String procInstId;

    /** 流程定义ID */
    private String procDefId;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /**
     * The key is a boxed Long, so an unset key stays null rather than reading as 0. Unboxing it
     * into a long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Stored independently of operId, and this class does not require either one to be present.
     */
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

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Lists every field, including the key, so two records for the same task and group can still
     * be told apart by id in logs.
     */
    @Override
    public String toString() {
        return "PrcTaskCandidateBusiBO [id=" + id + ", taskId=" + taskId + ", groupId=" + groupId
                + ", operId=" + operId + ", procInstId=" + procInstId + ", procDefId=" + procDefId
                + ", busiCode=" + busiCode + ", sysCode=" + sysCode + "]";
    }
}
