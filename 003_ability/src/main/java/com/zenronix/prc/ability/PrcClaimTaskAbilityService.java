package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcClaimTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcClaimTaskAbilityRespBO;

/**
 * 
 * 流程领取(移交单个流程到个人)
 *
 */
public interface PrcClaimTaskAbilityService {
	/**
	 * 流程领取(移交单个流程到个人)
	 * @param reqBO
	 * @return
	 */
	public PrcClaimTaskAbilityRespBO claimTask(PrcClaimTaskAbilityReqBO reqBO);
}
