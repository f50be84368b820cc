/*
 * Serializable request identifying one task by id, with a reason code and a description for its
 * deletion. Each field is an unchecked string that may be left null.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

public class DeleteTaskAtomReqBO implements Serializable {

	/**
	 * Fixed version id keeps serialized instances compatible across builds; changing it makes
	 * older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 7484982130946742246L;

	private String taskId;

	private String delReasonCode;

	private String delReasonDesc;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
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

	@Override
	public String toString() {
		return "DeleteTaskReqBO [taskId=" + taskId + ", delReasonCode=" + delReasonCode + ", delReasonDesc="
				+ delReasonDesc + "]";
	}

}
