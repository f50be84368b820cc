package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetTaskDetailAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetTaskDetailAbilityRespBO;

/**
 * 
 * 流程获取单条任务处理情况
 *
 */
public interface PrcGetTaskDetailAbilityService {
	/**
	 * 流程获取单条任务处理情况
	 * @param reqBO
	 * @return
	 */
	public PrcGetTaskDetailAbilityRespBO getTaskDetail(PrcGetTaskDetailAbilityReqBO reqBO);
}
