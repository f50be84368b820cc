package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcStartProcessBusiReqBO;
import com.zenronix.prc.busi.bo.PrcStartProcessBusiRespBO;

/**
 * 启动流程业务服务
 */
public interface PrcStartProcessBusiService {

    /**
     * 启动流程实例并返回首批任务
     */
    PrcStartProcessBusiRespBO startProcess(PrcStartProcessBusiReqBO prcStartProcessBusiReqBO);
}
