/*
 * Result of deleting a step queue configuration; all of its content comes from PrcRspBaseBO.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 删除环节队列配置出参
 */
public class DeleteTacheQueueAbilityRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -2199596294755681734L;

	@Override
	public String toString() {
		return "DeleteTacheQueueAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
