/*
 * Declares the list, insert, update and delete operations for tache services, each with its own
 * request and response BO pair. The interface keeps no state and requires no call order, so any
 * sequence between inserting and listing is left to implementers.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.DeleteTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetTacheServiceListAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetTacheServiceListAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertTacheServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheServiceAbilityRespBO;

public interface PrcTacheServiceConfigureWebAbilityService {


    /**
     * The only listing call in this contract; how matches are filtered and what an empty result
     * looks like are set by GetTacheServiceListAbilityRespBO and the implementation.
     */
    GetTacheServiceListAbilityRespBO getTacheServiceList(GetTacheServiceListAbilityReqBO reqBO);

    InsertTacheServiceAbilityRespBO insertTacheService(InsertTacheServiceAbilityReqBO reqBO);

    UpdateTacheServiceAbilityRespBO updateTacheService(UpdateTacheServiceAbilityReqBO reqBO);

    DeleteTacheServiceAbilityRespBO deleteTacheService(DeleteTacheServiceAbilityReqBO reqBO);

}
