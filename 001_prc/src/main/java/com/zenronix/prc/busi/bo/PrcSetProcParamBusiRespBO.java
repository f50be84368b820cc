/*
 * Response for setting process parameters; it adds no fields and prefixes the parent toString with
 * an empty-brace label.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 设置流程参数返回实体
 */
public class PrcSetProcParamBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -4569449604182561469L;

	@Override
	public String toString() {
		return "PrcSetProcParamBusiRespBO{} " + super.toString();
	}
}
