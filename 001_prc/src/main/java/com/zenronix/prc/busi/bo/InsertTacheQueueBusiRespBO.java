/*
 * Adds no fields of its own to the inherited response data; its only override is a toString that
 * wraps the base class output.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增环节队列配置出参
 */
public class InsertTacheQueueBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5207602715383977941L;

	@Override
	public String toString() {
		return "InsertTacheQueueBusiRespBO [toString()=" + super.toString() + "]";
	}

}
