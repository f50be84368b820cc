/*
 * Input for matching a process model: a business code, a source system code and a map of match
 * values, all held as plain mutable fields with no checks on null or content.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Map;

/*
 * 匹配流程模板入参
 */
public class PrcMatchProcessModelAtomReqBO implements Serializable {

    private static final long serialVersionUID = 2195422085238164788L;
    //sql匹配条件
    private String busiCode;
    //接入系统编码
    private String srcSysCode;
    //匹配条件
    private Map<String,Object> paramMap;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSrcSysCode() {
        return srcSysCode;
    }

    public void setSrcSysCode(String srcSysCode) {
        this.srcSysCode = srcSysCode;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    /**
     * Stores the caller's map by reference, so later changes to that map show through getParamMap.
     */
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public String toString() {
        // The label printed here reads PrcMatchProcessModelReqBO rather than the class name, so
        // search logs for that text.
        return "PrcMatchProcessModelReqBO [busiCode=" + busiCode + ", srcSysCode=" + srcSysCode + ", paramMap=" + paramMap + "]";
    }
}
