/*
 * Response for creating a tache service configuration; it declares no fields, so toString only
 * wraps the PrcRspBaseBO string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增环节服务配置出参
 */
public class InsertTacheServiceAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 8503816442614523945L;

	@Override
	public String toString() {
		return "InsertTacheServiceAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
