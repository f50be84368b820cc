/*
 * Response for delegating a task; it adds no fields, so the outcome is carried only by
 * PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 委派task
 */
public class PrcDelegateTaskBusiRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -4399219310212401638L;

	@Override
	public String toString() {
		return "PrcDelegateTaskBusiRespBO [toString()=" + super.toString() + "]";
	}

	
}
