/*
 * Request for deleting process variables. It names a task and a process instance, then lists
 * variable names in three separate scopes: the parent process, the sub-process, and the task's
 * local variables. Each list is held by reference and may be null, and nothing checks the names
 * for duplicates or blanks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class PrcDeleteProcParamBusiReqBO implements Serializable {

	/**
	 * Fixed serial id; changing it breaks deserialization of requests already serialized.
	 */
	private static final long serialVersionUID = 383680728430471922L;
	/**
	 * 待办任务id
	 * 
	 */
	private String taskId;
	/**
	 * 流程实例id
	 * 
	 */
	private String procInstId;
	/**
	 * 主流程实例变量
	 */
	private List<String> spuerProcVariableNames;
	/**
	 * 子流程实例变量
	 */
	private List<String> subProcVariableNames;
	/**
	 * 任务本地变量
	 */
	private List<String> taskLocalVariableNames;
	

	@Override
	public String toString() {
		// Each list prints through List.toString, for example [a, b], and an unset list prints as
		// null.
		return "PrcDeleteProcParamBusiReqBO{" +
				"taskId='" + taskId + '\'' +
				", procInstId='" + procInstId + '\'' +
				", spuerProcVariableNames=" + spuerProcVariableNames +
				", subProcVariableNames=" + subProcVariableNames +
				", taskLocalVariableNames=" + taskLocalVariableNames +
				'}';
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * Returns the parent-process name list itself, so edits by the caller change this request.
	 */
	public List<String> getSpuerProcVariableNames() {
		return spuerProcVariableNames;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list are
	 * visible here.
	 */
	public void setSpuerProcVariableNames(List<String> spuerProcVariableNames) {
		this.spuerProcVariableNames = spuerProcVariableNames;
	}

	public List<String> getSubProcVariableNames() {
		return subProcVariableNames;
	}

	/**
	 * Stores the sub-process name list by reference, like the other list setters.
	 */
	public void setSubProcVariableNames(List<String> subProcVariableNames) {
		this.subProcVariableNames = subProcVariableNames;
	}

	public List<String> getTaskLocalVariableNames() {
		return taskLocalVariableNames;
	}

	/**
	 * Stores the task-local name list by reference; null is kept as null.
	 */
	public void setTaskLocalVariableNames(List<String> taskLocalVariableNames) {
		this.taskLocalVariableNames = taskLocalVariableNames;
	}
}
