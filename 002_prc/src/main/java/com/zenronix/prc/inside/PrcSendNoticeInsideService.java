/*
 * Contract with one method that takes a notice request and returns a send response.
 */
package com.zenronix.prc.inside;

import com.zenronix.prc.inside.bo.SendNoticeInsideReqBO;
import com.zenronix.prc.inside.bo.SendNoticeInsideRespBO;

/**
 * 消息组件-发送公告消息接口
 */
public interface PrcSendNoticeInsideService {

	public SendNoticeInsideRespBO sendNotice(SendNoticeInsideReqBO sendNoticeInsideReqBO);
	
}
