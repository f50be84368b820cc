/*
 * Response for claiming a task; it adds no fields and reports only through the inherited base
 * response.
 */
package com.zenronix.prc.ability.bo;

/**
 * 流程领取(移交单个流程到个人)
 */
public class PrcClaimTaskAbilityRespBO extends AbilityBaseRespBO{

	private static final long serialVersionUID = -4214543822900073272L;

	@Override
	public String toString() {
		return "PrcClaimTaskAbilityRespBO [toString()=" + super.toString() + "]";
	}

	
	
}
