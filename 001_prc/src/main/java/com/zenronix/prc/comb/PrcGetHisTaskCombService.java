/*
 * Defines the contract for fetching historical task process information, with one method mapping a
 * request object to a response object.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetHisTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisTaskCombRespBO;

public interface PrcGetHisTaskCombService {

    /**
     * 获取历史任务流程信息
     * @param prcGetHisTaskCombReqBO 接口入参对象
     * @return PrcGetHisTaskCombRespBO
     */
    PrcGetHisTaskCombRespBO getHisTask(PrcGetHisTaskCombReqBO prcGetHisTaskCombReqBO);
}
