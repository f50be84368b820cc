package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Request for one queue configuration, tied to a process definition, subsystem and tacheCode. It
 * holds the topic, tag, remote IP and port, user and passed, consumer, message mode, flags and
 * audit fields. Nothing is validated or defaulted here.
 */
public class UpdateTacheQueueBusiReqBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = -6960956825454201081L;

	/** 主健ID */
	private Long id;
	/** 流程定义ID */
	private String procDefId;
	/** 流程定义key */
	private String procDefKey;
	/** 业务子系统代码 */
	private String sysCode;
	/** 环节编码 */
	private String tacheCode;
	/** 队列描述 */
	private String queueDesc;
	/** ID实时发送 */
	private Integer idRealSend;
	/** 主题 */
	private String topic;
	/** 标签 */
	private String tag;
	/** 远程ip */
	private String remoteIp;
	/** 远程端口 */
	private String remotePort;
	/** 用户名 */
	private String user;
	/** 密码 */
	private String passed;
	/** 消费方 */
	private String consumer;
	/** 消息模式 */
	private String msgMod;
	/** 业务代码 */
	private String busiCode;
	/** 前后标记 */
	private Integer beforeAfterFlag;
	/** 创建时间 */
	private Date createTime;
	/** 创建人ID */
	private String createOperId;
	/** 创建人名称 */
	private String createOperName;
	/** 修改时间 */
	private Date updateTime;
	/** 修改人ID */
	private String updateOperId;
	/** 修改人名称 */
	private String updateOperName;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the procDefId
	 */
	public String getProcDefId() {
		return procDefId;
	}

	/**
	 * @return the procDefKey
	 */
	public String getProcDefKey() {
		// procDefId and procDefKey are independent strings, and this class does not keep them
		// consistent.
		return procDefKey;
	}

	/**
	 * @return the sysCode
	 */
	public String getSysCode() {
		return sysCode;
	}

	/**
	 * @return the tacheCode
	 */
	public String getTacheCode() {
		return tacheCode;
	}

	/**
	 * @return the queueDesc
	 */
	public String getQueueDesc() {
		return queueDesc;
	}

	/**
	 * @return the idRealSend
	 */
	public Integer getIdRealSend() {
		// idRealSend and beforeAfterFlag are boxed Integers, so they are null when not supplied.
		// Unboxing them then throws NullPointerException. No allowed values are checked here.
		return idRealSend;
	}

	/**
	 * @return the topic
	 */
	public String getTopic() {
		return topic;
	}

	/**
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * @return the remoteIp
	 */
	public String getRemoteIp() {
		return remoteIp;
	}

	/**
	 * @return the remotePort
	 */
	public String getRemotePort() {
		// The port is kept as a String, so this class does no numeric parsing or range check.
		return remotePort;
	}

	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @return the passed
	 */
	public String getPassed() {
		return passed;
	}

	/**
	 * @return the consumer
	 */
	public String getConsumer() {
		return consumer;
	}

	/**
	 * @return the msgMod
	 */
	public String getMsgMod() {
		return msgMod;
	}

	/**
	 * @return the busiCode
	 */
	public String getBusiCode() {
		return busiCode;
	}

	/**
	 * @return the beforeAfterFlag
	 */
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// The Date is stored and returned by reference; mutating it from either side changes this
		// object.
		return createTime;
	}

	/**
	 * @return the createOperId
	 */
	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * @return the createOperName
	 */
	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @return the updateOperId
	 */
	public String getUpdateOperId() {
		return updateOperId;
	}

	/**
	 * @return the updateOperName
	 */
	public String getUpdateOperName() {
		return updateOperName;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param procDefId
	 *            the procDefId to set
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	/**
	 * @param procDefKey
	 *            the procDefKey to set
	 */
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	/**
	 * @param sysCode
	 *            the sysCode to set
	 */
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * @param tacheCode
	 *            the tacheCode to set
	 */
	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	/**
	 * @param queueDesc
	 *            the queueDesc to set
	 */
	public void setQueueDesc(String queueDesc) {
		this.queueDesc = queueDesc;
	}

	/**
	 * @param idRealSend
	 *            the idRealSend to set
	 */
	public void setIdRealSend(Integer idRealSend) {
		this.idRealSend = idRealSend;
	}

	/**
	 * @param topic
	 *            the topic to set
	 */
	public void setTopic(String topic) {
		this.topic = topic;
	}

	/**
	 * @param tag
	 *            the tag to set
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * @param remoteIp
	 *            the remoteIp to set
	 */
	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}

	/**
	 * @param remotePort
	 *            the remotePort to set
	 */
	public void setRemotePort(String remotePort) {
		this.remotePort = remotePort;
	}

	/**
	 * @param user
	 *            the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * @param passed
	 *            the passed to set
	 */
	public void setPassed(String passed) {
		this.passed = passed;
	}

	/**
	 * @param consumer
	 *            the consumer to set
	 */
	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}

	/**
	 * @param msgMod
	 *            the msgMod to set
	 */
	public void setMsgMod(String msgMod) {
		this.msgMod = msgMod;
	}

	/**
	 * @param busiCode
	 *            the busiCode to set
	 */
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * @param beforeAfterFlag
	 *            the beforeAfterFlag to set
	 */
	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @param createOperId
	 *            the createOperId to set
	 */
	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * @param createOperName
	 *            the createOperName to set
	 */
	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @param updateOperId
	 *            the updateOperId to set
	 */
	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	/**
	 * @param updateOperName
	 *            the updateOperName to set
	 */
	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Concatenates every field in declaration order. Null fields print as "null".
		return "UpdateTacheQueueBusiReqBO [id=" + id + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey
				+ ", sysCode=" + sysCode + ", tacheCode=" + tacheCode + ", queueDesc=" + queueDesc + ", idRealSend="
				+ idRealSend + ", topic=" + topic + ", tag=" + tag + ", remoteIp=" + remoteIp + ", remotePort="
				+ remotePort + ", user=" + user + ", passed=" + (passed == null ? null : "******") + ", consumer=" + consumer + ", msgMod="
				+ msgMod + ", busiCode=" + busiCode + ", beforeAfterFlag=" + beforeAfterFlag + ", createTime="
				+ createTime + ", createOperId=" + createOperId + ", createOperName=" + createOperName + ", updateTime="
				+ updateTime + ", updateOperId=" + updateOperId + ", updateOperName=" + updateOperName + "]";
	}

}
