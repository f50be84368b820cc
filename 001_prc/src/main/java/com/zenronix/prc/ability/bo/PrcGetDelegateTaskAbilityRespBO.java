/*
 * Holds the result of a query for delegated tasks. It pairs a total record count with the list of
 * delegated task entries and sits on top of the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 任务委托或委派信息查询服务
 */
public class PrcGetDelegateTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -8056761944985162956L;

	/**
	 * 总记录数
	 */
	private Integer totalCount;
	
	/**
	 * 委托任务列表
	 */
	private List<DelegationTaskAbilityBO> taskList;
	
	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * The count is set apart from the list, so nothing in this class ties it to the list's size.
	 * For example, a count of 25 can sit beside a list of 10 entries.
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<DelegationTaskAbilityBO> getTaskList() {
		return taskList;
	}

	public void setTaskList(List<DelegationTaskAbilityBO> taskList) {
		this.taskList = taskList;
	}

	/**
	 * Null fields print as "null", so an empty result still renders without error.
	 */
	@Override
	public String toString() {
		return "PrcGetDelegateTaskAbilityRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
				+ super.toString() + "]";
	}

	
	
}
