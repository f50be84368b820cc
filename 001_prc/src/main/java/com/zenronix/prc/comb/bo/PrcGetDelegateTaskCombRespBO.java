/*
 * Carries one page of delegated task records, together with the total record count, as a response
 * that adds these two fields to those inherited from PrcRspBaseBO.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetDelegateTaskCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 3490399367612047386L;
	
	/** 总记录数 */
	private Integer totalCount;
	/** 任务列表 */
	private List<DelegationTaskCombBO> taskList;

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<DelegationTaskCombBO> getTaskList() {
		return taskList;
	}

	public void setTaskList(List<DelegationTaskCombBO> taskList) {
		this.taskList = taskList;
	}

	@Override
	public String toString() {
		// Neither field is initialised, so an unset count or list prints as null. The list prints
		// through each DelegationTaskCombBO element's own toString.
		return "PrcGetDelegateTaskCombRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
				+ super.toString() + "]";
	}

}
