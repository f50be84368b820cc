/*
 * Holds the result of transferring a task to another handler. It has no fields of its own and
 * relies entirely on the inherited response base.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 任务转办服务
 */
public class PrcTransTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -3843492065102151824L;

	public PrcTransTaskAbilityRespBO() {

	}

	@Override
	public String toString() {
		return "PrcTransTaskAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
