/*
 * Request to create a tache queue configuration. It ties a process definition, subsystem, tache
 * and business code to messaging settings such as topic, tag, remote address, login values,
 * consumer and message template, along with a before/after flag and creation audit data. All
 * fields are nullable and stored as given; remotePort is a String and idRealSend an Integer, so
 * neither is range-checked here. toString prints every field, but the passed value is replaced by
 * a fixed mask.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增环节队列配置入参
 */
public class InsertTacheQueueAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -5889555670251170377L;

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
	/** 是否实时发送 */
	private Integer idRealSend;
	/** 主题 */
	private String topic;
	/** 标签 */
	private String tag;
	/** 远程IP */
	private String remoteIp;
	/** 远程端口 */
	private String remotePort;
	/** 用户名 */
	private String user;
	/** 密码 */
	private String passed;
	/** 消费方 */
	private String consumer;
	/** 消息模板 */
	private String msgMod;
	/** 业务编码 */
	private String busiCode;
	/** 前后标记 */
	private Integer beforeAfterFlag;
	/** 创建时间 */
	private Date createTime;
	/** 创建人ID */
	private String createOperId;
	/** 创建人名称 */
	private String createOperName;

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

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getQueueDesc() {
		return queueDesc;
	}

	public void setQueueDesc(String queueDesc) {
		this.queueDesc = queueDesc;
	}

	public Integer getIdRealSend() {
		return idRealSend;
	}

	/**
	 * idRealSend is a boxed Integer with no allowed values defined in this class, and unboxing a
	 * null throws NullPointerException.
	 */
	public void setIdRealSend(Integer idRealSend) {
		this.idRealSend = idRealSend;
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

	public String getRemoteIp() {
		return remoteIp;
	}

	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}

	public String getRemotePort() {
		return remotePort;
	}

	/**
	 * remotePort is text, not a number, so an empty string or non-digit characters are accepted as
	 * is.
	 */
	public void setRemotePort(String remotePort) {
		this.remotePort = remotePort;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassed() {
		return passed;
	}

	/**
	 * The setter stores the passed value in plain form; only toString hides it.
	 */
	public void setPassed(String passed) {
		this.passed = passed;
	}

	public String getConsumer() {
		return consumer;
	}

	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}

	public String getMsgMod() {
		return msgMod;
	}

	/**
	 * msgMod is stored verbatim as text, and no template parsing happens here.
	 */
	public void setMsgMod(String msgMod) {
		this.msgMod = msgMod;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * Builds a one-line dump of all fields. For passed it prints null when the field is null and
	 * the six characters "******" otherwise, so an empty string also shows as "******" and the
	 * stored value never appears in the output.
	 */
	@Override
	public String toString() {
		return "InsertTacheQueueAbilityReqBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey
				+ ", sysCode=" + sysCode + ", tacheCode=" + tacheCode + ", queueDesc=" + queueDesc
				+ ", idRealSend=" + idRealSend + ", topic=" + topic + ", tag=" + tag + ", remoteIp=" + remoteIp
				+ ", remotePort=" + remotePort + ", user=" + user + ", passed=" + (passed == null ? null : "******") + ", consumer=" + consumer
				+ ", msgMod=" + msgMod + ", busiCode=" + busiCode + ", beforeAfterFlag=" + beforeAfterFlag
				+ ", createTime=" + createTime + ", createOperId=" + createOperId
				+ ", createOperName=" + createOperName + "]";
	}

}
