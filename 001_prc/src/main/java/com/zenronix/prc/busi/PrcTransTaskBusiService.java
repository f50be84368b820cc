package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcTransTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcTransTaskBusiRespBO;

/**
 * 转让任务业务服务
 */
public interface PrcTransTaskBusiService {

    /**
     * 将任务转让给其他工号
     */
    PrcTransTaskBusiRespBO transTask(PrcTransTaskBusiReqBO prcTransTaskBusiReqBO);
}
