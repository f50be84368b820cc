/*
 * Serializable request that identifies a task and a process instance by ID and lists variable
 * names to delete in three separate scopes: upstream process, downstream process and task-local.
 * The setters store each list reference as given and the getters return that same reference. A
 * caller that changes a list after passing it in therefore changes what this request holds. A
 * scope left null or empty is passed on as is, for the receiving service to interpret.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 流程删除参数
 */
public class PrcDeleteProcParamAbilityReqBO implements Serializable {
	
	/**
	 * Fixed version ID for Java serialization of this request.
	 */
	private static final long serialVersionUID = -4909973035170151619L;
	/** 系统编码 */
	private String sysCode;
	/**任务ID*/
	private String taskId;
	/**流程实例ID*/
	private String procInstId;
	/**上游流程参数名称列表*/
	private List<String> spuerProcVariableNames;
	
	/** 下游流程参数名称列表 */
	private List<String> subProcVariableNames;
	
	/**任务参数名称列表*/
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
	/**
	 * Returns the live list reference, so edits made through the result change this request.
	 */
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

	public String getSysCode() {
		return sysCode;
	}
	
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	@Override
	public String toString() {
		// Each list prints through its own toString, so a null list shows as null and an empty one
		// as [].
		return "PrcDeleteProcParamAbilityReqBO [sysCode=" + sysCode + ", taskId=" + taskId + ", procInstId="
				+ procInstId + ", spuerProcVariableNames=" + spuerProcVariableNames + ", subProcVariableNames="
				+ subProcVariableNames + ", taskLocalVariableNames=" + taskLocalVariableNames + "]";
	}
	
}
