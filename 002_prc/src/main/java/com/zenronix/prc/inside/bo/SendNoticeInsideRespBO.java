/*
 * Notice response that adds nothing to PrcRspBaseBO beyond a toString nesting the parent's string
 * in this class name.
 */
package com.zenronix.prc.inside.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 向总控推送的报文信息表 api
 *
 */
public class SendNoticeInsideRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -7993121718361861878L;

	@Override
	public String toString() {
		return "SendNoticeInsideRespBO [toString()=" + super.toString() + "]";
	}
}
