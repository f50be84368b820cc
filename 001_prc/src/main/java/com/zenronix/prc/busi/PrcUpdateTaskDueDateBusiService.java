package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcUpdateTaskDueDateBusiReqBO;
import com.zenronix.prc.busi.bo.PrcUpdateTaskDueDateBusiRespBO;

/**
 * 更新任务到期时间业务服务
 */
public interface PrcUpdateTaskDueDateBusiService {

    /**
     * 更新任务到期时间
     */
    PrcUpdateTaskDueDateBusiRespBO updateTaskDueDate(PrcUpdateTaskDueDateBusiReqBO prcUpdateTaskDueDateBusiReqBO);
}
