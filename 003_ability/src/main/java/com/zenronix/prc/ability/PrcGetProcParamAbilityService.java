package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetProcParamAbilityRespBO;

/**
 * 
 * 流程获取参数
 *
 */
public interface PrcGetProcParamAbilityService {
	/**
	 * 流程获取参数
	 * @param reqBO
	 * @return
	 */
	public PrcGetProcParamAbilityRespBO getProcParam(PrcGetProcParamAbilityReqBO reqBO);
}
