/*
 * Declares one operation, getBusiAndProcDefInfo, taking a GetBusiAndProcDefInfoAbilityReqBO and
 * returning a GetBusiAndProcDefInfoAbilityRespBO; no behaviour is defined here.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.GetBusiAndProcDefInfoAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetBusiAndProcDefInfoAbilityRespBO;

public interface PrcGetBusiAndProcDefInfoWebAbilityService {


    GetBusiAndProcDefInfoAbilityRespBO getBusiAndProcDefInfo(GetBusiAndProcDefInfoAbilityReqBO reqBO);
}
