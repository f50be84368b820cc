/*
 * Response for adding a gateway condition; it adds nothing to PrcRspBaseBO except a toString that
 * wraps the parent's output.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增网关条件配置出参
 */
public class InsertGetwayConditionBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2572024171614735723L;

	@Override
	public String toString() {
		return "InsertGetwayConditionBusiRespBO [toString()=" + super.toString() + "]";
	}

}
