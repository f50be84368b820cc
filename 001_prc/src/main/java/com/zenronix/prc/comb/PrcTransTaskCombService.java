package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcTransTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcTransTaskCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcTransTaskCombService {

    /**
     * 流程任务-转办
     *
     * @param prcTransTaskCombReqBO 接口入参对象
     * @return PrcTransTaskCombRespBO
     */
    PrcTransTaskCombRespBO transTask(PrcTransTaskCombReqBO prcTransTaskCombReqBO);
}
