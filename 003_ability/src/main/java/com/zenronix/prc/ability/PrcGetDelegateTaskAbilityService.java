package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetDelegateTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetDelegateTaskAbilityRespBO;

/**
 * 流程查询转办任务列表
 *
 */
public interface PrcGetDelegateTaskAbilityService {
    /**
     * 流程查询转办任务列表
     * @param reqBO
     * @return
     */
    public PrcGetDelegateTaskAbilityRespBO getDelegateTask(PrcGetDelegateTaskAbilityReqBO reqBO);

}
