/*
 * Declares a single call, getSystemInfo, turning a GetSystemInfoAbilityReqBO into a
 * GetSystemInfoAbilityRespBO.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.GetSystemInfoAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetSystemInfoAbilityRespBO;

public interface PrcGetSystemInfoWebAbilityService {


    GetSystemInfoAbilityRespBO getSystemInfo(GetSystemInfoAbilityReqBO reqBO);

}
