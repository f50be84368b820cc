/*
 * Response bean that adds the parsed JSON text to the common response fields inherited from
 * PrcRspBaseBO.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

/**
 * 解析参数模板出参
 */
public class AnalysisParamModAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -3692030070762553288L;

    /** 解析后的报文json串 */
    private String jsonStr;

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    @Override
    public String toString() {
        // Appends the parent's toString output as a nested toString()= segment.
        return "AnalysisParamModAtomRespBO [jsonStr=" + jsonStr + ", toString()=" + super.toString() + "]";
    }
}
