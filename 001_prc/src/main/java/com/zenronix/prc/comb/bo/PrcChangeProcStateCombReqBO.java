/*
 * Serializable request that names one process instance by procInstId and carries a dealType code,
 * reason text and code, and sysCode. Each field is a String with a plain getter and setter. No
 * field is validated, so any combination, including all nulls, can be built.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

/**
 * 流程挂起请求BO
 */
public class PrcChangeProcStateCombReqBO implements Serializable{
	
	private static final long serialVersionUID = 4230217206652141418L;
	
	/*
	 * 流程实例id
	 */
	private String procInstId;
	
	/*
	 * 操作流程实例原因描述
	 */
	private String delReasonDesc;
	/*
	 * 删除实例原因编码
	 */
	private String delReasonCode;
	
	/*
	 * 操作类型(1：挂起，2：激活)
	 */
	private String dealType;
	
	/*
	 * 系统编码
	 */
	private String sysCode;

	public String getProcInstId() {
		return procInstId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	public String getDelReasonDesc() {
		return delReasonDesc;
	}
	public void setDelReasonDesc(String delReasonDesc) {
		this.delReasonDesc = delReasonDesc;
	}
	public String getDelReasonCode() {
		return delReasonCode;
	}
	public void setDelReasonCode(String delReasonCode) {
		this.delReasonCode = delReasonCode;
	}
	public String getDealType() {
		return dealType;
	}
	/**
	 * dealType is a String, so the documented codes must be supplied as text such as "1"; the
	 * setter accepts any text or null.
	 */
	public void setDealType(String dealType) {
		this.dealType = dealType;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	/**
	 * sysCode prints second here, not in declaration order, so log lines list it right after
	 * procInstId.
	 */
	@Override
	public String toString() {
		return "PrcChangeProcStateCombReqBO [procInstId=" + procInstId + ", sysCode=" + sysCode + ", delReasonDesc="
				+ delReasonDesc + ", delReasonCode=" + delReasonCode + ", dealType=" + dealType + "]";
	}
	
}
