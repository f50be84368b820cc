/*
 * Response for confirming whether a pending-task message was sent; it adds no fields of its own.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 确认待办消息是否发送成功服务
 */
public class PrcConfirmSendTaskMsgBusiRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -9059322959341549469L;

	@Override
	public String toString() {
		return "PrcConfirmSendTaskMsgBusiRespBO [toString()=" + super.toString() + "]";
	}

	
	
}
