/*
 * Response for a service parameter configuration update; it declares no fields, and its toString
 * only wraps the inherited text.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 修改服务参数配置出参
 */
public class UpdateServiceParamConfigureAbbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 5271037959295058449L;

	@Override
	public String toString() {
		return "UpdateServiceParamConfigureAbbilityRespBO [toString()=" + super.toString() + "]";
	}

}
