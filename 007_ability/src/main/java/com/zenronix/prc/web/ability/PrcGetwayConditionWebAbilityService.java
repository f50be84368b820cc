/*
 * Declares one operation, getwayConditionHandle, pairing a GetwayConditionHandleAbilityReqBO
 * request with a GetwayConditionHandleAbilityRespBO response; no behaviour is defined here.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.GetwayConditionHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetwayConditionHandleAbilityRespBO;

public interface PrcGetwayConditionWebAbilityService {


    GetwayConditionHandleAbilityRespBO getwayConditionHandle(GetwayConditionHandleAbilityReqBO reqBO);

}
