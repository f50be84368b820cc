/*
 * Names the RocketMQ topic, producer and consumer groups, and message tags for process messaging.
 */
package com.zenronix.prc.atom.constant;

public class MqTopicConstant {

	/**
	 * RocketMQ 相关topic,pid,cid等命名
	 * 统一规范为PRC_XXXX
	 */
	public static final String PRC_MQ_TOPIC="PRC_INSIDE_DEV_TOPIC";// 消息所属Topic
	public static final String PRC_MQ_PID="PRC_PID"; // RocketMQ生产者组
	public static final String PRC_MQ_CID="PRC_CID";// RocketMQ消费者组
	/**
	 * Both tags ride the same topic, so consumers separate triggers from retries by tag.
	 */
	public static final String PRC_MQ_AUTO_TAG="prcAutoTag";// RocketMQ消息tag(主动触发，如启动流程类)
	public static final String PRC_MQ_EXCEPTION_TAG="prcExceptionTag";// RocketMQ消息tag(异常处理，如自动任务处理失败补偿重试)
	
}
