/*
 * Response for the process state change; it declares no extra fields, so any outcome is carried
 * only by PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 修改流程实例删除状态服务
 */
public class PrcChangeProcStateBusiRespBO extends PrcRspBaseBO {
	/**
	 * 流程修改删除状态服务出参
	 */
	private static final long serialVersionUID = -4788789881449039405L;

	@Override
	public String toString() {
		return "PrcChangeProcStateBusiRespBO [toString()=" + super.toString()
				+ "]";
	}

}
