/*
 * Response with no fields of its own beyond PrcRspBaseBO; toString prefixes the parent's output
 * with this class's name.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcChangeWeightInGroupCombRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2576177044762412359L;

	@Override
	public String toString() {
		return "PrcChangeWeightInGroupCombRespBO [toString()=" + super.toString() + "]";
	}

}
