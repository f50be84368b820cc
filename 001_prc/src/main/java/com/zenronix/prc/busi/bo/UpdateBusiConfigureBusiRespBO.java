/*
 * Busi-configure update response with no fields beyond PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateBusiConfigureBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 5456501231771555666L;

	@Override
	public String toString() {
		// Log text from this class is labelled InsertBusiConfigureRespBO, so search logs by that
		// name.
		return "InsertBusiConfigureRespBO [toString()=" + super.toString() + "]";
	}


}
