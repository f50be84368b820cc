/*
 * Serializable request naming variables to delete at three scopes, each as its own list of names:
 * the super process, the sub process and the task-local scope. It also carries a task id and a
 * process instance id. The lists are held by reference exactly as the setters receive them, so
 * each may be null, empty or shared with the caller.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.List;

public class DeleteVariablesAtomReqBO implements Serializable {

	/**
	 * Fixed version id keeps serialized instances readable across builds; changing it breaks
	 * deserialization of older copies.
	 */
	private static final long serialVersionUID = -4737753262112589871L;

	private String taskId;

	private String procInstId;

	private List<String> spuerProcVariableNames;

	private List<String> subProcVariableNames;

	private List<String> taskLocalVariableNames;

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

	public List<String> getSpuerProcVariableNames() {
		return spuerProcVariableNames;
	}

	public void setSpuerProcVariableNames(List<String> spuerProcVariableNames) {
		this.spuerProcVariableNames = spuerProcVariableNames;
	}

	public List<String> getSubProcVariableNames() {
		return subProcVariableNames;
	}

	public void setSubProcVariableNames(List<String> subProcVariableNames) {
		this.subProcVariableNames = subProcVariableNames;
	}

	public List<String> getTaskLocalVariableNames() {
		return taskLocalVariableNames;
	}

	public void setTaskLocalVariableNames(List<String> taskLocalVariableNames) {
		this.taskLocalVariableNames = taskLocalVariableNames;
	}

	@Override
	public String toString() {
		// The lists are printed through their own toString, so a list that was never set shows as
		// the word null rather than as empty brackets.
		return "DeleteVariablesAtomReqBO [taskId=" + taskId + ", procInstId=" + procInstId + ", spuerProcVariableNames="
				+ spuerProcVariableNames + ", subProcVariableNames=" + subProcVariableNames + ", taskLocalVariableNames="
				+ taskLocalVariableNames + "]";
	}

}
