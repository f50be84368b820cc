/*
 * Response for the sign-in or sign-out call; it adds no fields of its own and relies on
 * PrcRspBaseBO for the result.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 签入签出返回
 */
public class PrCSignInOrOutBusiRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -7420056094634969886L;

	@Override
	public String toString() {
		return "PrCSignInOrOutBusiRespBO [toString()=" + super.toString() + "]";
	}
	
	
}
