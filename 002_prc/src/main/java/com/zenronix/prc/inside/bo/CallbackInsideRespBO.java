/*
 * Callback response that adds no fields to PrcRspBaseBO; toString wraps the parent's text in this
 * class name.
 */
package com.zenronix.prc.inside.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 回调响应BO
 *
 */
public class CallbackInsideRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -8616913962673379977L;

	@Override
	public String toString() {
		return "CallbackInsideRespBO [toString()=" + super.toString() + "]";
	}

}
