package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiReqBO;
import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiRespBO;

/**
 * 个人任务处理流水业务服务
 */
public interface PrcRecordPersonalTaskDealBusiService {

    /**
     * 记录任务领取、退回、委托、转让操作流水
     */
    PrcRecordPersonalTaskDealBusiRespBO recordPersonalTaskDeal(PrcRecordPersonalTaskDealBusiReqBO prcRecordPersonalTaskDealBusiReqBO);
}
