/*
 * Response returning a page of historic process instances and the overall record count, adding
 * these two fields to the common response fields of PrcRspBaseBO.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcGetHisProcInstCombRespBO extends PrcRspBaseBO {
	
	private static final long serialVersionUID = -1766070463634539498L;

	/** 分页总记录数 */
	private Long totalCount;
	
	/** 历史流程实例 */
	private List<HistoricProcessInstanceCombBO> hisProcInstList;

	/**
	 * The count is a Long, unlike the Integer counts of the task responses, so callers must not
	 * assume one count type across these responses.
	 */
	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<HistoricProcessInstanceCombBO> getHisProcInstList() {
		return hisProcInstList;
	}

	public void setHisProcInstList(List<HistoricProcessInstanceCombBO> hisProcInstList) {
		this.hisProcInstList = hisProcInstList;
	}

	@Override
	public String toString() {
		return "PrcGetHisProcInstCombRespBO [totalCount=" + totalCount + ", hisProcInstList=" + hisProcInstList
				+ ", toString()=" + super.toString() + "]";
	}

}
