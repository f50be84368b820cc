/*
 * Input for looking up external to-do groups by system, business and step code, plus an extension
 * JSON string. It has no paging fields, and every value is stored unchecked.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

/**
 * 查询外部待办组入参（能力层）
 */
public class PrcGetOutsideGroupsAbilityReqBO implements Serializable {

    /**
     * Fixed serialization ID, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -5258680408515937498L;

    /** 系统编码 */
    private String sysCode;

    /** 业务编码 */
    private String busiCode;

    /** 环节编码 */
    private String tacheCode;

    /** 扩展参数，json格式 */
    private String extParamJsonStr;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    /**
     * The step code is stored as plain text alongside the business code, and neither is checked
     * here.
     */
    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getExtParamJsonStr() {
        return extParamJsonStr;
    }

    /**
     * Kept as raw JSON text; malformed JSON is accepted here.
     */
    public void setExtParamJsonStr(String extParamJsonStr) {
        this.extParamJsonStr = extParamJsonStr;
    }

    @Override
    public String toString() {
        // Prints all four fields, with the JSON string in full.
        return "PrcGetOutsideGroupsAbilityReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode
                + ", tacheCode=" + tacheCode + ", extParamJsonStr=" + extParamJsonStr + "]";
    }
}
