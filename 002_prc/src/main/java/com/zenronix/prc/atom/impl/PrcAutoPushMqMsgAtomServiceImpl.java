/*
 * Publishes a message to the single topic read from the mq.prcTopic property, using the caller's
 * tag as the message tag. A blank tag sends the message under "prcExceptionTag" instead. The two
 * branches differ only in that tag, and the result is mapped to code 0000 or 1025.
 */
package com.zenronix.prc.atom.impl;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.prc.atom.PrcAutoPushMqMsgAtomService;
import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomReqBO;
import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomRespBO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PrcAutoPushMqMsgAtomServiceImpl implements PrcAutoPushMqMsgAtomService {

    @Resource(name = "prcProxyProducer")
    private ProxyMessageProducer prcProxyProducer;

    /**
     * Every message from this service goes to this one topic; only the tag varies.
     */
    @Value("${mq.prcTopic}")
    private String prcMqTopic;

    @Override
    public PrcAutoPushMqMsgAtomRespBO pushMqMsg(PrcAutoPushMqMsgAtomReqBO reqBO) {
        PrcAutoPushMqMsgAtomRespBO respBO = new PrcAutoPushMqMsgAtomRespBO();
        //标签为空，推送到prcExceptionTag
        if (StringUtils.isBlank(reqBO.getTag())) {
            ProxySendResult roxySendResult = prcProxyProducer.send(new ProxyMessage(
                    prcMqTopic, "prcExceptionTag", reqBO.getMsg()));
            // Only the exact status string "SEND_OK" counts as success. Any other status gives
            // code 1025, and calling equals on the literal also copes with a null status.
            if ("SEND_OK".equals(roxySendResult.getStatus())) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("推送任务到消息队列成功");
                return respBO;
            } else {
                respBO.setRespCode("1025");
                respBO.setRespDesc("推送任务到消息队列失败");
                return respBO;
            }
        } else {
            ProxySendResult roxySendResult = prcProxyProducer.send(new ProxyMessage(
                    prcMqTopic, reqBO.getTag(), reqBO.getMsg()));
            if ("SEND_OK".equals(roxySendResult.getStatus())) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("推送任务到消息队列成功");
                return respBO;
            } else {
                respBO.setRespCode("1025");
                respBO.setRespDesc("推送任务到消息队列失败");
                return respBO;
            }
        }
    }
}
