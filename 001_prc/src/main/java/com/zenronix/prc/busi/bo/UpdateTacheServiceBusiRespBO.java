/*
 * Response for the update call that adds no fields to PrcRspBaseBO; toString only wraps the
 * parent's output in this class's label.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateTacheServiceBusiRespBO extends PrcRspBaseBO{
	private static final long serialVersionUID = -3861186283965272259L;

	@Override
	public String toString() {
		return "UpdateTacheServiceBusiRespBO [toString()=" + super.toString() + "]";
	}

}
