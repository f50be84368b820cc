/*
 * Request naming the system whose business-to-model relations are queried. sysCode is its only
 * field and has no validation, so a null or empty code is passed on unchanged.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 查询业务与模型关系入参
 */
public class QueryBusiModelRelationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5023481695923925475L;

    /** 系统编码 */
    private String sysCode;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public String toString() {
        return "QueryBusiModelRelationAbilityReqBO [sysCode=" + sysCode + "]";
    }
}
