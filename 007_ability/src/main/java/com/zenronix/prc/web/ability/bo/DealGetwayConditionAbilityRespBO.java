/*
 * Output of the gateway condition check; it adds no fields, so the whole result comes from
 * PrcRspBaseBO.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 网关条件校验处理出参
 */
public class DealGetwayConditionAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -4862331405374978759L;

	@Override
	public String toString() {
		return "DealGetwayConditionAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
