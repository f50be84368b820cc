/*
 * Carries only a system code for querying business-to-model relations. The value is stored and
 * returned unchanged.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 查询业务与模型关系业务服务入参
 */
public class QueryBusiModelRelationBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4732694424968917587L;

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
        return "QueryBusiModelRelationBusiReqBO [sysCode=" + sysCode + "]";
    }
}
