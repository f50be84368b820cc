package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetHisProcInstAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisProcInstAbilityRespBO;

/**
 * <p>
 * @Description 流程引擎历史流程实例查询服务
 */
public interface PrcGetHisProcInstAbilityService {
    /**
	 * @param reqBO 入参
	 * @return 出参
	 */
	PrcGetHisProcInstAbilityRespBO getHisProcInst(PrcGetHisProcInstAbilityReqBO reqBO);
}
