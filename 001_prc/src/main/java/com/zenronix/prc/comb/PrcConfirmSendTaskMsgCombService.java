package com.zenronix.prc.comb;

import com.zenronix.prc.comb.bo.PrcConfirmSendTaskMsgCombReqBO;
import com.zenronix.prc.comb.bo.PrcConfirmSendTaskMsgCombRespBO;

/**
 * 流程管理服务
 */
public interface PrcConfirmSendTaskMsgCombService {

    /**
     * 流程任务-通知消息展示
     *
     * @param prcConfirmSendTaskMsgCombReqBO 接口入参对象
     * @return PrcConfirmSendTaskMsgCombRespBO
     */
    PrcConfirmSendTaskMsgCombRespBO confirmSendTaskMsg(PrcConfirmSendTaskMsgCombReqBO prcConfirmSendTaskMsgCombReqBO);
}
