/*
 * Serializable request naming a process instance by id and system code, together with a deal type
 * and a deletion reason code and description. All five fields are free strings with no checks
 * here, so any may be null. toString lists them in declaration order except that sysCode follows
 * procInstId.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

public class ChangeProcessInstanceAtomReqBO implements Serializable {

	/**
	 * Fixed version id keeps serialized instances readable when the class is rebuilt; changing it
	 * breaks deserialization of older copies.
	 */
	private static final long serialVersionUID = 5125977728611274356L;

	private String procInstId;
	
	private String sysCode;
	
	private String dealType;
	
	private String delReasonCode;
	
	private String delReasonDesc;

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public String getDelReasonCode() {
		return delReasonCode;
	}

	public void setDelReasonCode(String delReasonCode) {
		this.delReasonCode = delReasonCode;
	}

	public String getDelReasonDesc() {
		return delReasonDesc;
	}

	public void setDelReasonDesc(String delReasonDesc) {
		this.delReasonDesc = delReasonDesc;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	@Override
	public String toString() {
		return "ChangeProcessInstanceAtomReqBO [procInstId=" + procInstId + ", sysCode=" + sysCode
				+ ", dealType=" + dealType + ", delReasonCode=" + delReasonCode + ", delReasonDesc=" + delReasonDesc
				+ "]";
	}
	
}
