/*
 * Collects eight operations on service configuration and service-param configuration: inserts,
 * updates, deletes and queries, each bound to a dedicated request and response BO pair. The
 * interface holds no state and fixes no call order between its methods, so any required sequence
 * lives in the implementing class. Two update types are spelled with "Abbility", and callers must
 * use those names exactly as imported.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.DeleteServiceConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteServiceParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertServiceAndParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertServiceAndParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertServiceParamConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertServiceParamConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryServiceDetailConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryServiceDetailConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryTacheServiceDetailConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryTacheServiceDetailConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceConfigureAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceConfigureAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceParamConfigureAbbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateServiceParamConfigureAbbilityRespBO;

public interface PrcServiceAndParamConfigureWebAbilityService {

    /**
     * Takes a single request type that covers both service and param configuration, unlike
     * insertServiceParamConfigure, which has its own separate request BO.
     */
    InsertServiceAndParamConfigureAbilityRespBO insertServiceAndParamConfigure(InsertServiceAndParamConfigureAbilityReqBO reqBO);

    /**
     * Query entry point for tache service detail; how much is returned and what comes back on no
     * match are decided by the response BO and the implementation.
     */
    QueryTacheServiceDetailConfigureAbilityRespBO queryTacheServiceDetailConfigure(QueryTacheServiceDetailConfigureAbilityReqBO reqBO);

    /**
     * Both the request and response types here use the "Abbility" spelling, so renaming either one
     * means changing this signature and every implementer together.
     */
    UpdateServiceParamConfigureAbbilityRespBO updateServiceParamConfigure(UpdateServiceParamConfigureAbbilityReqBO reqBO);

    DeleteServiceParamConfigureAbilityRespBO deleteServiceParamConfigure(DeleteServiceParamConfigureAbilityReqBO reqBO);

    InsertServiceParamConfigureAbilityRespBO insertServiceParamConfigure(InsertServiceParamConfigureAbilityReqBO reqBO);

    /**
     * Deletes at the service level through its own request BO, separate from
     * deleteServiceParamConfigure; this signature does not say whether deleting a service touches
     * its params.
     */
    DeleteServiceConfigureAbilityRespBO deleteServiceConfigure(DeleteServiceConfigureAbilityReqBO reqBO);

    UpdateServiceConfigureAbilityRespBO updateServiceConfigure(UpdateServiceConfigureAbilityReqBO reqBO);

    /**
     * Second query operation, distinct from queryTacheServiceDetailConfigure in both its request
     * and response types.
     */
    QueryServiceDetailConfigureAbilityRespBO queryServiceDetailConfigure(QueryServiceDetailConfigureAbilityReqBO reqBO);

}
