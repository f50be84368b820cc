/*
 * Declares one operation, dealGetwayCondition, pairing a DealGetwayConditionAbilityReqBO request
 * with a DealGetwayConditionAbilityRespBO response; implementations supply all behaviour.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.DealGetwayConditionAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DealGetwayConditionAbilityRespBO;

public interface PrcDealGetwayConditionWebAbilityService {


    DealGetwayConditionAbilityRespBO dealGetwayCondition(DealGetwayConditionAbilityReqBO reqBO);

}
