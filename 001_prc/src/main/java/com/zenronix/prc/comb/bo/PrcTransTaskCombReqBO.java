/*
 * Request parameters for handing a task over from its current handler to another user. It carries
 * the task ID, both user IDs, a reason and the system code.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

public class PrcTransTaskCombReqBO implements Serializable {
	/**
	 * 任务转交请求参数
	 */
	private static final long serialVersionUID = 3390045217488896663L;
	/**
	 * 任务id
	 */
	private String taskId;
	/**
	 * 经办人
	 */
	private String currentOperId;
	/**
	 * 被转交任务用户
	 */
	private String transOperId;
	/**
	 * 转交理由
	 */
	private String transReason;
	/**
	 * 系统id
	 */
	private String sysCode;

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, so an unset field prints as 'null' and cannot be
		// told apart from the literal text null.
		return "PrcTransTaskCombReqBO{" +
				"taskId='" + taskId + '\'' +
				", currentOperId='" + currentOperId + '\'' +
				", transOperId='" + transOperId + '\'' +
				", transReason='" + transReason + '\'' +
				", sysCode='" + sysCode + '\'' +
				'}';
	}

	public String getTaskId() {
		return taskId;
	}

	/**
	 * No field is validated here, so the task ID and both operator IDs reach the service exactly
	 * as set, including null.
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getCurrentOperId() {
		return currentOperId;
	}

	public void setCurrentOperId(String currentOperId) {
		this.currentOperId = currentOperId;
	}

	public String getTransOperId() {
		return transOperId;
	}

	public void setTransOperId(String transOperId) {
		this.transOperId = transOperId;
	}

	public String getTransReason() {
		return transReason;
	}

	public void setTransReason(String transReason) {
		this.transReason = transReason;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
}
