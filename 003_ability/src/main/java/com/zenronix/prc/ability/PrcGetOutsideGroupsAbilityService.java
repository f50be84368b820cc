package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetOutsideGroupsAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetOutsideGroupsAbilityRespBO;

/**
 * 流程查询本组之外的组列表
 */
public interface PrcGetOutsideGroupsAbilityService {
    /**
     * 流程查询本组之外的组列表
     * @param reqBO
     * @return
     */
    PrcGetOutsideGroupsAbilityRespBO getOutsideGroups(PrcGetOutsideGroupsAbilityReqBO reqBO);
}
