package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcChangeWeightInGroupAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcChangeWeightInGroupAbilityRespBO;

/**
 * 
 * 流程调整组内权重
 *
 */
public interface PrcChangeWeightInGroupAbilityService {
	/**
	 * 流程调整组内权重
	 * @param reqBO
	 * @return
	 */
	public PrcChangeWeightInGroupAbilityRespBO changeWeightInGroup(PrcChangeWeightInGroupAbilityReqBO reqBO);
}
