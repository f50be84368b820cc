/*
 * Response carrying a list of business configurations on top of the base response fields.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class QueryBusiConfigureBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5456501231771555666L;
	
	private List<PrcReBusiBusiBO> busiList;

	/**
	 * Returns the stored list reference itself, so callers that modify it change this response's
	 * contents.
	 */
	public List<PrcReBusiBusiBO> getBusiList() {
		return busiList;
	}

	public void setBusiList(List<PrcReBusiBusiBO> busiList) {
		this.busiList = busiList;
	}

	@Override
	public String toString() {
		// The label reads QueryBusiConfigureRespBO rather than the class name, so log searches
		// must use that text.
		return "QueryBusiConfigureRespBO [busiList=" + busiList + ", toString()=" + super.toString() + "]";
	}

}
