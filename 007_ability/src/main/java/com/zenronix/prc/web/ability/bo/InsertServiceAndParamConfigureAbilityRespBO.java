/*
 * Response for creating a service with its parameters; it has no fields of its own, so toString
 * only wraps the PrcRspBaseBO string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增服务及其参数配置出参
 */
public class InsertServiceAndParamConfigureAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -7308351940800199573L;

	@Override
	public String toString() {
		return "InsertServiceAndParamConfigureAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
