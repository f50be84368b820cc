/*
 * Request for switching the deleted state of one process instance within a subsystem, along with a
 * reason code and a reason text. Every field is a String and is stored without checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 修改流程实例删除状态服务
 */
public class PrcChangeProcStateBusiReqBO  implements Serializable {

	/**
	 * 流程修改删除状态服务入参
	 */
	private static final long serialVersionUID = 5102217186422042460L;

	/**流程实例id**/
	private String procInstId;
	/**订单子系统编码**/
	private String sysCode;
	/**删除原因**/
	private String delReasonDesc;
	/**删除原因编码**/
	private String delReasonCode;
	/**状态值（0停用1启用）**/
	private String dealType;
	
	public String getProcInstId() {
		return procInstId;
	}
	/**
	 * The process instance id is the only field naming which instance to change, so a null here
	 * leaves the request with no target.
	 */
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
	 * The documented state codes are not enforced, so any text, including null or an empty string,
	 * is accepted.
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
	@Override
	public String toString() {
		// An unset field prints as the text "null".
		return "PrcChangeProcStateBusiReqBO [procInstId=" + procInstId
				+ ", sysCode=" + sysCode + ", delReasonDesc=" + delReasonDesc
				+ ", delReasonCode=" + delReasonCode + ", dealType=" + dealType
				+ "]";
	}
	
	
	
	
}
