package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcQueryTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiRespBO;

/**
 * 任务查询业务服务
 */
public interface PrcQueryTaskBusiService {

    /**
     * 按条件查询未完成任务
     */
    PrcQueryTaskBusiRespBO queryTask(PrcQueryTaskBusiReqBO prcQueryTaskBusiReqBO);
}
