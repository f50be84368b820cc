/* Stand-in for the outside message library's producer (not served by any registry): an in-process
 * bus. send hands the message synchronously, in subscription order, to every consumer subscribed
 * to exactly its topic and tag, and answers "SEND_OK" (also with no subscriber). A consumer's
 * exception is logged and does not reach the sender. */
package com.ohaotian.plugin.mq.proxy;


import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProxyMessageProducer {

    private static final Logger logger = LoggerFactory.getLogger(ProxyMessageProducer.class);

    private static final String SEND_OK = "SEND_OK";

    private final Map<String, List<ProxyMessageConsumer>> subscriptions = new ConcurrentHashMap<>();

    public ProxyMessageProducer() {
    }

    /** Subscribes consumer to the messages whose topic and tag equal these. */
    public void subscribe(String topic, String tag, ProxyMessageConsumer consumer) {
        subscriptions.computeIfAbsent(key(topic, tag), k -> new CopyOnWriteArrayList<>()).add(consumer);
    }

    /** Delivers message to its subscribers and answers "SEND_OK". */
    public ProxySendResult send(ProxyMessage message) {
        for (ProxyMessageConsumer consumer : subscriptions.getOrDefault(key(message.getTopic(), message.getTag()), List.of())) {
            try {
                consumer.onMessage(message);
            } catch (RuntimeException e) {
                logger.error("consumer {} failed on {}", consumer.getClass().getName(), message, e);
            }
        }
        return new ProxySendResult(SEND_OK);
    }

    private static String key(String topic, String tag) {
        return topic + '\u0000' + tag;
    }
}
