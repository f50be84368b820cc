package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcUnclaimTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcUnclaimTaskAbilityRespBO;

/**
 * 
 * 撤回单个流程
 *
 */
public interface PrcUnclaimTaskAbilityService {
	/**
	 * 撤回单个流程
	 * @param reqBO
	 * @return
	 */
	public PrcUnclaimTaskAbilityRespBO unclaimTask(PrcUnclaimTaskAbilityReqBO reqBO);
}
