package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcClaimTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcClaimTaskBusiRespBO;

/**
 * 领取任务业务服务
 */
public interface PrcClaimTaskBusiService {

    /**
     * 将任务处理人设为领取工号
     */
    PrcClaimTaskBusiRespBO claimTask(PrcClaimTaskBusiReqBO prcClaimTaskBusiReqBO);
}
