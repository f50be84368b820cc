/*
 * Response that adds no fields to PrcRspBaseBO; toString wraps the parent's output in this class's
 * label.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcChangeProcStateCombRespBO extends PrcRspBaseBO{
	
	private static final long serialVersionUID = -4294238881734736284L;

	@Override
	public String toString() {
		return "PrcChangeProcStateCombRespBO [toString()=" + super.toString() + "]";
	}
	

}
