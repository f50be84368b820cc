package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcSetProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcSetProcParamCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcSetProcParamCombService {

    /**
     * 流程-设置流程参数
     * @param prcSetProcParamCombReqBO 接口入参对象
     * @return PrcSetProcParamCombRespBO
     */
    PrcSetProcParamCombRespBO setProcParam(PrcSetProcParamCombReqBO prcSetProcParamCombReqBO);
}
