package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetGroupTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetGroupTaskAbilityRespBO;

/**
 * 
 * 获取组内任务列表
 *
 */
public interface PrcGetGroupTaskAbilityService {
	/**
	 * 获取组内任务列表
	 * @param reqBO
	 * @return
	 */
	public PrcGetGroupTaskAbilityRespBO getGroupTask(PrcGetGroupTaskAbilityReqBO reqBO);
}
