/*
 * Holds one group rule condition as a person attribute name paired with its value text, and
 * nothing more.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 组构成规则中的一个条件（人员属性名及取值）
 */
public class GroupRuleAtomBO implements Serializable {

    private static final long serialVersionUID = 4694527050514244323L;

    /** 人员属性名 */
    private String paramName;

    /** 属性取值，形如'1','2' */
    private String paramValues;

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
     * The value text is stored unsplit. Nothing here parses the quoted, comma-separated form or
     * checks that it is well formed.
     */
    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }

    @Override
    public String toString() {
        return "GroupRuleAtomBO [paramName=" + paramName + ", paramValues=" + paramValues + "]";
    }
}
