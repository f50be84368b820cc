/*
 * Request for transferring a task: it carries the task id, an operator id and a deal-type code,
 * each set through plain accessors without checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class PrcTransTaskBusiReqBO implements Serializable {

	private static final long serialVersionUID = 7736705801707548950L;

	/**
	 * <p>
	 * 待办编码
	 * </p>
	 */
	private String taskId;

	/**
	 * <p>
	 * 工号
	 * </p>
	 */
	private String operId;

	/**
	 * <p>
	 * 待办处理状态事项编码
	 * </p>
	 */
	private String dealType;

	@Override
	public String toString() {
		// Built with a StringBuilder in field order; a null field is appended as the text null
		// inside single quotes, for example taskId='null'.
		final StringBuilder sb = new StringBuilder("PrcTransTaskBusiReqBO{");
		sb.append("taskId='").append(taskId).append('\'');
		sb.append(", operId='").append(operId).append('\'');
		sb.append(", dealType='").append(dealType).append('\'');
		sb.append('}');
		return sb.toString();
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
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

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}
}
