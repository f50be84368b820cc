/* Stand-in for the outside message library's DefaultProxyMessageConfig (not served by any
 * registry): the base class of message consumers. In-process nothing needs configuring here; the
 * subscription (topic, tag) is made on ProxyMessageProducer.subscribe by the program's
 * configuration. */
package com.ohaotian.plugin.mq.proxy;

public class DefaultProxyMessageConfig {
}
