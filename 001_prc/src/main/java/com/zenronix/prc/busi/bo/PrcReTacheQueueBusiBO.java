/*
 * Holds one message-queue configuration tied to a process step. It carries process-definition
 * identifiers, system, step and business codes, the topic and tag, the server address,
 * credentials, consumer group, send mode, a before/after flag and audit fields. State changes only
 * through plain setters that do no validation, so any field may be null until a caller sets it.
 * toString reports every field but hides the password value behind asterisks whenever one is set.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 环节消息队列配置
 */
public class PrcReTacheQueueBusiBO implements Serializable {

	/**
	 * Fixed stream identifier: a serialized instance can only be read back by a class with this
	 * same value, so changing it breaks reading previously serialized data.
	 */
	private static final long serialVersionUID = -2324284346746322647L;

	/**
	 * id
	 */
	private Long id;

	/**
	 * 流程定义id
	 */
	private String procDefId;

	/**
	 * 流程定义key
	 */
	private String procDefKey;

	/**
	 * 系统标识
	 */
	private String sysCode;

	/**
	 * 环节标识
	 */
	private String tacheCode;

	/**
	 * 队列描述
	 */
	private String queueDesc;

	/**
	 * 是否真实发送
	 */
	private Integer idRealSend;

	/**
	 * 主题
	 */
	private String topic;

	/**
	 * 标签
	 */
	private String tag;

	/**
	 * 服务器IP地址
	 */
	private String remoteIp;

	/**
	 * 服务器IP端口号
	 */
	private String remotePort;

	/**
	 * 用户名
	 */
	private String user;

	/**
	 * 密码
	 */
	private String passed;

	/**
	 * 消费者分组
	 */
	private String consumer;

	/**
	 * 消息发送方式
	 */
	private String msgMod;

	/**
	 * 业务类型
	 */
	private String busiCode;
	/**
	 * 前后调用标志
	 */
	private Integer beforeAfterFlag;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人工号
	 */
	private String createOperId;

	/**
	 * 创建人姓名
	 */
	private String createOperName;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 修改人工号
	 */
	private String updateOperId;

	/**
	 * 修改人姓名
	 */
	private String updateOperName;

	public Long getId() {
		return this.id;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public String getProcDefKey() {
		return this.procDefKey;
	}

	public String getSysCode() {
		return this.sysCode;
	}

	public String getTacheCode() {
		return this.tacheCode;
	}

	public String getQueueDesc() {
		return this.queueDesc;
	}

	/**
	 * Returns the boxed Integer as stored; unboxing a null into an int in calling code throws
	 * NullPointerException, so callers should check for null first.
	 */
	public Integer getIdRealSend() {
		return this.idRealSend;
	}

	public String getTopic() {
		return this.topic;
	}

	public String getTag() {
		return this.tag;
	}

	public String getRemoteIp() {
		return this.remoteIp;
	}

	/**
	 * The port is kept as a String, and nothing here checks that it is numeric or non-empty.
	 */
	public String getRemotePort() {
		return this.remotePort;
	}

	public String getUser() {
		return this.user;
	}

	/**
	 * Returns the password exactly as stored, unmasked; only toString hides it.
	 */
	public String getPassed() {
		return this.passed;
	}

	public String getConsumer() {
		return this.consumer;
	}

	public String getMsgMod() {
		return this.msgMod;
	}

	public String getBusiCode() {
		return this.busiCode;
	}

	/**
	 * Boxed like idRealSend, so it may be null when the configuration never set it; compare with
	 * equals or null-check before unboxing.
	 */
	public Integer getBeforeAfterFlag() {
		return this.beforeAfterFlag;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public String getCreateOperName() {
		return this.createOperName;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getUpdateOperId() {
		return this.updateOperId;
	}

	public String getUpdateOperName() {
		return this.updateOperName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public void setQueueDesc(String queueDesc) {
		this.queueDesc = queueDesc;
	}

	public void setIdRealSend(Integer idRealSend) {
		this.idRealSend = idRealSend;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}

	public void setRemotePort(String remotePort) {
		this.remotePort = remotePort;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setPassed(String passed) {
		this.passed = passed;
	}

	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}

	public void setMsgMod(String msgMod) {
		this.msgMod = msgMod;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order. The password is the one exception: null
		// prints as null, and any non-null value, even an empty string, prints as "******". For
		// example, passed set to "abc" yields "passed=******", so the real value never reaches log
		// output through this method.
		return "PrcReTacheQueueBusiBO [id=" + id + ", procDefId=" + procDefId + ", procDefKey=" + procDefKey +
				", sysCode=" + sysCode + ", tacheCode=" + tacheCode + ", queueDesc=" + queueDesc + ", idRealSend=" +
				idRealSend + ", topic=" + topic + ", tag=" + tag + ", remoteIp=" + remoteIp + ", remotePort=" +
				remotePort + ", user=" + user + ", passed=" + (passed == null ? null : "******") + ", consumer=" + consumer + ", msgMod=" +
				msgMod + ", busiCode=" + busiCode + ", beforeAfterFlag=" + beforeAfterFlag + ", createTime=" +
				createTime + ", createOperId=" + createOperId + ", createOperName=" + createOperName +
				", updateTime=" + updateTime + ", updateOperId=" + updateOperId + ", updateOperName=" +
				updateOperName + "]";
	}

}
