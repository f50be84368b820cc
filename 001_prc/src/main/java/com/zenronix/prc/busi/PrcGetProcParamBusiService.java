package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetProcParamBusiRespBO;

/**
 * 获取流程参数业务服务
 */
public interface PrcGetProcParamBusiService {

    /**
     * 获取流程、子流程或任务变量
     */
    PrcGetProcParamBusiRespBO getProcParam(PrcGetProcParamBusiReqBO prcGetProcParamBusiReqBO);
}
