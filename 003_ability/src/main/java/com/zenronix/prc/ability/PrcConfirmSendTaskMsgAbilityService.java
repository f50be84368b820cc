package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcConfirmSendTaskMsgAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcConfirmSendTaskMsgAbilityRespBO;

/**
 * 
 * 确认发送任务消息
 *
 */
public interface PrcConfirmSendTaskMsgAbilityService {
	/**
	 * 确认发送任务消息
	 * @param reqBO
	 * @return
	 */
	public PrcConfirmSendTaskMsgAbilityRespBO confirmSendTaskMsg(PrcConfirmSendTaskMsgAbilityReqBO reqBO);
}
