package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetQueueTaskBusiRespBO;

/**
 * 获取队列表任务业务服务
 */
public interface PrcGetQueueTaskBusiService {

    /**
     * 按查询类型（INST/HIS）分页查询队列表或队列历史表任务
     *
     * @param reqBO 入参
     * @return PrcGetQueueTaskBusiRespBO
     */
    PrcGetQueueTaskBusiRespBO getQueueTask(PrcGetQueueTaskBusiReqBO reqBO);

}
