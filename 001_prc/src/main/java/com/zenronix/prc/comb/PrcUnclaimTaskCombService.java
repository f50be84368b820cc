package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcUnclaimTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcUnclaimTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcUnclaimTaskCombService {

    /**
     * 流程任务-取消签收
     *
     * @param prcUnclaimTaskCombReqBO 接口入参对象
     * @return PrcUnclaimTaskCombRespBO
     */
    PrcUnclaimTaskCombRespBO unclaimTask(PrcUnclaimTaskCombReqBO prcUnclaimTaskCombReqBO);
}
