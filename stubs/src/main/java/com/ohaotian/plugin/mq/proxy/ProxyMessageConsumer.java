/* Stand-in for the outside message library's ProxyMessageConsumer (not served by any registry): a
 * receiver of the messages of the topic and tag it is subscribed to. */
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public interface ProxyMessageConsumer {

    ProxyConsumerStatus onMessage(ProxyMessage message);
}
