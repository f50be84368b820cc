/*
 * Declares one operation, getNotdeployedModel, taking a GetNotdeployedModelAbilityReqBO and
 * returning a GetNotdeployedModelAbilityRespBO, with behaviour left to implementations.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.GetNotdeployedModelAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetNotdeployedModelAbilityRespBO;

public interface PrcGetNotdeployedModelWebAbilityService {


    GetNotdeployedModelAbilityRespBO getNotdeployedModel(GetNotdeployedModelAbilityReqBO reqBO);
}
