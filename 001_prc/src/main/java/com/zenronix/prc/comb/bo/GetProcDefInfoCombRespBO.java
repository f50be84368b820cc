/*
 * Response holding the inherited base fields and a list of PrcProcDefInfoCombBO results.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 流程定义信息查询应答BO
 */
public class GetProcDefInfoCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 4295618405477010082L;

	/**
	 * Null until setProcDefList is called; the list is held by reference, not copied.
	 */
	private List<PrcProcDefInfoCombBO> procDefList;

	public List<PrcProcDefInfoCombBO> getProcDefList() {
		return procDefList;
	}
	public void setProcDefList(List<PrcProcDefInfoCombBO> procDefList) {
		this.procDefList = procDefList;
	}
	@Override
	public String toString() {
		return "GetProcDefInfoBusiRespBO [procDefList=" + procDefList + ", toString()="+super.toString()+"]";
	}
	
}
