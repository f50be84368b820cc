/*
 * Contract with one method that takes an MQ message request and returns a send response.
 */
package com.zenronix.prc.inside;

import com.zenronix.prc.inside.bo.SendMqMsgInsideReqBO;
import com.zenronix.prc.inside.bo.SendMqMsgInsideRespBO;

/**
 * 消息组件-发送MQ消息接口
 */
public interface PrcSendMqMsgInsideService {

	public SendMqMsgInsideRespBO sendMqMsg(SendMqMsgInsideReqBO sendMqMsgInsideReqBO);
	
}
