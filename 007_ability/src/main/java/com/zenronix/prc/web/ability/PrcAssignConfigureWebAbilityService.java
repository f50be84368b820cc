/*
 * Declares a one-method contract: assignConfigureHandle takes an AssignConfigureHandleAbilityReqBO
 * and returns an AssignConfigureHandleAbilityRespBO, with all behaviour left to implementations.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.AssignConfigureHandleAbilityReqBO;
import com.zenronix.prc.web.ability.bo.AssignConfigureHandleAbilityRespBO;

public interface PrcAssignConfigureWebAbilityService {


    AssignConfigureHandleAbilityRespBO assignConfigureHandle(AssignConfigureHandleAbilityReqBO reqBO);
}
