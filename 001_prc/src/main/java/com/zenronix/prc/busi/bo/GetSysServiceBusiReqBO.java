/*
 * Serializable request with a subsystem code and a service flag that choose which kind of system
 * service is listed.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 获取系统服务入参
 */
public class GetSysServiceBusiReqBO implements Serializable {

	private static final long serialVersionUID = 3013323058308313736L;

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
	 * Accepts any String, null included; nothing here restricts it to the two flag values named
	 * above or checks their case.
	 */
	public void setServFlag(String servFlag) {
		this.servFlag = servFlag;
	}

	@Override
	public String toString() {
		return "GetSysServiceBusiReqBO [sysCode=" + sysCode + ", servFlag=" + servFlag + "]";
	}

}
