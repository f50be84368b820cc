/*
 * Serializable request carrying a system code, a process instance ID, a deletion reason code and
 * description, and a deal-type string that picks which state change to apply. Callers fill it
 * through setters and the receiving service reads it through getters. Nothing is checked here, so
 * a null field or an unlisted deal type is passed on as given.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

public class PrcChangeProcStateAbilityReqBO implements Serializable{
	
	/**
	 * Fixed so that serialized instances stay readable across builds as long as the field layout
	 * is kept.
	 */
	private static final long serialVersionUID = 5764515691417221459L;
	
	/** 系统编码 */
	private String sysCode;
	
	/**流程实例ID*/
	private String procInstId;
	
	/**删除原因描述*/
	private String delReasonDesc;
	/**删除原因编码*/
	private String delReasonCode;

	/**
	 * 操作：
	 * 流程终止（rke.delete_by_isp.operate_type）
	 * 流程删除（rke.delete_by_system.operate_type）
	 * 流程驳回（rke.reject.operate_type）
	 * 流程直接回退（rke.rollback.operate_type）
	 * 流程自由回退（rke.free_rollback.operate_type）
	 * 流程督办（rke.inspect.operate_type）
	 * 流程挂起（rke.suspend.operate_type）
	 * 流程解挂(rke.awake.operate_type)
	 */
	private String dealType;


	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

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

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	@Override
	public String toString() {
		// Prints all five fields in declaration order; a field that is still null prints as the
		// text null.
		return "PrcChangeProcStateAbilityReqBO [sysCode=" + sysCode + ", procInstId=" + procInstId + ", delReasonDesc="
				+ delReasonDesc + ", delReasonCode=" + delReasonCode + ", dealType=" + dealType + "]";
	}
}
