/*
 * Handles a notice request by printing the request's template content to standard output.
 */
package com.zenronix.prc.inside.impl;

import com.zenronix.prc.inside.PrcSendNoticeInsideService;
import com.zenronix.prc.inside.bo.SendNoticeInsideReqBO;
import com.zenronix.prc.inside.bo.SendNoticeInsideRespBO;

import org.springframework.stereotype.Service;

@Service
public class PrcSendNoticeInsideServiceImpl implements PrcSendNoticeInsideService {
	@Override
	public SendNoticeInsideRespBO sendNotice(SendNoticeInsideReqBO reqBO) {
		System.out.println("===================发送通知================"+reqBO.getModContant());
		
		return null;
	}
}
