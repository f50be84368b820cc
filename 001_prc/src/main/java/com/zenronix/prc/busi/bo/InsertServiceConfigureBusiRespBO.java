/*
 * Response for adding a service configuration; it adds no fields to PrcRspBaseBO and only wraps
 * the parent's toString in the class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增服务配置出参
 */
public class InsertServiceConfigureBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -1393478119729560025L;

	@Override
	public String toString() {
		return "InsertServiceConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}

}
