/*
 * Response for updating a business-to-model relation; it adds no fields to PrcRspBaseBO, and
 * toString only wraps the base class's text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateBusiModelRelationBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = -9036329184442687793L;

	@Override
	public String toString() {
		return "UpdateBusiModelRelationBusiRespBO [toString()=" + super.toString() + "]";
	}
    

}
