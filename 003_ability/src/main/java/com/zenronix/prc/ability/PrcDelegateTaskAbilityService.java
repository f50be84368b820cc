package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcDelegateTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDelegateTaskAbilityRespBO;

/**
 * 
 * 流程转办
 *
 */
public interface PrcDelegateTaskAbilityService {
	/**
	 * 流程转办
	 * @param reqBO
	 * @return
	 */
	public PrcDelegateTaskAbilityRespBO delegateTask(PrcDelegateTaskAbilityReqBO reqBO);
}
