/*
 * Holds the result of enabling, disabling or reactivating a process. It has no fields of its own
 * and reports only inherited response state.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 启用、禁用、重新激活流程服务出参
 */
public class PrcChangeProcStateAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = -9013297487969052438L;

	@Override
	public String toString() {
		return "PrcChangeProcStateAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
