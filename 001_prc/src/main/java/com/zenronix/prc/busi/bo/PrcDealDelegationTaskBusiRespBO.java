/*
 * Response for handling a transferred task that is waiting to be claimed or has been claimed; it
 * adds no fields.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 处理转办待签收/签收任务
 */
public class PrcDealDelegationTaskBusiRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 3485087873343197232L;

	@Override
	public String toString() {
		return "PrcDealDelegationTaskBusiRespBO [toString()=" + super.toString() + "]";
	}

	
}
