/*
 * Result of deleting a step service configuration; it adds no fields beyond PrcRspBaseBO.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除环节服务配置出参
 */
public class DeleteTacheServiceAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 446931021376263702L;

	@Override
	public String toString() {
		return "DeleteTacheServiceAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
