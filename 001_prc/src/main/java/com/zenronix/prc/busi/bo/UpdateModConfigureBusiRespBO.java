/*
 * Response for a Mod configure update that adds no fields to PrcRspBaseBO; toString only wraps the
 * base class's text.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class UpdateModConfigureBusiRespBO extends PrcRspBaseBO {
    private static final long serialVersionUID = -1365542227965498488L;

	@Override
	public String toString() {
		return "UpdateModConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}

}
