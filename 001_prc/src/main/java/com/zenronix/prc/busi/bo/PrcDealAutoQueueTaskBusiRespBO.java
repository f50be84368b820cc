/*
 * Response for handling the automatic task queue. It pairs a count with a list of queue entries on
 * top of the base response.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 待办队列业务响应实体
 */
public class PrcDealAutoQueueTaskBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5502410546337305739L;
	/** 待转办个数**/
	private Integer totalCount;
	/** 待办队列信息列表**/
	private List<QueueTaskBusiBO> queueTaskList;

	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * The count is set apart from the list, and this class keeps no link between them, so callers
	 * must not assume it equals queueTaskList.size().
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<QueueTaskBusiBO> getQueueTaskList() {
		return queueTaskList;
	}

	public void setQueueTaskList(List<QueueTaskBusiBO> queueTaskList) {
		this.queueTaskList = queueTaskList;
	}

	@Override
	public String toString() {
		return "PrcDealAutoQueueTaskBusiRespBO [totalCount=" + totalCount + ", queueTaskList=" + queueTaskList
				+ ", toString()=" + super.toString() + "]";
	}
	

}
