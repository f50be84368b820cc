/*
 * Response for the step–service relation insert; it adds no fields, so any result is carried only
 * by PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

public class InsertTacheServiceBusiRespBO extends PrcRspBaseBO {

	/**
	 * 环节服务信息关系插入接口响应参数
	 */
	private static final long serialVersionUID = 97186003402355020L;

	@Override
	public String toString() {
		return "InsertTacheServiceBusiRespBO [toString()=" + super.toString()
				+ "]";
	}

	
}
