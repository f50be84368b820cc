/*
 * Input for deleting a step service configuration. It carries the row id, the Long servId, the
 * step, business and system codes, and a before/after flag. It is a plain bean with no checks, so
 * any field may be null.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 删除环节服务配置入参
 */
public class DeleteTacheServiceAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -4048153913749304065L;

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
	 * servId is a Long here, the same type as in the service delete request.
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
	 * No values for beforeAfterFlag are defined in this class; as a boxed Integer it is null until
	 * set.
	 */
	public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	@Override
	public String toString() {
		// Prints all six fields in declaration order.
		return "DeleteTacheServiceAbilityReqBO [id=" + id + ", servId=" + servId + ", tacheCode=" + tacheCode
				+ ", busiCode=" + busiCode + ", sysCode=" + sysCode + ", beforeAfterFlag=" + beforeAfterFlag + "]";
	}

}
