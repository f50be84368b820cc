package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcUnclaimTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcUnclaimTaskBusiRespBO;

/**
 * 退回任务业务服务
 */
public interface PrcUnclaimTaskBusiService {

    /**
     * 将已领取的任务退回待办组
     */
    PrcUnclaimTaskBusiRespBO unclaimTask(PrcUnclaimTaskBusiReqBO prcUnclaimTaskBusiReqBO);
}
