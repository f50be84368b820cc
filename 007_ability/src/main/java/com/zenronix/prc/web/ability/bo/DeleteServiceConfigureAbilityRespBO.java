/*
 * Result of deleting a service configuration; all of its content comes from PrcRspBaseBO.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除服务配置出参
 */
public class DeleteServiceConfigureAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 8543458016088874797L;

	@Override
	public String toString() {
		return "DeleteServiceConfigureAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
