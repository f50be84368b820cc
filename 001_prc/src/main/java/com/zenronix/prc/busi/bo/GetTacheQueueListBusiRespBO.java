/*
 * Response adding a list of PrcReTacheQueueBusiBO to the fields of PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 查询环节队列配置出参
 */
public class GetTacheQueueListBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -7546942363919820996L;

	/** 环节队列列表 */
	private List<PrcReTacheQueueBusiBO> tacheQueueList;

	public List<PrcReTacheQueueBusiBO> getTacheQueueList() {
		return tacheQueueList;
	}

	/**
	 * Stores the caller's list reference as is, so toString later prints whatever that list holds
	 * at that moment.
	 */
	public void setTacheQueueList(List<PrcReTacheQueueBusiBO> tacheQueueList) {
		this.tacheQueueList = tacheQueueList;
	}

	@Override
	public String toString() {
		return "GetTacheQueueListBusiRespBO [tacheQueueList=" + tacheQueueList
				+ ", toString()=" + super.toString() + "]";
	}

}
