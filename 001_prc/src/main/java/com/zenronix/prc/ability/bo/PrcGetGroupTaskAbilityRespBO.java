/*
 * Holds the result of a group task list query. It carries a total record count and a list of task
 * entries, in addition to the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 组任务列表查询服务
 */
public class PrcGetGroupTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -4866127725847651599L;

	/**
	 * 总记录数
	 */
	private Integer totalCount;
	
	/**
	 * 待办任务列表
	 */
	private List<TaskAbilityBO> taskList;
	
	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * Set independently of the task list, so the count can differ from the list's size, such as a
	 * total of 30 beside one page of 10.
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<TaskAbilityBO> getTaskList() {
		return taskList;
	}

	public void setTaskList(List<TaskAbilityBO> taskList) {
		this.taskList = taskList;
	}

	@Override
	public String toString() {
		return "PrcGetGroupTaskAbilityRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
