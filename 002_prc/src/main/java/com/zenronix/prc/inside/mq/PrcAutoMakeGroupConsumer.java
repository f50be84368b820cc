/*
 * Handles a queue message whose JSON content carries groupId and sysCode by asking the inside
 * service to build that group's members automatically, then logs the service's response. A message
 * missing either field is skipped, and any exception is caught and logged. onMessage reports
 * CONSUME_SUCCESS on every path, so the status never signals a failure.
 */
package com.zenronix.prc.inside.mq;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.prc.inside.PrcAutoMakeGroupMemberInsideService;
import com.zenronix.prc.inside.bo.PrcAutoMakeGroupMemberInsideReqBO;
import com.zenronix.prc.inside.bo.PrcAutoMakeGroupMemberInsideRespBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class PrcAutoMakeGroupConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger logger = LoggerFactory.getLogger(PrcAutoMakeGroupConsumer.class);

    @Autowired
    private PrcAutoMakeGroupMemberInsideService prcAutoMakeGroupMemberInsideService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        try {
            logger.info("=================自动构建组开始==================="+message.toString());
            // Content that is not valid JSON makes this throw, and the catch below handles it.
            JSONObject msgJson = JSON.parseObject(message.getContent());
            String groupId = msgJson.getString("groupId");
            String sysCode = msgJson.getString("sysCode");
            // isNotBlank rejects null, empty and whitespace-only values, so content such as
            // {"groupId":"  ","sysCode":"A"} builds no request and only logs the start line.
            if(StringUtils.isNotBlank(groupId) && StringUtils.isNotBlank(sysCode)){
                PrcAutoMakeGroupMemberInsideReqBO reqBO = new PrcAutoMakeGroupMemberInsideReqBO();
                reqBO.setGroupId(groupId);
                reqBO.setSysCode(sysCode);
                PrcAutoMakeGroupMemberInsideRespBO prcAutoMakeGroupMemberInsideRespBO = prcAutoMakeGroupMemberInsideService.autoMakeGroupMember(reqBO);
                logger.info("==================自动构建组结束====================="+JSON.toJSONString(prcAutoMakeGroupMemberInsideRespBO));
            }
        } catch (Exception e) {
            logger.error("监听消息，调用待办组自动构成服务失败",e);
        }
        // This is reached after success, skip and caught exception alike, so the message is
        // acknowledged in every case.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
