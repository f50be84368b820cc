package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcUpdateTaskDueDateCombReqBO;
import com.zenronix.prc.comb.bo.PrcUpdateTaskDueDateCombRespBO;

/**
 * 流程任务-到期时间更新
 */
public interface PrcUpdateTaskDueDateCombService {

    /**
     * 流程任务-到期时间更新
     *
     * @param prcUpdateTaskDueDateCombReqBO 接口入参对象
     * @return PrcUpdateTaskDueDateCombRespBO
     */
    PrcUpdateTaskDueDateCombRespBO updateTaskDueDate(PrcUpdateTaskDueDateCombReqBO prcUpdateTaskDueDateCombReqBO);
}
