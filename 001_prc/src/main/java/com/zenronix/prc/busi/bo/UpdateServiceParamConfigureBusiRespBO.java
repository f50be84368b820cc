/*
 * Response for a service-parameter update that adds no fields to PrcRspBaseBO; toString only wraps
 * the base class's text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateServiceParamConfigureBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 6141295794620654116L;

	@Override
	public String toString() {
		return "UpdateServiceParamConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}


}
