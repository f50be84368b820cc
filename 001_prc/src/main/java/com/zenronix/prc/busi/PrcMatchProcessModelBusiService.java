package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcMatchProcessModelBusiReqBO;
import com.zenronix.prc.busi.bo.PrcMatchProcessModelBusiRespBO;

/**
 * 匹配流程模板业务服务
 */
public interface PrcMatchProcessModelBusiService {

    /**
     * 根据业务编码和系统编码匹配流程定义
     */
    PrcMatchProcessModelBusiRespBO matchProcessModel(PrcMatchProcessModelBusiReqBO prcMatchProcessModelBusiReqBO);
}
