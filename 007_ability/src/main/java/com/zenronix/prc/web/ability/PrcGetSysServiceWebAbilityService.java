/*
 * Declares two independent operations, getSysService and getServiceDetail, each with its own
 * request and response BO pair. The contract holds no shared state and sets no order between the
 * two calls.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.GetServiceDetailAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetServiceDetailAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetSysServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetSysServiceAbilityRespBO;

public interface PrcGetSysServiceWebAbilityService {


    GetSysServiceAbilityRespBO getSysService(GetSysServiceAbilityReqBO reqBO);

    GetServiceDetailAbilityRespBO getServiceDetail(GetServiceDetailAbilityReqBO reqBO);
}
