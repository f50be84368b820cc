/*
 * Holds nothing beyond the fields of PrcRspBaseBO; its toString just labels the base text with
 * this class name.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除环节服务配置出参
 */
public class DeleteTacheServiceBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -6907145164057095462L;

	@Override
	public String toString() {
		return "DeleteTacheServiceBusiRespBO [toString()=" + super.toString() + "]";
	}

}
