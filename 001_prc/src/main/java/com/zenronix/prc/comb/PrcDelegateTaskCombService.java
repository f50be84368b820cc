package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcDelegateTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcDelegateTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcDelegateTaskCombService {

    /**
     * 流程任务-委托
     *
     * @param prcDelegateTaskCombReqBO 接口入参对象
     * @return PrcDelegateTaskCombRespBO
     */
    PrcDelegateTaskCombRespBO delegateTask(PrcDelegateTaskCombReqBO prcDelegateTaskCombReqBO);
}
