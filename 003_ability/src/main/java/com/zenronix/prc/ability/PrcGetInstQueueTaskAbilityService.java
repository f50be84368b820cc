package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetInstQueueTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetInstQueueTaskAbilityRespBO;

/**
 * 
 * 流程查询实例队列任务
 *
 */
public interface PrcGetInstQueueTaskAbilityService {
	/**
	 * 流程查询实例队列任务
	 * @param reqBO
	 * @return
	 */
	public PrcGetInstQueueTaskAbilityRespBO getInstQueueTask(PrcGetInstQueueTaskAbilityReqBO reqBO);
}
