package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetInstQueueTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetInstQueueTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetInstQueueTaskCombService {

    /**
     * 流程-流程查询
     *
     * @param prcGetInstQueueTaskCombReqBO 接口入参对象
     * @return PrcGetInstQueueTaskCombRespBO
     */
    PrcGetInstQueueTaskCombRespBO getInstQueueTask(PrcGetInstQueueTaskCombReqBO prcGetInstQueueTaskCombReqBO);
}
