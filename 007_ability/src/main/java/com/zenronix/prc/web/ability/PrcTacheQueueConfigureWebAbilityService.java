/*
 * Declares the list, insert, update and delete operations for tache queues, each with a dedicated
 * request and response BO. The contract keeps no state and imposes no order on calls.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.DeleteTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteTacheQueueAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetTacheQueueListAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetTacheQueueListAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertTacheQueueAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheQueueAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateTacheQueueAbilityRespBO;

public interface PrcTacheQueueConfigureWebAbilityService {


    /**
     * The only listing call; paging, filtering and empty-result handling depend on
     * GetTacheQueueListAbilityReqBO, the response BO and the implementation.
     */
    GetTacheQueueListAbilityRespBO getTacheQueueList(GetTacheQueueListAbilityReqBO reqBO);

    InsertTacheQueueAbilityRespBO insertTacheQueue(InsertTacheQueueAbilityReqBO reqBO);

    UpdateTacheQueueAbilityRespBO updateTacheQueue(UpdateTacheQueueAbilityReqBO reqBO);

    DeleteTacheQueueAbilityRespBO deleteTacheQueue(DeleteTacheQueueAbilityReqBO reqBO);
}
