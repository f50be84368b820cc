/*
 * Adds no fields to PrcRspBaseBO; toString only prefixes the base class text with this class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除环节队列配置出参
 */
public class DeleteTacheQueueBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5481407794407684823L;

	@Override
	public String toString() {
		return "DeleteTacheQueueBusiRespBO [toString()=" + super.toString() + "]";
	}

}
