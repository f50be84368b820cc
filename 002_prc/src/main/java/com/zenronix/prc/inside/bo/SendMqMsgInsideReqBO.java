/*
 * Holds what is needed to send one MQ message about a process task. That covers the task, process
 * instance, definition and execution identifiers, the assignee and group, and the system code. It
 * also holds the task creation time, the process parameters, the message template with its topic
 * and tag, and a real-time sending flag. It is a serializable bean whose only behaviour is its
 * accessors and toString.
 */
package com.zenronix.prc.inside.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 发送MQ消息入参
 */
public class SendMqMsgInsideReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized instances readable after compatible
     * changes such as added fields; changing the number makes them unreadable.
     */
    private static final long serialVersionUID = -6477154724990369625L;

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

    /** 流程定义KEY */
    private String procDefKey;

    /** 执行实例ID */
    private String executionId;

    /** 处理人 */
    private String assignee;

    /** 待办组ID */
    private String groupId;

    /** 系统编码 */
    private String sysCode;

    /** 任务创建时间 */
    private Date taskCreateTime;

    /** 流程参数 */
    private Map<String, Object> procParam;

    /** 消息体模板 */
    private String msgMod;

    /** MQ消息主题 */
    private String topic;

    /** MQ消息标签 */
    private String tag;

    /** 是否实时发送：1是 */
    private Integer isRealSend;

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

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public Date getTaskCreateTime() {
        return taskCreateTime;
    }

    /**
     * The Date is stored by reference, so mutating it afterwards also changes what this object
     * reports.
     */
    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public Map<String, Object> getProcParam() {
        return procParam;
    }

    /**
     * The map is kept as passed; serializing this object only succeeds if the map and every value
     * in it are serializable.
     */
    public void setProcParam(Map<String, Object> procParam) {
        this.procParam = procParam;
    }

    public String getMsgMod() {
        return msgMod;
    }

    /**
     * msgMod holds only the template; topic and tag are separate fields, so changing the template
     * alone leaves them untouched.
     */
    public void setMsgMod(String msgMod) {
        this.msgMod = msgMod;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Being an Integer, the flag may be null; unboxing it to int would then throw
     * NullPointerException, whereas Integer.valueOf(1).equals(flag) treats null as not real-time.
     */
    public Integer getIsRealSend() {
        return isRealSend;
    }

    public void setIsRealSend(Integer isRealSend) {
        this.isRealSend = isRealSend;
    }

    @Override
    public String toString() {
        // Prints every field in full, including procParam and the msgMod template, so large maps
        // or templates produce long strings.
        return "SendMqMsgInsideReqBO [taskId=" + taskId + ", taskName=" + taskName
                + ", tacheCode=" + tacheCode + ", procInstId=" + procInstId + ", procDefId=" + procDefId
                + ", procDefKey=" + procDefKey + ", executionId=" + executionId + ", assignee=" + assignee
                + ", groupId=" + groupId + ", sysCode=" + sysCode + ", taskCreateTime=" + taskCreateTime
                + ", procParam=" + procParam + ", msgMod=" + msgMod + ", topic=" + topic + ", tag=" + tag
                + ", isRealSend=" + isRealSend + "]";
    }
}
