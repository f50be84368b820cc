/*
 * Input for a gateway condition check. It carries both a process definition id and a process
 * definition key, alongside sysCode and busiCode. Nothing in this class says which of these fields
 * a handler requires, and none of them is checked.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 网关条件校验处理入参
 */
public class DealGetwayConditionAbilityReqBO implements Serializable {

	/**
	 * A fixed serialization id so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -3314765778792488965L;

	/** 流程定义ID */
	private String procDefId;
	/** 流程定义key */
	private String procDefKey;
	/** 业务子系统代码 */
	private String sysCode;
	/** 业务编码 */
	private String busiCode;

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

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	@Override
	public String toString() {
		// Prints all four fields, with unset fields printed as "null".
		return "DealGetwayConditionAbilityReqBO [procDefId=" + procDefId + ", procDefKey=" + procDefKey
				+ ", sysCode=" + sysCode + ", busiCode=" + busiCode + "]";
	}

}
