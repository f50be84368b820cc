/*
 * Holds the result of confirming the sending of a task's transfer message. It declares no fields,
 * so all of its content comes from the inherited response base.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 确认发送任务流转方法
 */
public class PrcConfirmSendTaskMsgAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 4485557510750471073L;

	public PrcConfirmSendTaskMsgAbilityRespBO() {

	}

	@Override
	public String toString() {
		return "PrcConfirmSendTaskMsgAbilityRespBO [toString()=" + super.toString() + "]";
	}

	

}
