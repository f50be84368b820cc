package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetHisProcInstBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetHisProcInstBusiRespBO;

/**
 * 获取历史流程实例业务服务
 */
public interface PrcGetHisProcInstBusiService {

    /**
     * 查询历史流程实例列表
     *
     * @param reqBO 入参
     * @return PrcGetHisProcInstBusiRespBO
     */
    PrcGetHisProcInstBusiRespBO getHisProcInst(PrcGetHisProcInstBusiReqBO reqBO);

}
