/*
 * Declares a single operation, busiConfigureHandle, which maps a BusiConfigureHandleAbilityReqBO
 * request to a BusiConfigureHandleAbilityRespBO response and defines no behaviour itself.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.BusiConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.BusiConfigureHandleAbilityRespBO;

public interface PrcBusiConfigureWebAbilityService {

    BusiConfigureHandleAbilityRespBO busiConfigureHandle(BusiConfigureHandleAbilityReqBO reqBO);

}
