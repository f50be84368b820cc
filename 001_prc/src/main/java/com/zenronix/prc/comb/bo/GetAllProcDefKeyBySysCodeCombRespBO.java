/*
 * Response carrying the inherited base fields plus a list of PrcProcDefKeyInfoCombBO entries.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 根据系统和应用获取已部署的流程定义应答BO
 */
public class GetAllProcDefKeyBySysCodeCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 5756504990019299618L;
	/*
	 * 已部署的流程信息
	 */
	private List<PrcProcDefKeyInfoCombBO> procDefKeyList;
	public List<PrcProcDefKeyInfoCombBO> getProcDefKeyList() {
		return procDefKeyList;
	}
	/**
	 * Keeps the caller's list by reference, so later changes to that list show through
	 * getProcDefKeyList.
	 */
	public void setProcDefKeyList(List<PrcProcDefKeyInfoCombBO> procDefKeyList) {
		this.procDefKeyList = procDefKeyList;
	}
	/**
	 * The list prints through each element's own toString, followed by the parent's output.
	 */
	@Override
	public String toString() {
		return "GetAllProcDefKeyBySysCodeCombRespBO [procDefKeyList=" + procDefKeyList + ", toString()="
				+ super.toString() + "]";
	}
	
}
