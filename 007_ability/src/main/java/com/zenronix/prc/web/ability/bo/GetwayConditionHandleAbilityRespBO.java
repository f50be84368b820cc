/*
 * Response for a gateway condition add, update or delete; it adds no fields, so its content is
 * only PrcRspBaseBO state, which toString wraps.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 网关条件配置处理出参
 */
public class GetwayConditionHandleAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 8387348263633475296L;

	@Override
	public String toString() {
		return "GetwayConditionHandleAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
