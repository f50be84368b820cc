/*
 * Holds the result of starting the process linked to a configuration code. It carries the new
 * process instance id and a list of task entries, in addition to the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 根据配置编码启动关联的流程服务出参
 */
public class PrcStartProcessAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -2898923700023118276L;

	/**
	 * 流程实例ID
	 */
	private String procInstId;
	
	/**
	 * 任务列表
	 */
	private List<TaskInfoAbilityBO> taskList;

	public String getProcInstId() {
		return procInstId;
	}

	/**
	 * Stored as a plain string with no format check, and it may be null if the start produced no
	 * instance.
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public List<TaskInfoAbilityBO> getTaskList() {
		return taskList;
	}

	/**
	 * Keeps the caller's list reference as given, so an empty list and a null list stay distinct
	 * for readers.
	 */
	public void setTaskList(List<TaskInfoAbilityBO> taskList) {
		this.taskList = taskList;
	}

	@Override
	public String toString() {
		return "PrcStartProcessAbilityRespBO [procInstId=" + procInstId + ", taskList=" + taskList + ", toString()="
				+ super.toString() + "]";
	}

	
}
