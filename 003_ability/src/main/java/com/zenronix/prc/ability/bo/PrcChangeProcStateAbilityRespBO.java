/*
 * Response for a process state change; it adds no fields and carries only the inherited base
 * response data.
 */
package com.zenronix.prc.ability.bo;

/**
 * 流程状态变更(删除流程，回退，驳回，终止等)
 */
public class PrcChangeProcStateAbilityRespBO extends AbilityBaseRespBO{

	private static final long serialVersionUID = -9013297487969052438L;

	@Override
	public String toString() {
		// Wraps the base class text so the log shows this concrete response type.
		return "PrcChangeProcStateAbilityRespBO [toString()=" + super.toString() + "]";
	}

	
	
}
