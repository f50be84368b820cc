/*
 * Request for pushing a task on automatically. It carries the process definition id and key, the
 * step, the subsystem, the process instance, task and execution ids, the group, the operator, the
 * step name, and a map of saved work-order data. Callers fill the fields through setters and the
 * receiving service reads them through getters. Nothing is validated. Because the class is
 * Serializable, Java serialization of a request only succeeds when every value placed in paramMap
 * is serializable too.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Map;

public class PrcAutoPushTaskBusiReqBO implements Serializable {

	/**
	 * Fixed serial id; changing it breaks deserialization of requests serialized earlier.
	 */
	private static final long serialVersionUID = -45182313664793618L;
	/**
	 * 流程定义ID
	 */
	private String procDefId;
	/**
	 * 流程定义Key
	 */
	private String procDefKey;
	/**
	 * 环节编码
	 */
	private String tacheCode;
	/**
	 * 子系统编码
	 */
	private String sysCode;
	/**
	 * 流程实例Id
	 */
	private String procInstId;
	/**
	 * 当前任务id
	 */
	private String taskId;
	/**
	 * 当前节点id
	 */
	private String executionId;
	/**
	 * 组对象id
	 */
	private String groupId;
	/**
	 * 当前操作员
	 */
	private String operId;
	/**
	 * 环节名称
	 */
	private String tacheName;
	/**
	 * 保存的工单信息
	 */
	private Map<String, Object> paramMap;

	@Override
	public String toString() {
		// The map is printed through its own toString, so every work-order entry ends up in this
		// text. A null map prints as null, without quotes.
		return "PrcAutoPushTaskBusiReqBO{" + "procDefId='" + procDefId + '\'' + ", procDefKey='" + procDefKey + '\''
				+ ", tacheCode='" + tacheCode + '\'' + ", sysCode='" + sysCode + '\'' + ", procInstId='" + procInstId
				+ '\'' + ", taskId='" + taskId + '\'' + ", executionId='" + executionId + '\'' + ", groupId='" + groupId
				+ '\'' + ", operId='" + operId + '\'' + ", tacheName='" + tacheName + '\'' + ", paramMap=" + paramMap
				+ '}';
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefKey() {
		return procDefKey;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * taskId and executionId are kept apart because the request may name both the current task and
	 * the node it runs on.
	 */
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getExecutionId() {
		return executionId;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getTacheName() {
		return tacheName;
	}

	public void setTacheName(String tacheName) {
		this.tacheName = tacheName;
	}

	/**
	 * Returns the stored map itself, not a copy, so entries a caller adds or removes change this
	 * request.
	 */
	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	/**
	 * Keeps the caller's map reference, so later changes the caller makes to that map are visible
	 * here.
	 */
	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}
}
