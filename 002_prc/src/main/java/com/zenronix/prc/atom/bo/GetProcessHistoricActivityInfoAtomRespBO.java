/*
 * Response pairing a total count with a list of HistoricActivityInfoAtomBO entries on top of
 * PrcRspBaseBO. The two are set separately, so nothing here keeps the count equal to the list
 * size.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class GetProcessHistoricActivityInfoAtomRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 4785363246250805630L;

	/**
	 * Boxed Long, so a count that was never set reads as null rather than zero.
	 */
	private Long totalCount;
	
	private List<HistoricActivityInfoAtomBO> activityList;

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<HistoricActivityInfoAtomBO> getActivityList() {
		return activityList;
	}

	public void setActivityList(List<HistoricActivityInfoAtomBO> activityList) {
		this.activityList = activityList;
	}

	@Override
	public String toString() {
		return "GetProcessHistoricActivityInfoAtomRespBO [totalCount=" + totalCount + ", activityList=" + activityList
				+ ", toString()=" + super.toString() + "]";
	}

}
