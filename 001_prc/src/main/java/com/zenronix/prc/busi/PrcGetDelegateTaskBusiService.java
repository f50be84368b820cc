package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetDelegateTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetDelegateTaskBusiRespBO;

/**
 * 获取委托任务业务服务
 */
public interface PrcGetDelegateTaskBusiService {

    /**
     * 查询用户的委托任务列表
     *
     * @param reqBO 入参
     * @return PrcGetDelegateTaskBusiRespBO
     */
    PrcGetDelegateTaskBusiRespBO getDelegateTask(PrcGetDelegateTaskBusiReqBO reqBO);

}
