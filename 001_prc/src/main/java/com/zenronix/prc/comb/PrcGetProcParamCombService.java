package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetProcParamCombRespBO;

/**
 * 流程
 */
public interface PrcGetProcParamCombService {
    /**
     * 流程-查询流程参数
     *
     * @param prcGetProcParamCombReqBO 接口入参对象
     * @return PrcGetProcParamCombRespBO
     */
    PrcGetProcParamCombRespBO getProcParam(PrcGetProcParamCombReqBO prcGetProcParamCombReqBO);
}
