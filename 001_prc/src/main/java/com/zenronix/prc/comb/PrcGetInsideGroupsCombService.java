package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetInsideGroupsCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetInsideGroupsCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcGetInsideGroupsCombService {

    /**
     * 流程任务-查询流程分组
     *
     * @param prcGetInsideGroupsCombReqBO 接口入参对象
     * @return PrcGetInsideGroupsCombRespBO
     */
    PrcGetInsideGroupsCombRespBO getInsideGroups(PrcGetInsideGroupsCombReqBO prcGetInsideGroupsCombReqBO);
}
