package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcDealTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcDealTaskCombRespBO;

/**
 * 流程任务-提交或驳回
 */
public interface PrcDealTaskCombService {

    /**
     * 流程任务-提交或驳回
     *
     * @param prcDealTaskCombReqBO 接口入参对象
     * @return PrcDealTaskCombRespBO
     */
    PrcDealTaskCombRespBO taskDeal(PrcDealTaskCombReqBO prcDealTaskCombReqBO);
}
