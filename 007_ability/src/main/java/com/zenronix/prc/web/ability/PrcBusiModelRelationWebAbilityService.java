/*
 * Groups four operations on busi model relations under one contract: insert, delete, query and
 * update. Each takes its own request BO and returns a matching response BO, so a caller chooses
 * the operation by the request type it builds. The interface holds no state, and nothing here
 * requires one method to be called before another; any such ordering belongs to the implementing
 * class.
 */
package com.zenronix.prc.web.ability;

import com.zenronix.prc.web.ability.bo.DeleteBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DeleteBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.InsertBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.InsertBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.QueryBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.QueryBusiModelRelationAbilityRespBO;
import com.zenronix.prc.web.ability.bo.UpdateBusiModelRelationAbilityReqBO;
import com.zenronix.prc.web.ability.bo.UpdateBusiModelRelationAbilityRespBO;

public interface PrcBusiModelRelationWebAbilityService {

    InsertBusiModelRelationAbilityRespBO insertBusiModelRelation(InsertBusiModelRelationAbilityReqBO reqBO);

    DeleteBusiModelRelationAbilityRespBO deleteBusiModelRelation(DeleteBusiModelRelationAbilityReqBO reqBO);

    /**
     * The result shape, including what comes back when nothing matches, is set by
     * QueryBusiModelRelationAbilityRespBO and the implementation, not by this signature.
     */
    QueryBusiModelRelationAbilityRespBO queryBusiModelRelation(QueryBusiModelRelationAbilityReqBO reqBO);

    UpdateBusiModelRelationAbilityRespBO updateBusiModelRelation(UpdateBusiModelRelationAbilityReqBO reqBO);
}
