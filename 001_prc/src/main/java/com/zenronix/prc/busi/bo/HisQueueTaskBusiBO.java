/*
 * Serializable record of one history entry for an automatic queue task. It ties a process
 * instance, execution and task at a tache to a message, described by topic, tag and body, aimed at
 * a remote system. It also holds whether the message was sent in real time, the send result and
 * two timestamps. Fields are independent, nullable and stored exactly as set, so nothing here
 * keeps the identifiers or the result state consistent with each other.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 历史自动队列任务信息
 */
public class HisQueueTaskBusiBO implements Serializable {

    /**
     * Java compares this UID only against the class of the same name on deserialization, so
     * another class using the same number has no effect here; changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = -6318204861421624996L;

    /** 主键ID */
    private Long id;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 流程定义ID */
    private String procDefId;

    /** 流程定义KEY */
    private String procDefKey;

    /** 流程实例ID */
    private String procInstId;

    /** 执行实例ID */
    private String executionId;

    /** 任务ID */
    private String taskId;

    /** 环节编码 */
    private String tacheCode;

    /** 环节名称 */
    private String tacheName;

    /** 工作组ID */
    private String groupId;

    /** 工号 */
    private String operId;

    /** 对应系统编码 */
    private String remoteSysCode;

    /** 对应系统名称 */
    private String remoteSysName;

    /** MQ消息主题 */
    private String topic;

    /** MQ消息标签 */
    private String tag;

    /** 消息内容 */
    private String msg;

    /** 是否实时发送：1-是 */
    private Integer isRealSend;

    /** 消息发送结果状态 */
    private Integer sendResultState;

    /** 消息发送结果描述 */
    private String sendResultDesc;

    /** 创建时间 */
    private Date createTime;

    /** 处理时间 */
    private Date dealTime;

    /**
     * A boxed Long that may be null; compare with equals, since == compares identity and can fail
     * for two Long objects that both hold 500.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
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
     * remoteSysCode and sysCode are separate fields; setting one never changes the other.
     */
    public String getRemoteSysCode() {
        return remoteSysCode;
    }

    public void setRemoteSysCode(String remoteSysCode) {
        this.remoteSysCode = remoteSysCode;
    }

    public String getRemoteSysName() {
        return remoteSysName;
    }

    public void setRemoteSysName(String remoteSysName) {
        this.remoteSysName = remoteSysName;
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
     * The body is held as one String with no size limit here, and toString includes it in full.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Integer flag that may be null; reading it as an int without a null check throws
     * NullPointerException, while Integer.valueOf(1).equals(flag) tests for the value 1 without
     * that risk.
     */
    public Integer getIsRealSend() {
        return isRealSend;
    }

    public void setIsRealSend(Integer isRealSend) {
        this.isRealSend = isRealSend;
    }

    public Integer getSendResultState() {
        return sendResultState;
    }

    /**
     * Stores the state code as given; nothing here ties it to sendResultDesc, so the two are kept
     * in step only by whoever sets them.
     */
    public void setSendResultState(Integer sendResultState) {
        this.sendResultState = sendResultState;
    }

    public String getSendResultDesc() {
        return sendResultDesc;
    }

    public void setSendResultDesc(String sendResultDesc) {
        this.sendResultDesc = sendResultDesc;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it changes this record too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * Dates print with Date.toString in the JVM's default time zone, in the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy, and null fields print as null.
     */
    @Override
    public String toString() {
        return "HisQueueTaskBusiBO [id=" + id + ", sysCode=" + sysCode + ", busiCode=" + busiCode
                + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey + ", procInstId=" + procInstId
                + ", executionId=" + executionId + ", taskId=" + taskId + ", tacheCode=" + tacheCode
                + ", tacheName=" + tacheName + ", groupId=" + groupId + ", operId=" + operId
                + ", remoteSysCode=" + remoteSysCode + ", remoteSysName=" + remoteSysName + ", topic=" + topic
                + ", tag=" + tag + ", msg=" + msg + ", isRealSend=" + isRealSend
                + ", sendResultState=" + sendResultState + ", sendResultDesc=" + sendResultDesc
                + ", createTime=" + createTime + ", dealTime=" + dealTime + "]";
    }

}
