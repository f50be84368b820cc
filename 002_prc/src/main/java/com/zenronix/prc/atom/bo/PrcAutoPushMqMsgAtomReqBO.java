/*
 * Pairs a message queue tag with the message body text for a push request. Both are plain strings
 * that are not checked here.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 推送MQ消息入参
 */
public class PrcAutoPushMqMsgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 5550002303837182850L;

    /** MQ消息标签 */
    private String tag;

    /** 消息内容 */
    private String msg;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The body is kept as a string, so structured content must be turned into text before it is
     * set.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "PrcAutoPushMqMsgAtomReqBO [tag=" + tag + ", msg=" + msg + "]";
    }

}
