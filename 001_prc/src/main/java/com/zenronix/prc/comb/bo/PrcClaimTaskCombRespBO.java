/*
 * Response that adds no fields to PrcRspBaseBO; toString only labels the parent's output.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcClaimTaskCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 4575483852999248837L;

	@Override
	public String toString() {
		return "PrcClaimTaskCombRespBO [toString()=" + super.toString() + "]";
	}

}
