/*
 * Response for handling the history of the automatic task queue. It holds a count and a list of
 * history entries besides the base fields.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 历史待办队列业务响应实体
 */
public class PrcDealHisAutoQueueTaskBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -8149612345856453841L;
	/** 待转办个数**/
	private Integer totalCount;
	/** 历史待办队列信息列表**/
	private List<HisQueueTaskBusiBO> hisQueueTaskList;

	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * The count is stored independently of hisQueueTaskList, so it need not match the list's size.
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Returns the stored list reference or null, and never a copy.
	 */
	public List<HisQueueTaskBusiBO> getHisQueueTaskList() {
		return hisQueueTaskList;
	}

	public void setHisQueueTaskList(List<HisQueueTaskBusiBO> hisQueueTaskList) {
		this.hisQueueTaskList = hisQueueTaskList;
	}

	@Override
	public String toString() {
		return "PrcDealHisAutoQueueTaskBusiRespBO [totalCount=" + totalCount + ", hisQueueTaskList=" + hisQueueTaskList
				+ ", toString()=" + super.toString() + "]";
	}

}
