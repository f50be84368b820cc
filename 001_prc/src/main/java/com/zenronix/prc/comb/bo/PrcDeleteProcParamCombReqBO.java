/*
 * Serializable request naming the variables to remove. It identifies the target by taskId and
 * procInstId, plus sysCode, and carries three separate name lists for the upper process, the lower
 * process and task-local scope. The lists are independent, so any of them may be null or empty,
 * and nothing checks that the ids match the lists supplied.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;
import java.util.List;

public class PrcDeleteProcParamCombReqBO implements Serializable  {
	
	private static final long serialVersionUID = 5181577966779992220L;
	
	private String sysCode;// 系统编码
	
	private String taskId;//要删除参数的任务id

	private String procInstId;//要删除参数的流程id
	
	/**
	 * Bean-style tools derive the property name spuerProcVariableNames from this accessor pair, so
	 * payloads must use exactly that spelling.
	 */
	private List<String> spuerProcVariableNames;//需要删除的上级流程参数
	
	private List<String> subProcVariableNames;//需要删除的下级流程参数
	
	private List<String> taskLocalVariableNames;//需要删除的节点参数参数
	
	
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


	/**
	 * Each of the three list setters stores the caller's list by reference; later changes to that
	 * list are visible here.
	 */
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
	
	/**
	 * A null list prints as null and an empty one as [], which keeps the two cases apart in logs.
	 */
	@Override
	public String toString() {
		return "PrcDeleteProcParamCombReqBO [sysCode=" + sysCode + ", taskId=" + taskId + ", procInstId=" + procInstId
				+ ", spuerProcVariableNames=" + spuerProcVariableNames + ", subProcVariableNames=" + subProcVariableNames
				+ ", taskLocalVariableNames=" + taskLocalVariableNames + "]";
	}

}
