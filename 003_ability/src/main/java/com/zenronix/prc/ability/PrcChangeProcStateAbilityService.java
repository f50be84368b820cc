package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcChangeProcStateAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcChangeProcStateAbilityRespBO;

/**
 * 
 * 流程状态变更
 *
 */
public interface PrcChangeProcStateAbilityService {
	/**
	 * 流程状态变更(删除流程，回退，驳回，终止等)
	 * @param reqBO
	 * @return
	 */
	public PrcChangeProcStateAbilityRespBO changeProcState(PrcChangeProcStateAbilityReqBO reqBO);
}
