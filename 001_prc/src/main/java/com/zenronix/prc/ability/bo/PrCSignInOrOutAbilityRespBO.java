/*
 * Holds the result of setting a task's sign-in or sign-out. It declares no fields of its own, so
 * it carries only what the inherited base holds.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 设置任务签收/签出服务出参
 */
public class PrCSignInOrOutAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -354255987072411341L;

	public PrCSignInOrOutAbilityRespBO() {

	}

	@Override
	public String toString() {
		return "PrCSignInOrOutAbilityRespBO [toString()=" + super.toString() + "]";
	}

	

}
