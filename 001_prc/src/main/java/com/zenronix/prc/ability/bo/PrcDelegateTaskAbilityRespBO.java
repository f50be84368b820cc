/*
 * Holds the result of delegating a task. It adds no fields, so only the inherited response state
 * is returned.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 任务委托或委派服务
 */
public class PrcDelegateTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 5276713103320779117L;

	public PrcDelegateTaskAbilityRespBO() {

	}

	@Override
	public String toString() {
		return "PrcDelegateTaskAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
