package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcDealTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDealTaskAbilityRespBO;

/**
 * 
 * 流程任务处理
 *
 */
public interface PrcDealTaskAbilityService {
	/**
	 * 流程任务处理
	 * @param reqBO
	 * @return
	 */
	public PrcDealTaskAbilityRespBO taskDeal(PrcDealTaskAbilityReqBO reqBO);
}
