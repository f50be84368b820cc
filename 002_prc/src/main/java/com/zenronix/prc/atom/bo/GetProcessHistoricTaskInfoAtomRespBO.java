/*
 * Response pairing a total count with a list of HistoricTaskInfoAtomBO entries beside
 * PrcRspBaseBO. Count and list are set independently, so the count need not match the list size.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class GetProcessHistoricTaskInfoAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 6034783303454886235L;

	/**
	 * Boxed, so a count that was never set is null, not zero.
	 */
	private Long totalCount;
	
	private List<HistoricTaskInfoAtomBO> taskList;

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<HistoricTaskInfoAtomBO> getTaskList() {
		return taskList;
	}

	public void setTaskList(List<HistoricTaskInfoAtomBO> taskList) {
		this.taskList = taskList;
	}

	@Override
	public String toString() {
		return "GetProcessHistoricTaskInfoAtomRespBO [totalCount=" + totalCount + ", taskList=" + taskList + ", toString()="
				+ super.toString() + "]";
	}
	
}
