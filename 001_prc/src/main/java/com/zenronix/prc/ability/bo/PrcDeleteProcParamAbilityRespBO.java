/*
 * Holds the result of deleting process variables. It has no fields of its own, and its text form
 * uses a brace style and then appends the base text.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 删除流程流程变量
 */
public class PrcDeleteProcParamAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -2257096242749862696L;

	@Override
	public String toString() {
		return "PrcDeleteProcParamAbilityRespBO{} " + super.toString();
	}
}
