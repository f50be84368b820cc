/*
 * Response for a change of weight within a group; it adds no fields beyond the inherited base
 * response.
 */
package com.zenronix.prc.ability.bo;

/**
 * 流程调整组内权重
 */
public class PrcChangeWeightInGroupAbilityRespBO extends AbilityBaseRespBO{

	private static final long serialVersionUID = 6010602897189455362L;

	@Override
	public String toString() {
		return "PrcChangeWeightInGroupAbilityRespBO [toString()=" + super.toString() + "]";
	}

	
	
}
