/* Stand-in for the outside message library's ProxyConsumerStatus (not served by any registry): what
 * a consumer answers for a message. */
package com.ohaotian.plugin.mq.proxy.status;

public enum ProxyConsumerStatus {
    /** The message was consumed. */
    CONSUME_SUCCESS
}
