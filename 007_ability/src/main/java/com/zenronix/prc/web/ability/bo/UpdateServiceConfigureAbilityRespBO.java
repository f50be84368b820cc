/*
 * Response for a service configuration update; it declares no fields, and its toString only wraps
 * the inherited text.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 修改服务配置出参
 */
public class UpdateServiceConfigureAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 240653755298561399L;

	@Override
	public String toString() {
		return "UpdateServiceConfigureAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
