/*
 * Response with no fields of its own beyond PrcRspBaseBO.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcDeleteProcParamCombRespBO extends PrcRspBaseBO{
	
	private static final long serialVersionUID = -1538386680250298682L;

	/**
	 * Unlike the sibling responses, this uses a brace style: the literal prefix
	 * "PrcDeleteProcParamCombRespBO{} " followed directly by the parent's toString output.
	 */
	@Override
	public String toString() {
		return "PrcDeleteProcParamCombRespBO{} " + super.toString();
	}
	
}
