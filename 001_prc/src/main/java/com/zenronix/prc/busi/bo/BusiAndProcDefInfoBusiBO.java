/*
 * Serializable record pairing one business entry, its code, name, description and id, with the
 * list of process definition records attached to it; accessors store and return values unchanged.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 业务及流程信息列表
 */
public class BusiAndProcDefInfoBusiBO implements Serializable {
    private static final long serialVersionUID = 6841361751532359049L;
    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 业务名称
     */
    private String busiName;

    /**
     * 业务描述
     */
    private String busiDesc;

    /**
     * Held as a String, while the route record keeps busiId as a Long, so moving values between
     * them needs conversion.
     */
    private String busiId;
    /**
     * 流程信息列表
     */
    private List<ProcDefInfoBusiBO> procDefInfoList;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    public void setBusiDesc(String busiDesc) {
        this.busiDesc = busiDesc;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public List<ProcDefInfoBusiBO> getProcDefInfoList() {
        return procDefInfoList;
    }

    public void setProcDefInfoList(List<ProcDefInfoBusiBO> procDefInfoList) {
        this.procDefInfoList = procDefInfoList;
    }

    @Override
    public String toString() {
        // Prints the five fields on one line; the nested list is rendered through each element's
        // own toString, and an unset list prints as null.
        return "BusiAndProcDefInfoBusiBO [busiCode=" + busiCode + ", busiName=" + busiName + ", busiDesc=" + busiDesc
                + ", busiId=" + busiId + ", procDefInfoList=" + procDefInfoList + "]";
    }
}
