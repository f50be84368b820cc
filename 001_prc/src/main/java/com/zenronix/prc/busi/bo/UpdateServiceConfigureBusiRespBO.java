/*
 * Response for a service-configure update that adds no fields to PrcRspBaseBO; toString only wraps
 * the base class's text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateServiceConfigureBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = 7163708112924969721L;

	@Override
	public String toString() {
		return "UpdateServiceConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}

}
