package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetTaskDetailBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetTaskDetailBusiRespBO;

/**
 * 获取任务详情业务服务
 */
public interface PrcGetTaskDetailBusiService {

    /**
     * 获取当前任务或历史任务的详情
     *
     * @param reqBO 入参
     * @return PrcGetTaskDetailBusiRespBO
     */
    PrcGetTaskDetailBusiRespBO getTaskDetail(PrcGetTaskDetailBusiReqBO reqBO);

}
