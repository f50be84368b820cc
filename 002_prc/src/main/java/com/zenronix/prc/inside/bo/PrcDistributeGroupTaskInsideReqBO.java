/*
 * Carries the input for distributing a group task: business, system and tache codes plus a map of
 * process variables, all set and read through plain accessors.
 */
package com.zenronix.prc.inside.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 分配组任务入参
 */
public class PrcDistributeGroupTaskInsideReqBO implements Serializable {

    private static final long serialVersionUID = -936822361092009825L;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 环节编码 */
    private String tacheCode;

    /** 流程变量Map */
    private Map<String, Object> paramMap;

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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    /**
     * The map reference is stored as passed, not copied, so later changes made by the caller are
     * seen through this object.
     */
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public String toString() {
        // The map is rendered by its own toString, so every process variable appears in full in
        // the output.
        return "PrcDistributeGroupTaskInsideReqBO [busiCode=" + busiCode + ", sysCode=" + sysCode
                + ", tacheCode=" + tacheCode + ", paramMap=" + paramMap + "]";
    }
}
