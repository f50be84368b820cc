package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcCompleteTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcCompleteTaskBusiRespBO;

/**
 * 提交任务业务服务
 */
public interface PrcCompleteTaskBusiService {

    /**
     * 提交任务并返回流程后续任务
     */
    PrcCompleteTaskBusiRespBO completeTask(PrcCompleteTaskBusiReqBO prcCompleteTaskBusiReqBO);
}
