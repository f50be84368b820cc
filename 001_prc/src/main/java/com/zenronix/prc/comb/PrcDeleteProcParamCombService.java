package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcDeleteProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcDeleteProcParamCombRespBO;

/**
 * 流程
 */
public interface PrcDeleteProcParamCombService {
    /**
     * 流程-移除流程参数
     *
     * @param prcDeleteProcParamCombReqBO 接口入参对象
     * @return PrcDeleteProcParamCombRespBO
     */
    PrcDeleteProcParamCombRespBO deleteProcParam(PrcDeleteProcParamCombReqBO prcDeleteProcParamCombReqBO);
}
