/*
 * Holds the response code and response description that output objects report, as a serializable
 * bean with plain getters and setters and no validation or defaults.
 */
package com.zenronix.prc.base.bo;

import java.io.Serializable;

/**
 * 出参基类：应答编码和应答描述
 */
public class PrcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 3586913424620736212L;

    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        // Only the two fields of this class appear in the text, and a null field prints as null.
        return "PrcRspBaseBO [respCode=" + respCode + ", respDesc=" + respDesc + "]";
    }
}
