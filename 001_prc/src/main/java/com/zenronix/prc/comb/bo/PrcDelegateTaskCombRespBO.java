/*
 * Response that adds no fields to PrcRspBaseBO; toString wraps the parent's output in this class's
 * label.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcDelegateTaskCombRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -7947453099099367379L;

	@Override
	public String toString() {
		return "PrcDelegateTaskCombRespBO [toString()=" + super.toString() + "]";
	}

}
