package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcStartProcessAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcStartProcessAbilityRespBO;

/**
 * 
 * 流程启动
 *
 */
public interface PrcStartProcessAbilityService {
    /**
     * 流程启动
     * @param reqBO
     * @return
     */
    public PrcStartProcessAbilityRespBO startProcess(PrcStartProcessAbilityReqBO reqBO);
}
