package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcUpdateTaskDueDateAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcUpdateTaskDueDateAbilityRespBO;

/**
 * 
 * 流程调整挂起天数
 *
 */
public interface PrcUpdateTaskDueDateAbilityService {
	/**
	 * 流程调整挂起天数
	 * @param reqBO
	 * @return
	 */
	public PrcUpdateTaskDueDateAbilityRespBO updateTaskDueDate(PrcUpdateTaskDueDateAbilityReqBO reqBO);
}
