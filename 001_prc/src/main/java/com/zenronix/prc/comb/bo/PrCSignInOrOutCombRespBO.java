/*
 * Response that adds no fields to PrcRspBaseBO; toString only wraps the parent's output with this
 * class's label.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrCSignInOrOutCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 5619527086374302152L;

	@Override
	public String toString() {
		return "PrCSignInOrOutCombRespBO [toString()=" + super.toString() + "]";
	}

}
