/*
 * Declares a single call, getBpmnModelWeb, that turns a GetBpmnModelAbilityReqBO into a
 * GetBpmnModelAbilityRespBO.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.GetBpmnModelAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetBpmnModelAbilityRespBO;

public interface PrcGetBpmnModelWebAbilityService {

    GetBpmnModelAbilityRespBO getBpmnModelWeb(GetBpmnModelAbilityReqBO reqBO);
}
