/*
 * Response for a task handover. It adds no fields and reports only what PrcRspBaseBO carries.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcTransTaskCombRespBO extends PrcRspBaseBO {
	
	private static final long serialVersionUID = 7997459156611570775L;

	@Override
	public String toString() {
		return "PrcTransTaskCombRespBO [toString()=" + super.toString() + "]";
	}

}
