package com.zenronix.prc.ability;

import com.zenronix.prc.ability.bo.PrcGetHisTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisTaskAbilityRespBO;

/**
 * 流程查询历史任务列表
 **/
public interface PrcGetHisTaskAbilityService {
    /**
     * 流程查询历史任务列表
     * @param reqBO
     * @return
     */
    public PrcGetHisTaskAbilityRespBO getHisTask(PrcGetHisTaskAbilityReqBO reqBO);

}
