package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.GetProcDefInfoAbilityReqBO;
import com.zenronix.prc.ability.bo.GetProcDefInfoAbilityRespBO;

/**
 * <p>
 * @Description 查询流程定义信息服务
 */
public interface PrcGetProcDefInfoAbilityService {
	/**
	 * @param reqBO 入参
	 * @return 出参
	 */
	GetProcDefInfoAbilityRespBO getProcDefInfo(GetProcDefInfoAbilityReqBO reqBO);
}
