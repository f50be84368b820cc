package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcDeleteProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDeleteProcParamBusiRespBO;

/**
 * 删除流程参数业务服务
 */
public interface PrcDeleteProcParamBusiService {

    /**
     * 删除流程、子流程或任务变量
     */
    PrcDeleteProcParamBusiRespBO deleteProcParam(PrcDeleteProcParamBusiReqBO prcDeleteProcParamBusiReqBO);
}
