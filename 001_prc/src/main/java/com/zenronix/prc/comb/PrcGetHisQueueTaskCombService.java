package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetHisQueueTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisQueueTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetHisQueueTaskCombService {

    /**
     * 流程任务-历史流程实例查询
     * @param prcGetHisQueueTaskCombReqBO 接口入参对象
     * @return PrcGetHisQueueTaskCombRespBO
     */
    PrcGetHisQueueTaskCombRespBO getHisQueueTask(PrcGetHisQueueTaskCombReqBO prcGetHisQueueTaskCombReqBO);
}
