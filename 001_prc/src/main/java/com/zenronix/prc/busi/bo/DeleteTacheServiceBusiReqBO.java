/*
 * Serializable request identifying a tache service configuration to delete, by primary key or by
 * service ID, tache, business code, subsystem and before/after flag. Setters store values as given
 * with no checks, so any combination of fields may arrive null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 删除环节服务配置入参
 */
public class DeleteTacheServiceBusiReqBO implements Serializable {

	private static final long serialVersionUID = -460589307238722493L;

	/** 主键ID */
	private Long id;
	/** 服务ID */
	private Long servId;
	/** 环节编码 */
	private String tacheCode;
	/** 业务编码 */
	private String busiCode;
	/** 业务子系统代码 */
	private String sysCode;
	/** 前后标记 */
	private Integer beforeAfterFlag;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Compare servId with equals: with == two distinct Long objects both holding 200 can compare
	 * unequal.
	 */
	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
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

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * Returns the boxed flag, which is null when never set; unboxing it straight into an int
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
		return "DeleteTacheServiceBusiReqBO [id=" + id + ", servId=" + servId + ", tacheCode=" + tacheCode
				+ ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", beforeAfterFlag=" + beforeAfterFlag + "]";
	}

}
