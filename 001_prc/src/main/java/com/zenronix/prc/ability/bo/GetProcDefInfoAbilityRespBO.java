/*
 * Holds the result of a process definition info query. It adds one list of definition entries to
 * the inherited response fields and sets and reads that list as a plain reference.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * <p>
 * @Description 查询流程定义信息服务出参
 */
public class GetProcDefInfoAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 4295618405477010082L;

	/**
	 * 流程定义列表
	 */
	private List<PrcProcDefInfoAbilityBO> procDefList;

	public List<PrcProcDefInfoAbilityBO> getProcDefList() {
		return procDefList;
	}

	public void setProcDefList(List<PrcProcDefInfoAbilityBO> procDefList) {
		this.procDefList = procDefList;
	}

	@Override
	public String toString() {
		// A null list prints as "null" through string concatenation, followed by the base class
		// text.
		return "GetProcDefInfoAbilityRespBO [procDefList=" + procDefList + ", toString()=" + super.toString() + "]";
	}
	
	
}
