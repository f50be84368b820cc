/*
 * Response for adding a fixed service parameter; it adds no fields to PrcRspBaseBO, and its
 * toString only prefixes the parent's output with the class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增服务默认参数配置出参
 */
public class InsertServiceParamFixedConfigureBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -6613374596017638074L;

	@Override
	public String toString() {
		return "InsertServiceParamFixedConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}

}
