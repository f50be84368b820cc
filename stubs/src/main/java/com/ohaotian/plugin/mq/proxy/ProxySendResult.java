/* Stand-in for the outside message library's ProxySendResult (not served by any registry): the
 * answer to a send; status "SEND_OK" means the message was handed over. */
package com.ohaotian.plugin.mq.proxy;

public class ProxySendResult {

    private final String status;

    public ProxySendResult(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "ProxySendResult [status=" + status + "]";
    }
}
