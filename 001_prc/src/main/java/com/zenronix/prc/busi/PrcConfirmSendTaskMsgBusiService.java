package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.PrcConfirmSendTaskMsgBusiReqBO;
import com.zenronix.prc.busi.bo.PrcConfirmSendTaskMsgBusiRespBO;

/**
 * 确认发送任务消息业务服务
 */
public interface PrcConfirmSendTaskMsgBusiService {

    /**
     * 确认发送待确认的任务消息
     *
     * @param reqBO 入参
     * @return PrcConfirmSendTaskMsgBusiRespBO
     */
    PrcConfirmSendTaskMsgBusiRespBO confirmSendTaskMsg(PrcConfirmSendTaskMsgBusiReqBO reqBO);

}
