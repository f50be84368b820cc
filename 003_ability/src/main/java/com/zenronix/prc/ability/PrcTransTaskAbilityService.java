package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcTransTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcTransTaskAbilityRespBO;

/**
 * 
 * 流程直接移交(可移交给本组或外组)
 *
 */
public interface PrcTransTaskAbilityService {
    /**
     * 流程直接移交(可移交给本组或外组)
     * @param reqBO
     * @return
     */
    public PrcTransTaskAbilityRespBO transTask(PrcTransTaskAbilityReqBO reqBO);
}
