/*
 * Response for deleting process variables; it carries only the inherited base response fields.
 */
package com.zenronix.prc.ability.bo;

/**
 * 流程删除参数
 */
public class PrcDeleteProcParamAbilityRespBO extends AbilityBaseRespBO{

	private static final long serialVersionUID = -2257096242749862696L;

	@Override
	public String toString() {
		// Prints an empty brace prefix, then the base class text with its fields.
		return "PrcDeleteProcParamAbilityRespBO{} " + super.toString();
	}
	
}
