package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcChangeWeightInGroupCombReqBO;
import com.zenronix.prc.comb.bo.PrcChangeWeightInGroupCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcChangeWeightInGroupCombService {

    /**
     * 修改组内权重值
     * @param prcChangeWeightInGroupCombReqBO 接口入参对象
     * @return PrcChangeWeightInGroupCombRespBO
     */
    PrcChangeWeightInGroupCombRespBO changeWeightInGroup(PrcChangeWeightInGroupCombReqBO prcChangeWeightInGroupCombReqBO);
}
