/*
 * Response that pairs the inherited base response with a list of PrcReBusiCombBO entries.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 业务域版本配置组合返回服务
 */
public class BusiConfigureHandleCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 6070542293645246817L;
	/**
	 * 业务列表
	 */
	private List<PrcReBusiCombBO> busiList;

	public List<PrcReBusiCombBO> getBusiList() {
		return busiList;
	}

	/**
	 * The list is stored by reference, so the caller and this object share one instance; null
	 * means it was never set.
	 */
	public void setBusiList(List<PrcReBusiCombBO> busiList) {
		this.busiList = busiList;
	}

	@Override
	public String toString() {
		return "BusiConfigureHandleCombRespBO [busiList=" + busiList + ", toString()=" + super.toString() + "]";
	}
	
}
