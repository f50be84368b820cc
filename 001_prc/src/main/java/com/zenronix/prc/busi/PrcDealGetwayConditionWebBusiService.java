package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DealGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.DealGetwayConditionBusiRespBO;

/**
 * 〈处理网关约束条件Web端业务服务接口〉
 */
public interface PrcDealGetwayConditionWebBusiService {

    /**
     * 〈处理网关约束条件Web端业务服务接口〉
     */
    DealGetwayConditionBusiRespBO dealGetwayCondition(DealGetwayConditionBusiReqBO dealGetwayConditionBusiReqBO);
}
