package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcDealHisAutoQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealHisAutoQueueTaskBusiRespBO;

/**
 * 历史自动队列任务处理业务服务
 */
public interface PrcDealHisAutoQueueTaskBusiService {

    /**
     * 新增、删除、更新或查询历史自动队列任务
     *
     * @param reqBO 入参
     * @return PrcDealHisAutoQueueTaskBusiRespBO
     */
    PrcDealHisAutoQueueTaskBusiRespBO dealHisAutoQueueTask(PrcDealHisAutoQueueTaskBusiReqBO reqBO);

}
