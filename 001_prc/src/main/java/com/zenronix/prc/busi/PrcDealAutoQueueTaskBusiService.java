package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiRespBO;

/**
 * 自动队列任务处理业务服务
 */
public interface PrcDealAutoQueueTaskBusiService {

    /**
     * 新增、删除、更新或查询自动队列任务
     *
     * @param reqBO 入参
     * @return PrcDealAutoQueueTaskBusiRespBO
     */
    PrcDealAutoQueueTaskBusiRespBO dealAutoQueueTask(PrcDealAutoQueueTaskBusiReqBO reqBO);

}
