/*
 * Holds the result of completing a task. It has two string flags that are documented as Y or N and
 * a list of task entries, and it sits on top of the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 完成任务服务
 */
public class PrcDealTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 2656691608989048165L;

	/**
	 * 是否存在无需完成的任务
	 * Y 表示存在
	 * N 表示不存在
	 */
	private String isFinish;
	/**
	 * 是否需要重新提交
	 * Y 表示需要
	 * N 表示不需要
	 */
	private String isRecomplete;
	/**
	 * 任务信息列表
	 */
	private List<TaskInfoAbilityBO> taskList;
	
	public String getIsFinish() {
		return isFinish;
	}

	/**
	 * Nothing here checks for Y or N, so any string, null included, is stored unchanged.
	 */
	public void setIsFinish(String isFinish) {
		this.isFinish = isFinish;
	}
	
	public String getIsRecomplete() {
		return isRecomplete;
	}
	
	/**
	 * Like the other flag, this value is stored without validation, so readers must handle values
	 * other than Y and N.
	 */
	public void setIsRecomplete(String isRecomplete) {
		this.isRecomplete = isRecomplete;
	}
	
	public List<TaskInfoAbilityBO> getTaskList() {
		return taskList;
	}

	public void setTaskList(List<TaskInfoAbilityBO> taskList) {
		this.taskList = taskList;
	}
	
	@Override
	public String toString() {
		// Prints both flags and the task list first, then appends the base class text.
		return "PrcDealTaskAbilityRespBO [isFinish=" + isFinish + ", isRecomplete=" + isRecomplete + ", taskList="
				+ taskList + ", toString()=" + super.toString() + "]";
	}

}
