/*
 * Holds the result of claiming a task. It declares no fields, and its text form only wraps the
 * inherited base text.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 提领任务服务
 */
public class PrcClaimTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -4214543822900073272L;
	
	public PrcClaimTaskAbilityRespBO() {

	}
	
	@Override
	public String toString() {
		return "PrcClaimTaskAbilityRespBO [toString()=" + super.toString() + "]";
	}

	

}
