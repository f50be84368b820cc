package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetGroupTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetGroupTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetGroupTaskCombService {

    /**
     * 流程-获取组任务
     *
     * @param prcGetGroupTaskCombReqBO 接口入参对象
     * @return PrcGetGroupTaskCombRespBO
     */
    PrcGetGroupTaskCombRespBO getGroupTask(PrcGetGroupTaskCombReqBO prcGetGroupTaskCombReqBO);
}
