/*
 * Response for the business-availability check; it has no own fields and delegates its content to
 * PrcRspBaseBO, wrapping that toString.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcVerifyBusinessAvailabilityBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -9029858943848519531L;

	@Override
	public String toString() {
		return "PrcVerifyBusinessAvailabilityBusiRespBO [" +
				"toString()=" + super.toString() + "]";
	}
}
