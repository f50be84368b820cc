package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetTaskDetailCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetTaskDetailCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetTaskDetailCombService {

    /**
     * 流程任务-获取任务详情
     *
     * @param prcGetTaskDetailCombReqBO 接口入参对象
     * @return PrcGetTaskDetailCombRespBO
     */
    PrcGetTaskDetailCombRespBO getTaskDetail(PrcGetTaskDetailCombReqBO prcGetTaskDetailCombReqBO);
}
