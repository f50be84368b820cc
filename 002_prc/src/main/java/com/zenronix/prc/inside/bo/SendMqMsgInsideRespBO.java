/*
 * Response type with no fields of its own; toString only wraps the output of PrcRspBaseBO with
 * this class name.
 */
package com.zenronix.prc.inside.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 发送MQ消息响应BO
 *
 */
public class SendMqMsgInsideRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -4071523798378323803L;

	@Override
	public String toString() {
		return "SendMqMsgInsideRespBO [toString()=" + super.toString() + "]";
	}

}
