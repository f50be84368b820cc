/*
 * Response for claiming a pending task; it adds no fields, so the result is carried only by
 * PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 签收待办任务
 */
public class PrcClaimTaskBusiRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 5238910990917330894L;

	@Override
	public String toString() {
		return "PrcClaimTaskBusiRespBO [toString()=" + super.toString() + "]";
	}

	
}
