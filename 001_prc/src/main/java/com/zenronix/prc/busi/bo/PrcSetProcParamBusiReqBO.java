/*
 * Request for setting process parameters on a process instance and a task. The three variable sets
 * arrive as JSON text (sub-process, parent process and task-local) and are not parsed here. Fields
 * are plain accessors, so unset values are null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 设置流程参数入参实体
 */
public class PrcSetProcParamBusiReqBO implements Serializable {

	private static final long serialVersionUID = -6328356317987133150L;
	/**
	 * 流程实例ID
	 */
	private String procInstId;
	/**
	 * 任务ID
	 */
	private String taskId;

	/**
	 * Raw JSON text; this class neither parses nor validates it, so any format errors surface only
	 * where the string is parsed later.
	 */
	private String subProcVariablesJson;

	private String superProcVariablesJson;

	private String taskLocalVariablesJson;

	@Override
	public String toString() {
		// Includes each JSON string in full, so very large variable payloads make equally large
		// log lines; null fields print as 'null' inside the quotes.
		return "PrcSetProcParamBusiReqBO{" +
				  "procInstId='" + procInstId + '\'' +
				", taskId='" + taskId + '\'' +
				", subProcVariablesJson='" + subProcVariablesJson + '\'' +
				", superProcVariablesJson='" + superProcVariablesJson + '\'' +
				", taskLocalVariablesJson='" + taskLocalVariablesJson + '\'' +
				'}';
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getSubProcVariablesJson() {
		return subProcVariablesJson;
	}

	public void setSubProcVariablesJson(String subProcVariablesJson) {
		this.subProcVariablesJson = subProcVariablesJson;
	}

	public String getSuperProcVariablesJson() {
		return superProcVariablesJson;
	}

	public void setSuperProcVariablesJson(String superProcVariablesJson) {
		this.superProcVariablesJson = superProcVariablesJson;
	}

	public String getTaskLocalVariablesJson() {
		return taskLocalVariablesJson;
	}

	public void setTaskLocalVariablesJson(String taskLocalVariablesJson) {
		this.taskLocalVariablesJson = taskLocalVariablesJson;
	}
}
