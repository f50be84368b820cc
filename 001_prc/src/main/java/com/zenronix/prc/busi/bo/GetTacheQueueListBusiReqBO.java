/*
 * Serializable query request with the same seven fields as the tache queue delete request: primary
 * key, process definition ID and key, subsystem, tache, business code and before/after flag. Every
 * field is nullable and stored as given, so any subset of them can be sent.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 查询环节队列配置入参
 */
public class GetTacheQueueListBusiReqBO implements Serializable {

	/**
	 * An explicit UID keeps instances readable across rebuilds as long as the class stays
	 * compatible; changing it makes previously serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3828374679709590857L;

	/** 主键ID */
	private Long id;
	/** 流程定义ID */
	private String procDefId;
	/** 流程定义key */
	private String procDefKey;
	/** 业务子系统代码 */
	private String sysCode;
	/** 环节编码 */
	private String tacheCode;
	/** 业务编码 */
	private String busiCode;
	/** 前后标记 */
	private Integer beforeAfterFlag;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * Returns a boxed Integer that is null when unset; unboxing it into an int without a check
	 * throws NullPointerException.
	 */
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	@Override
	public String toString() {
		return "GetTacheQueueListBusiReqBO [id=" + id + ", procDefId=" + procDefId
				+ ", procDefKey=" + procDefKey + ", sysCode=" + sysCode + ", tacheCode=" + tacheCode
				+ ", busiCode=" + busiCode + ", beforeAfterFlag=" + beforeAfterFlag + "]";
	}

}
