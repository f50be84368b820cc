/*
 * Request holding the service id and subsystem code used to look up one service's details and
 * parameters; both are boxed or String types, so either may be null, and toString prints both.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 获取系统服务参数详情入参
 */
public class GetServiceDetailAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -1699301960328817900L;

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

	@Override
	public String toString() {
		return "GetServiceDetailAbilityReqBO [servId=" + servId + ", sysCode=" + sysCode + "]";
	}

}
