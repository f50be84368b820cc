/*
 * Declares a single operation, getGetwayOutgoing, mapping a GetGetwayOutgoingAbilityReqBO request
 * to a GetGetwayOutgoingAbilityRespBO response.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.GetGetwayOutgoingAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetGetwayOutgoingAbilityRespBO;

public interface PrcGetGetwayOutgoingWebAbilityService {

    GetGetwayOutgoingAbilityRespBO getGetwayOutgoing(GetGetwayOutgoingAbilityReqBO reqBO);

}
