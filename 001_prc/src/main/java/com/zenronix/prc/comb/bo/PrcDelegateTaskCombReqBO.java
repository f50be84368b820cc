/*
 * Serializable request to hand one task, named by taskId, from currentOperId to delegateOperId,
 * with a reason and sysCode. All five fields are Strings with plain accessors and no validation.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

public class PrcDelegateTaskCombReqBO implements Serializable {
	private static final long serialVersionUID = -2327901101272528543L;

	/**
	 * 要委派/转办的任务ID
	 */
	private String taskId;

	/**
	 * 当前委派的操作员（也就是原负责人、原负责组）
	 */
	private String currentOperId;

	/**
	 * 目标操作员
	 */
	private String delegateOperId;

	/**
	 * 委派原因
	 */
	private String delegateReason;

	/**
	 * 系统编码
	 */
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

	/**
	 * There is no check that delegateOperId differs from currentOperId or that either one is
	 * non-null; the object only carries the values.
	 */
	public void setDelegateOperId(String delegateOperId) {
		this.delegateOperId = delegateOperId;
	}

	public String getDelegateReason() {
		return delegateReason;
	}

	public void setDelegateReason(String delegateReason) {
		this.delegateReason = delegateReason;
	}

	/**
	 * Prints fields in declaration order, with sysCode last even though its accessors come first.
	 */
	@Override
	public String toString() {
		return "PrcDelegateTaskCombReqBO [taskId=" + taskId + ", currentOperId=" + currentOperId + ", delegateOperId="
				+ delegateOperId + ", delegateReason=" + delegateReason + ", sysCode=" + sysCode + "]";
	}

}
