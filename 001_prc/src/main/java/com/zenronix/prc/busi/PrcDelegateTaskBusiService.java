package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcDelegateTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDelegateTaskBusiRespBO;

/**
 * 委托任务业务服务
 */
public interface PrcDelegateTaskBusiService {

    /**
     * 将任务委托给其他工号处理
     */
    PrcDelegateTaskBusiRespBO delegateTask(PrcDelegateTaskBusiReqBO prcDelegateTaskBusiReqBO);
}
