/*
 * Response for adding a service parameter; it declares no fields, so toString only wraps the
 * PrcRspBaseBO string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增服务参数配置出参
 */
public class InsertServiceParamConfigureAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -5283749411621438873L;

	@Override
	public String toString() {
		return "InsertServiceParamConfigureAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
