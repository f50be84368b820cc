/* Stand-in for the outside message library's ProxyMessage (not served by any registry): one
 * message of the in-process bus, with its topic, tag and text content. */
package com.ohaotian.plugin.mq.proxy;

public class ProxyMessage {

    private final String topic;
    private final String tag;
    private final String content;

    public ProxyMessage(String topic, String tag, String content) {
        this.topic = topic;
        this.tag = tag;
        this.content = content;
    }

    public String getTopic() {
        return topic;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "ProxyMessage [topic=" + topic + ", tag=" + tag + ", content=" + content + "]";
    }
}
