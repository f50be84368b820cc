package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcChangeWeightInGroupBusiReqBO;
import com.zenronix.prc.busi.bo.PrcChangeWeightInGroupBusiRespBO;

/**
 * 〈设置或修改组内工号权重业务服务接口〉
 */
public interface PrcChangeWeightInGroupBusiService {

    /**
     * 〈设置或修改组内工号权重〉
     */
    PrcChangeWeightInGroupBusiRespBO changeWeightInGroup(PrcChangeWeightInGroupBusiReqBO prcChangeWeightInGroupBusiReqBO);
}
