/*
 * Response reporting the result of handling a task. It carries two String status codes, isFinish
 * and isRecomplete, and a list of TaskInfoCombBO for the next step, on top of the inherited base
 * fields. All three values are set independently.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcDealTaskCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 8036565371560582314L;
	/**
	 * 流程是否已经结束：0未结束，1已结束，2已重新发起(先结束然后重新发起)
	 */
	private String isFinish;
	/**
	 * 是否已经重新发起：0否，1是
	 */
	private String isRecomplete;
	/**
	 * 任意多实例节点下一步处理的任务列表
	 */
	private List<TaskInfoCombBO> taskList;

	public String getIsFinish() {
		return isFinish;
	}

	/**
	 * Codes arrive as text, for example "2" rather than 2. Nothing here keeps isFinish and
	 * isRecomplete consistent with each other.
	 */
	public void setIsFinish(String isFinish) {
		this.isFinish = isFinish;
	}

	public String getIsRecomplete() {
		return isRecomplete;
	}

	public void setIsRecomplete(String isRecomplete) {
		this.isRecomplete = isRecomplete;
	}

	public List<TaskInfoCombBO> getTaskList() {
		return taskList;
	}

	/**
	 * The list is held by reference; null means no list was set, which differs from an empty list.
	 */
	public void setTaskList(List<TaskInfoCombBO> taskList) {
		this.taskList = taskList;
	}

	@Override
	public String toString() {
		return "PrcDealTaskCombRespBO [isFinish=" + isFinish + ", isRecomplete=" + isRecomplete + ", taskList="
				+ taskList + ", toString()=" + super.toString() + "]";
	}

}
