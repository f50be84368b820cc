/*
 * Declares one operation that turns a history-queue request object into its response object.
 */
package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetHisQueueTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisQueueTaskAbilityRespBO;

/**
 * 
 * 流程通过实例ID查询已经完成的历史任务列表
 *
 */
public interface PrcGetHisQueueTaskAbilityService {
	public PrcGetHisQueueTaskAbilityRespBO getHisQueueTask(PrcGetHisQueueTaskAbilityReqBO reqBO);
}
