package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcChangeProcStateBusiReqBO;
import com.zenronix.prc.busi.bo.PrcChangeProcStateBusiRespBO;

/**
 * 变更流程实例状态业务服务
 */
public interface PrcChangeProcStateBusiService {

    /**
     * 激活、挂起或删除流程实例
     */
    PrcChangeProcStateBusiRespBO changeProcState(PrcChangeProcStateBusiReqBO prcChangeProcStateBusiReqBO);
}
