/*
 * Input for deleting a service configuration, addressed by the Long servId together with sysCode,
 * with no checks applied.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 删除服务配置入参
 */
public class DeleteServiceConfigureAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 420394537255796320L;

	/** 服务ID */
	private Long servId;
	/** 业务子系统代码 */
	private String sysCode;

	/**
	 * servId is a Long here, whereas DeleteServiceParamConfigureAbilityReqBO holds servId as a
	 * String.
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
		return "DeleteServiceConfigureAbilityReqBO [servId=" + servId + ", sysCode=" + sysCode + "]";
	}

}
