package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetPersonalTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetPersonalTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetPersonalTaskCombService {

    /**
     * 流程-获取个人任务
     *
     * @param prcGetPersonalTaskCombReqBO 接口入参对象
     * @return PrcGetPersonalTaskCombRespBO
     */
    PrcGetPersonalTaskCombRespBO getPersonalTask(PrcGetPersonalTaskCombReqBO prcGetPersonalTaskCombReqBO);
}
