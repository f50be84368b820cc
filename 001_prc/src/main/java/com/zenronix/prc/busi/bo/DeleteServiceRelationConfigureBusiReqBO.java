/*
 * Serializable request holding a service ID and a subsystem code that together name the service
 * relation data to delete.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 删除服务关联数据（分配配置、环节服务关联）入参
 */
public class DeleteServiceRelationConfigureBusiReqBO implements Serializable {

	private static final long serialVersionUID = -6624625754411290495L;

	/** 服务ID */
	private Long servId;
	/** 业务子系统代码 */
	private String sysCode;

	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	/**
	 * Either field may be null, since neither setter checks its argument, and a null then prints
	 * as the text null.
	 */
	@Override
	public String toString() {
		return "DeleteServiceRelationConfigureBusiReqBO [servId=" + servId + ", sysCode=" + sysCode + "]";
	}

}
