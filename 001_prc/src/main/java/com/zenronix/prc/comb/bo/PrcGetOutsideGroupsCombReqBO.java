/*
 * Request parameters for looking up external groups. It names the system, the business rule and
 * the current step, and passes extension parameters as a JSON string. Unlike the internal group
 * request, it carries no operator or paging fields, and every field stays null until set.
 */
package com.zenronix.prc.comb.bo;

import java.io.Serializable;

public class PrcGetOutsideGroupsCombReqBO implements Serializable {

    private static final long serialVersionUID = -5450526671263987754L;
    /** 系统标识 */
    private String sysCode;
    /** 业务规则编码 */
    private String busiCode;
    /** 当前环节 */
    private String tacheCode;
    /** 扩展参数 */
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

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * The extension string is held unparsed, and nothing here checks that it is valid JSON.
     */
    public String getExtParamJsonStr() {
        return extParamJsonStr;
    }

    public void setExtParamJsonStr(String extParamJsonStr) {
        this.extParamJsonStr = extParamJsonStr;
    }

    @Override
    public String toString() {
        return "PrcGetOutsideGroupsCombReqBO [sysCode=" + sysCode + ", busiCode=" + busiCode + ", tacheCode="
                + tacheCode + ", extParamJsonStr=" + extParamJsonStr + "]";
    }

}
