/*
 * Response for a tache queue configuration update; it declares no fields, and its toString only
 * wraps the inherited text.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 修改环节队列配置出参
 */
public class UpdateTacheQueueAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 6628903698888915468L;

	@Override
	public String toString() {
		return "UpdateTacheQueueAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
