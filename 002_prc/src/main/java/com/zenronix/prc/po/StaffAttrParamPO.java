/*
 * Carries a filter for looking up staff by one attribute: the attribute name, its accepted values
 * packed into one string, and the system code. It only stores these values.
 */
package com.zenronix.prc.po;

import java.io.Serializable;

/**
 * 人员属性查询条件实体类
 */
public class StaffAttrParamPO implements Serializable {

    private static final long serialVersionUID = -2293160795485999589L;

    /** 人员属性名 */
    private String paramName;

    /** 属性取值，形如'1','2' */
    private String paramValues;

    /** 系统编码 */
    private String sysCode;

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamValues() {
        return paramValues;
    }

    /**
     * The string is stored exactly as given; splitting or quoting the list is left to the
     * consumer, and null or an empty string passes through unchanged.
     */
    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        return "StaffAttrParamPO [paramName=" + paramName + ", paramValues=" + paramValues + ", sysCode="
                + sysCode + "]";
    }
}
