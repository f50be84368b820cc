/*
 * Serializable request for listing a subsystem's services, narrowed by sysCode and a servFlag
 * string; toString prints both values.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 获取系统服务入参
 */
public class GetSysServiceAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -4107660459537065181L;

	/** 业务子系统代码 */
	private String sysCode;
	/** 服务标识：RECALL取分配服务，ASSINGEE取回调服务 */
	private String servFlag;

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getServFlag() {
		return servFlag;
	}

	/**
	 * servFlag is stored as given; nothing in this class restricts it to the two values named in
	 * its comment or normalises its letter case.
	 */
	public void setServFlag(String servFlag) {
		this.servFlag = servFlag;
	}

	@Override
	public String toString() {
		return "GetSysServiceAbilityReqBO [sysCode=" + sysCode + ", servFlag=" + servFlag + "]";
	}

}
