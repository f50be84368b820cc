/*
 * Response for the group weight change; it adds no fields and reports its outcome through
 * PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 设置或修改组对象权重
 */
public class PrcChangeWeightInGroupBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 8220858984929840741L;

	@Override
	public String toString() {
		return "PrcChangeWeightInGroupBusiRespBO [toString()=" + super.toString() + "]";
	}

	
}
