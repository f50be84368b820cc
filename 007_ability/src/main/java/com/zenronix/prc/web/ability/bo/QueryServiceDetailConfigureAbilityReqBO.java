/*
 * Request for one service's configuration detail, keyed by the service id and the subsystem code.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 查询服务配置详情入参
 */
public class QueryServiceDetailConfigureAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 2045911023733115934L;

	/** 服务ID */
	private Long servId;
	/** 业务子系统代码 */
	private String sysCode;

	/**
	 * servId is a Long here, while PrcReServiceParamAbilityBO holds servId as a String, so
	 * comparing the two needs a conversion.
	 */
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
		return "QueryServiceDetailConfigureAbilityReqBO [servId=" + servId + ", sysCode=" + sysCode + "]";
	}

}
