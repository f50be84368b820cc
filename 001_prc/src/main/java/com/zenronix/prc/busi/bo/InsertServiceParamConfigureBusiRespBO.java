/*
 * Response for adding a service parameter configuration; it declares no fields beyond PrcRspBaseBO
 * and only wraps the parent's toString.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增服务参数配置出参
 */
public class InsertServiceParamConfigureBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -3034391345327088156L;

	@Override
	public String toString() {
		return "InsertServiceParamConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}

}
