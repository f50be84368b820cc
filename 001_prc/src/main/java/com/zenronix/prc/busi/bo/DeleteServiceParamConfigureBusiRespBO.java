/*
 * Response with no fields of its own: it carries only what PrcRspBaseBO declares and changes just
 * the class label in toString.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除服务参数配置出参
 */
public class DeleteServiceParamConfigureBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 7459671235719589202L;

	@Override
	public String toString() {
		return "DeleteServiceParamConfigureBusiRespBO [toString()=" + super.toString() + "]";
	}

}
