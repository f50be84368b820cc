/*
 * Assign-configure update response with no fields beyond PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateAssignConfigureBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 1083300301569148832L;

	@Override
	public String toString() {
		// Log text from this class is labelled InsertAssignConfigureBusiRespBO, so search logs by
		// that name.
		return "InsertAssignConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}


}
