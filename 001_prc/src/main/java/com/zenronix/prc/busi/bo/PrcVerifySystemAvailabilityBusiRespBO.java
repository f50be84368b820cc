/*
 * Response for the system-availability check; it has no own fields and delegates its content to
 * PrcRspBaseBO, wrapping that toString.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcVerifySystemAvailabilityBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -4863460684480138666L;

	@Override
	public String toString() {
		return "PrcVerifySystemAvailabilityBusiRespBO [" +
				"toString()=" + super.toString() + "]";
	}
}
