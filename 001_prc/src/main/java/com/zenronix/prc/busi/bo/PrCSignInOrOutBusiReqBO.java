/*
 * Request for signing an operator into or out of a group within a subsystem. It holds four String
 * fields that are set and read with no checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 签入签出入参
 */
public class PrCSignInOrOutBusiReqBO implements Serializable {
	private static final long serialVersionUID = 895503818413458392L;
	/**订单子系统编码**/
	private String sysCode;
	/**操作员id**/
	private String operId;
	/**组对象id**/
	private String groupId;
	/**签入或签出标识：0签入，1签出**/
	private String dealType;
	
	public String getSysCode() {
		return sysCode;
	}
	/**
	 * The parameter name differs from the field, but the value goes into sysCode, and getSysCode
	 * returns it.
	 */
	public void setSysCode(String srcSysCode) {
		this.sysCode = srcSysCode;
	}
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public String getDealType() {
		return dealType;
	}
	/**
	 * The type is stored as free text, so the documented codes are not enforced; any string or
	 * null is accepted.
	 */
	public void setDealType(String dealType) {
		this.dealType = dealType;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	@Override
	public String toString() {
		// An unset field prints as the text "null".
		return "PrCSignInOrOutBusiReqBO [sysCode=" + sysCode + ", operId="
				+ operId + ", groupId=" + groupId + ", dealType=" + dealType
				+ "]";
	}
	
	
	
}
