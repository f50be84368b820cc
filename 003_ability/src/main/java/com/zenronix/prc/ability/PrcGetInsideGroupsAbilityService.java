package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetInsideGroupsAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetInsideGroupsAbilityRespBO;

/**
* 流程查询本组内的组成员列表
*/
public interface PrcGetInsideGroupsAbilityService {
    /**
     * 流程查询本组内的组成员列表
     * @param reqBO
     * @return
     */
    PrcGetInsideGroupsAbilityRespBO getInsideGroups(PrcGetInsideGroupsAbilityReqBO reqBO);
}
