/*
 * Paged response for group tasks that holds the total match count and the current page of
 * TaskAbilityBO entries alongside the inherited base fields.
 */
package com.zenronix.prc.ability.bo;

import java.util.List;

/**
 * 获取组内任务列表
 */
public class PrcGetGroupTaskAbilityRespBO extends AbilityBaseRespBO{

	private static final long serialVersionUID = -4866127725847651599L;
	
	
	/**总条数*/
	private Integer totalCount;
	
	/**任务列表*/
	private List<TaskAbilityBO> taskList;
	

	public Integer getTotalCount() {
		return totalCount;
	}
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
		// Leaves out the base class fields because super.toString() is not called.
		return "PrcGetGroupTaskAbilityRespBO [totalCount=" + totalCount + ", taskList=" + taskList + "]";
	}
	
}
