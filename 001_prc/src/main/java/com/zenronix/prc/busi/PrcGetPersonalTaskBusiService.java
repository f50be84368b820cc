package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetPersonalTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetPersonalTaskBusiRespBO;

/**
 * 获取个人待办任务业务服务
 */
public interface PrcGetPersonalTaskBusiService {

    /**
     * 查询用户的个人待办任务列表
     *
     * @param reqBO 入参
     * @return PrcGetPersonalTaskBusiRespBO
     */
    PrcGetPersonalTaskBusiRespBO getPersonalTask(PrcGetPersonalTaskBusiReqBO reqBO);

}
