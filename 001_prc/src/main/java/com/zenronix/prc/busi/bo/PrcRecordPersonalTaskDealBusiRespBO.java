/*
 * Response for recording personal task handling; it adds nothing to PrcRspBaseBO except a toString
 * that wraps the parent's output.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class PrcRecordPersonalTaskDealBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5915610948332659730L;

	@Override
	public String toString() {
		return "PrcRecordPersonalTaskDealBusiRespBO [" +
				"toString()=" + super.toString() + "]";
	}
}
