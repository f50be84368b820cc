/*
 * Response for the automatic task push; it adds no fields, and toString prefixes the base class
 * output.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcAutoPushTaskBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 364602717565927329L;

	@Override
	public String toString() {
		return "PrcAutoPushTaskBusiRespBO{} " + super.toString();
	}
}
