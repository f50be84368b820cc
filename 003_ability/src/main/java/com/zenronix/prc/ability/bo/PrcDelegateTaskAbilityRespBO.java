/*
 * Response for delegating a task; it holds no fields of its own beyond the inherited base
 * response.
 */
package com.zenronix.prc.ability.bo;

/**
 * 流程转办
 */
public class PrcDelegateTaskAbilityRespBO extends AbilityBaseRespBO{

	private static final long serialVersionUID = 5276713103320779117L;

	@Override
	public String toString() {
		return "PrcDelegateTaskAbilityRespBO [toString()=" + super.toString() + "]";
	}

	
	
}
