/*
 * Serializable request naming a task, the operator who currently holds it, the operator who should
 * receive it, a reason and a system code. Values are stored exactly as set, with no checks. A null
 * ID, or a current operator equal to the receiving operator, reaches the receiving service
 * unchanged.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 流程转办
 */
public class PrcDelegateTaskAbilityReqBO implements Serializable {
	
	/**
	 * Pinned so that serialized requests stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = -5504669365718873335L;

	/** 任务ID */
	private String taskId;
	
	/** 当前办理人ID */
	private String currentOperId;
	
	/**
	 *接收人ID 
	 */
	private String delegateOperId;
	
	/**
	 * 转办原因
	 */
	private String delegateReason;
	
	/**sysCode*/
	private String sysCode;


	public String getSysCode() {
		return sysCode;
	}


	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}


	public String getTaskId() {
		return taskId;
	}


	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}


	public String getCurrentOperId() {
		return currentOperId;
	}


	public void setCurrentOperId(String currentOperId) {
		this.currentOperId = currentOperId;
	}


	public String getDelegateOperId() {
		return delegateOperId;
	}


	public void setDelegateOperId(String delegateOperId) {
		this.delegateOperId = delegateOperId;
	}


	public String getDelegateReason() {
		return delegateReason;
	}


	public void setDelegateReason(String delegateReason) {
		this.delegateReason = delegateReason;
	}


	@Override
	public String toString() {
		// Prints sysCode last, after the reason, although it is declared first; all five fields
		// appear.
		return "PrcDelegateTaskAbilityReqBO [taskId=" + taskId + ", currentOperId=" + currentOperId
				+ ", delegateOperId=" + delegateOperId + ", delegateReason=" + delegateReason + ", sysCode=" + sysCode
				+ "]";
	}
	
}
