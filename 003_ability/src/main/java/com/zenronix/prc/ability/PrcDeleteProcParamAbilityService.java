package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcDeleteProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDeleteProcParamAbilityRespBO;

/**
 * 
 * 流程删除参数
 *
 */
public interface PrcDeleteProcParamAbilityService {
	/**
	 * 流程删除参数
	 * @param reqBO
	 * @return
	 */
	public PrcDeleteProcParamAbilityRespBO deleteProcParam(PrcDeleteProcParamAbilityReqBO reqBO);
}
