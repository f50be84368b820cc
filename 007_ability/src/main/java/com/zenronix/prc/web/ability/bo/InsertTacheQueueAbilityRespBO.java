/*
 * Response for creating a tache queue configuration; it declares no fields, so toString only wraps
 * the PrcRspBaseBO string.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 新增环节队列配置出参
 */
public class InsertTacheQueueAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = 7241891418749120157L;

	@Override
	public String toString() {
		return "InsertTacheQueueAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
