/*
 * Holds the result of a pending (to-do) task list query. It carries a total record count and a
 * list of task entries, in addition to the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 待办任务列表查询服务
 */
public class PrcGetPersonalTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -696063105373544476L;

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
	 * The total is set on its own, so it can exceed the list's size, for example 50 in total
	 * beside 10 entries.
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
		return "PrcGetPersonalTaskAbilityRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
