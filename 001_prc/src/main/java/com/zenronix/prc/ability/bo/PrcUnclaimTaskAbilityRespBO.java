/*
 * Holds the result of releasing a claimed task. It adds no fields, so only the inherited response
 * state is carried.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 释领任务服务
 */
public class PrcUnclaimTaskAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 839904457985715910L;

	public PrcUnclaimTaskAbilityRespBO() {

	}
	

	@Override
	public String toString() {
		return "PrcUnclaimTaskAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
