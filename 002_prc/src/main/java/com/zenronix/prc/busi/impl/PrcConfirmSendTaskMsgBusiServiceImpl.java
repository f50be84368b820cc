/*
 * Sends one stored task message that was held for confirmation and records the send. It looks up
 * unsent rows by process instance, task and sysCode and requires exactly one. It then checks that
 * the row has a tag and an isRealSend of "2", pushes its msg and tag through pushMqMsg, and on
 * success marks that same row as sent. Every refusal uses code "5022" with a description naming
 * the cause.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.PrcAutoPushMqMsgAtomService;
import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomReqBO;
import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomRespBO;
import com.zenronix.prc.busi.PrcConfirmSendTaskMsgBusiService;
import com.zenronix.prc.busi.bo.PrcConfirmSendTaskMsgBusiReqBO;
import com.zenronix.prc.busi.bo.PrcConfirmSendTaskMsgBusiRespBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcTaskMsgMapper;
import com.zenronix.prc.po.PrcTaskMsgPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcConfirmSendTaskMsgBusiServiceImpl implements PrcConfirmSendTaskMsgBusiService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;
    @Autowired
    private PrcAutoPushMqMsgAtomService prcAutoPushTaskAtomService;

    /**
     * Compared with the text form of the row's isRealSend, not with its tag.
     */
    private static final String NEED_CONFIRM_MSG_TYPE = "2";

    @Override
    public PrcConfirmSendTaskMsgBusiRespBO confirmSendTaskMsg(PrcConfirmSendTaskMsgBusiReqBO reqBO) {
        PrcConfirmSendTaskMsgBusiRespBO respBO = new PrcConfirmSendTaskMsgBusiRespBO();
        PrcTaskMsgPO queryPrcTaskMsgPO = new PrcTaskMsgPO();
        queryPrcTaskMsgPO.setProcInstId(reqBO.getProcInstId());
        queryPrcTaskMsgPO.setSysCode(reqBO.getSysCode());
        queryPrcTaskMsgPO.setTaskId(reqBO.getTaskId());
        // Filtering on the unsent state means a row already marked sent is not found again, so a
        // second confirm for the same task ends in the not-found branch.
        queryPrcTaskMsgPO.setSendResultState(PrcCommConstant.TASK_MSG_NO_SEND);
        List<PrcTaskMsgPO> prcTaskMsgPOList = prcTaskMsgMapper.selectByCondition(queryPrcTaskMsgPO);
        if (prcTaskMsgPOList != null && prcTaskMsgPOList.size() == 1) {
            if (StringUtils.isBlank(prcTaskMsgPOList.get(0).getTag())) {
                respBO.setRespCode("5022");
                respBO.setRespDesc("需要发送的消息类别为空");
                return respBO;
            } else {
                // Any isRealSend other than "2", including null, is refused as not awaiting
                // confirmation. Only "2" goes on to be sent.
                if (!NEED_CONFIRM_MSG_TYPE.equals(String.valueOf(prcTaskMsgPOList.get(0).getIsRealSend()))) {
                    respBO.setRespCode("5022");
                    respBO.setRespDesc("需要发送的消息类型不是待确认发送消息");
                    return respBO;
                } else {
                    PrcAutoPushMqMsgAtomReqBO prcAutoPushTaskAtomReqBO = new PrcAutoPushMqMsgAtomReqBO();
                    prcAutoPushTaskAtomReqBO.setMsg(prcTaskMsgPOList.get(0).getMsg());
                    prcAutoPushTaskAtomReqBO.setTag(prcTaskMsgPOList.get(0).getTag());
                    PrcAutoPushMqMsgAtomRespBO prcAutoPushTaskAtomRespBO = prcAutoPushTaskAtomService.pushMqMsg(prcAutoPushTaskAtomReqBO);
                    // The fetched row is reused as the update argument, so it carries all the
                    // values read from the table, with only the send state and description
                    // changed.
                    PrcTaskMsgPO updatePrcTaskMsgPO = prcTaskMsgPOList.get(0);
                    if ("0000".equals(prcAutoPushTaskAtomRespBO.getRespCode())) {
                        updatePrcTaskMsgPO.setSendResultState(PrcCommConstant.TASK_MSG_SEND_SUCCESS);
                        updatePrcTaskMsgPO.setSendResultDesc("消息发送成功");
                        int updateResult = prcTaskMsgMapper.update(updatePrcTaskMsgPO);
                        // By this point the push has already succeeded, so an update count other
                        // than 1 is reported as "5022" even though the message is out.
                        if (updateResult == 1) {
                            respBO.setRespCode("0000");
                            respBO.setRespDesc("消息确认发送成功");
                        } else {
                            respBO.setRespCode("5022");
                            respBO.setRespDesc("消息确认发送成功，但表数据更新失败");
                        }
                    } else {
                        // On a failed push the atom's response properties, such as its code and
                        // description, are copied through. The row is not updated, so it keeps its
                        // unsent state and still matches the query on a later call.
                        BeanUtils.copyProperties(prcAutoPushTaskAtomRespBO, respBO);
                    }
                }
            }
        } else if (prcTaskMsgPOList != null && prcTaskMsgPOList.size() > 1) {
            respBO.setRespCode("5022");
            respBO.setRespDesc("查询到多条待确认发送的信息");
            return respBO;
        } else {
            respBO.setRespCode("5022");
            respBO.setRespDesc("未查询到待确认发送的信息");
            return respBO;
        }
        return respBO;
    }
}
