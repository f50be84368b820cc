package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcGetGroupTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetGroupTaskBusiRespBO;

/**
 * 获取组待办任务业务服务
 */
public interface PrcGetGroupTaskBusiService {

    /**
     * 查询用户所在工作组的待办任务列表
     *
     * @param reqBO 入参
     * @return PrcGetGroupTaskBusiRespBO
     */
    PrcGetGroupTaskBusiRespBO getGroupTask(PrcGetGroupTaskBusiReqBO reqBO);

}
