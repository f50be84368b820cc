/*
 * Result of deleting a service parameter configuration; it adds nothing beyond PrcRspBaseBO.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除服务参数配置出参
 */
public class DeleteServiceParamConfigureAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -5758628331600145644L;

	@Override
	public String toString() {
		return "DeleteServiceParamConfigureAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
