/*
 * Response for a task transfer; it inherits all state from PrcRspBaseBO and only labels the parent
 * toString.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcTransTaskBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -215543659890754297L;

	@Override
	public String toString() {
		return "PrcTransTaskBusiRespBO [" +
				"toString()=" + super.toString() + "]";
	}
}
