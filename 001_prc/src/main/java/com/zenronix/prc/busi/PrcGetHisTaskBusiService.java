package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetHisTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetHisTaskBusiRespBO;

/**
 * 获取历史任务业务服务
 */
public interface PrcGetHisTaskBusiService {

    /**
     * 查询用户已办理的历史任务列表
     *
     * @param reqBO 入参
     * @return PrcGetHisTaskBusiRespBO
     */
    PrcGetHisTaskBusiRespBO getHisTask(PrcGetHisTaskBusiReqBO reqBO);

}
