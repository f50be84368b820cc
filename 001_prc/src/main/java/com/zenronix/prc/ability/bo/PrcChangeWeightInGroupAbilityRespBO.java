/*
 * Holds the result of setting a task's weight within its group. It carries nothing beyond the
 * inherited response fields.
 */
package com.zenronix.prc.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * <p>
 * @Description 设置任务在组内权重服务
 */
public class PrcChangeWeightInGroupAbilityRespBO extends PrcRspBaseBO {
	private static final long serialVersionUID = 6010602897189455362L;

	@Override
	public String toString() {
		return "PrcChangeWeightInGroupAbilityRespBO [toString()=" + super.toString() + "]";
	}

}
