package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcClaimTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcClaimTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcClaimTaskCombService {

    /**
     * 流程任务-签收
     *
     * @param prcClaimTaskCombReqBO 接口入参对象
     * @return PrcClaimTaskCombRespBO
     */
    PrcClaimTaskCombRespBO claimTask(PrcClaimTaskCombReqBO prcClaimTaskCombReqBO);
}
