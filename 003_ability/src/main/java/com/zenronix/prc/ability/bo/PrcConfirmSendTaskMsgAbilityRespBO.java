/*
 * Response for confirming a task message send; it carries only the inherited base response fields.
 */
package com.zenronix.prc.ability.bo;

/**
 * 确认发送任务消息
 */
public class PrcConfirmSendTaskMsgAbilityRespBO extends AbilityBaseRespBO{

	private static final long serialVersionUID = 4485557510750471073L;

	@Override
	public String toString() {
		return "PrcConfirmSendTaskMsgAbilityRespBO [toString()=" + super.toString() + "]";
	}

	
	
}
