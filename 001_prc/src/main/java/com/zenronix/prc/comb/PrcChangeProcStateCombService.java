package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcChangeProcStateCombReqBO;
import com.zenronix.prc.comb.bo.PrcChangeProcStateCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcChangeProcStateCombService {

    /**
     * 流程转态变更
     * 流程实例 挂起/激活
     * @param prcChangeProcStateCombReqBO 接口入参对象
     * @return PrcChangeProcStateCombRespBO
     */
    PrcChangeProcStateCombRespBO changeProcState(PrcChangeProcStateCombReqBO prcChangeProcStateCombReqBO);
}
