/*
 * Holds the result of a query for historic process instances. It carries a total count and the
 * list of instance entries, in addition to the inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 流程引擎历史流程实例查询服务出参
 */
public class PrcGetHisProcInstAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 3307755682808418354L;

	/**
	 * 总记录数
	 */
	private Long totalCount;
	
	/**
	 * 历史流程实例列表
	 */
	private List<HistoricProcessInstanceAbilityBO> hisProcInstList;

	public Long getTotalCount() {
		return totalCount;
	}

	/**
	 * Unlike the Integer counts in the other list responses, this count is a Long, so totals above
	 * Integer.MAX_VALUE still fit. Nothing links it to the list's size.
	 */
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Returns the stored list reference itself, not a copy.
	 */
	public List<HistoricProcessInstanceAbilityBO> getHisProcInstList() {
		return hisProcInstList;
	}

	public void setHisProcInstList(List<HistoricProcessInstanceAbilityBO> hisProcInstList) {
		this.hisProcInstList = hisProcInstList;
	}

	@Override
	public String toString() {
		return "PrcGetHisProcInstAbilityRespBO [totalCount=" + totalCount + ", hisProcInstList=" + hisProcInstList
				+ ", toString()=" + super.toString() + "]";
	}
	
	
	
}
