/*
 * Serializable query request filtering tache service configurations by primary key, business code,
 * subsystem, tache and before/after flag. Unlike the tache service delete request it has no
 * service ID field; all five fields are nullable and stored without checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 查询环节服务配置入参
 */
public class GetTacheServiceListBusiReqBO implements Serializable {

	private static final long serialVersionUID = -6318204861421624996L;

	/** 主键ID */
	private Long id;
	/** 业务编码 */
	private String busiCode;
	/** 业务子系统代码 */
	private String sysCode;
	/** 环节编码 */
	private String tacheCode;
	/** 前后标记 */
	private Integer beforeAfterFlag;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	/**
	 * Null when unset, so read it as an Integer; assigning it to an int unboxes it and throws
	 * NullPointerException on null.
	 */
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	@Override
	public String toString() {
		return "GetTacheServiceListBusiReqBO [id=" + id + ", busiCode=" + busiCode + ", sysCode=" + sysCode
				+ ", tacheCode=" + tacheCode + ", beforeAfterFlag=" + beforeAfterFlag + "]";
	}

}
