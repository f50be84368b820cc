package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetPersonalTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetPersonalTaskAbilityRespBO;

/**
* 流程查询个人待办任务列表
*/
public interface PrcGetPersonalTaskAbilityService {
    /**
     * 流程查询个人待办任务列表
     * @param reqBO
     * @return
     */
    PrcGetPersonalTaskAbilityRespBO getPersonalTask(PrcGetPersonalTaskAbilityReqBO reqBO);
}
