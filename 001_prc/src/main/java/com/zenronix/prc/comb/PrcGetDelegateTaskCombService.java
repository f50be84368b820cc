package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetDelegateTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetDelegateTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetDelegateTaskCombService {

    /**
     * 流程任务-查询委托的任务
     *
     * @param prcGetDelegateTaskCombReqBO 接口入参对象
     * @return PrcGetDelegateTaskCombRespBO
     */
    PrcGetDelegateTaskCombRespBO getDelegateTask(PrcGetDelegateTaskCombReqBO prcGetDelegateTaskCombReqBO);
}
