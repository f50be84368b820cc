/*
 * Holds the result of setting process variables. It declares no fields, so it returns only the
 * inherited response state.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 设置流程变量服务
 */
public class PrcSetProcParamAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 7511395630419769218L;

	@Override
	public String toString() {
		return "PrcSetProcParamAbilityRespBO{} " + super.toString();
	}
	
}
