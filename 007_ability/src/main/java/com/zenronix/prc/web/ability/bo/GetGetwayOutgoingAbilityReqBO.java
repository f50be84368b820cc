/*
 * Input for fetching the outgoing connections of a gateway. It carries getwayId together with
 * process definition id and key, busiCode and sysCode. It applies no checks and does not say which
 * identifiers a handler needs.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 获取网关出口连线入参
 */
public class GetGetwayOutgoingAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 2046445192135707405L;

	/** 流程定义ID */
	private String procDefId;
	/** 流程定义key */
	private String procDefKey;
	/** 网关ID */
	private String getwayId;
	/** 业务编码 */
	private String busiCode;
	/** 业务子系统代码 */
	private String sysCode;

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

	/**
	 * Returns getwayId exactly as set, possibly null.
	 */
	public String getGetwayId() {
		return getwayId;
	}

	public void setGetwayId(String getwayId) {
		this.getwayId = getwayId;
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

	@Override
	public String toString() {
		// Prints all five fields in declaration order, with unset ones printed as "null".
		return "GetGetwayOutgoingAbilityReqBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey
				+ ", getwayId=" + getwayId + ", busiCode=" + busiCode + ", sysCode=" + sysCode + "]";
	}

}
