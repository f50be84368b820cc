/*
 * Declares a single operation that maps a ModConfigureHandleAbilityReqBO to a
 * ModConfigureHandleAbilityRespBO.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.ModConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.ModConfigureHandleAbilityRespBO;

public interface PrcModConfigureWebAbilityService {

    /**
     * The method name starts with a capital letter, so callers and implementers must spell it
     * exactly ModConfigureHandle.
     */
    ModConfigureHandleAbilityRespBO ModConfigureHandle(ModConfigureHandleAbilityReqBO reqBO);
}
