package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcSetProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcSetProcParamAbilityRespBO;

/**
 * 
 * 流程设置参数
 *
 */
public interface PrcSetProcParamAbilityService {
    /**
     * 流程设置参数
     * @param reqBO
     * @return
     */
    public PrcSetProcParamAbilityRespBO setProcParam(PrcSetProcParamAbilityReqBO reqBO);
}
