package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcStartProcessCombReqBO;
import com.zenronix.prc.comb.bo.PrcStartProcessCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcStartProcessCombService {

    /**
     * 启动流程实例
     *
     * @param prcStartProcessCombReqBO 接口入参对象
     * @return PrcStartProcessCombRespBO
     */
    PrcStartProcessCombRespBO startProcess(PrcStartProcessCombReqBO prcStartProcessCombReqBO);
}
