/*
 * Carries the keys for deleting a business configuration: a numeric business id plus business and
 * system codes, each of which may be null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 删除业务配置请求BO
 */
public class DeleteBusiConfigureBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2310006635629486879L;

    /** 业务ID */
    private Long busiId;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /**
     * busiId is a boxed Long, so an unset id is null, and unboxing it to long throws
     * NullPointerException.
     */
    public Long getBusiId() {
        return busiId;
    }

    public void setBusiId(Long busiId) {
        this.busiId = busiId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        return "DeleteBusiConfigureBusiReqBO [busiId=" + busiId + ", busiCode=" + busiCode + ", sysCode=" + sysCode + "]";
    }

}
