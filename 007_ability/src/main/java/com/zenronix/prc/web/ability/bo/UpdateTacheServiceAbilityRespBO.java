/*
 * Response for a tache service configuration update; it declares no fields, and its toString only
 * wraps the inherited text.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 修改环节服务配置出参
 */
public class UpdateTacheServiceAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 203740215558236858L;

	@Override
	public String toString() {
		return "UpdateTacheServiceAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
