package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcSetProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcSetProcParamBusiRespBO;

/**
 * 设置流程参数业务服务
 */
public interface PrcSetProcParamBusiService {

    /**
     * 设置流程、子流程或任务变量
     */
    PrcSetProcParamBusiRespBO setProcParam(PrcSetProcParamBusiReqBO prcSetProcParamBusiReqBO);
}
