/*
 * Defines the contract for listing historical process instances: a single call turns one request
 * object into one response object.
 */
package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcGetHisProcInstCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisProcInstCombRespBO;

public interface PrcGetHisProcInstCombService {

    /**
     * 流程任务-历史流程实例列表查询
     *
     * @param prcGetHisProcInstCombReqBO 接口入参对象
     * @return PrcGetHisProcInstCombRespBO
     */
    PrcGetHisProcInstCombRespBO getHisProcInst(PrcGetHisProcInstCombReqBO prcGetHisProcInstCombReqBO);
}
