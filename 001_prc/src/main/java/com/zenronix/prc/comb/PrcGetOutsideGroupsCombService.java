package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetOutsideGroupsCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetOutsideGroupsCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetOutsideGroupsCombService {

    /**
     * 流程任务-查询流程分组
     *
     * @param prcGetOutsideGroupsCombReqBO 接口入参对象
     * @return PrcGetOutsideGroupsCombRespBO
     */
    PrcGetOutsideGroupsCombRespBO getOutsideGroups(PrcGetOutsideGroupsCombReqBO prcGetOutsideGroupsCombReqBO);
}
