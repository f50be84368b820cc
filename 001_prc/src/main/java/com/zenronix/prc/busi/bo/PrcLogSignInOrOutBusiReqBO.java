/*
 * Describes a sign-in/sign-out log operation. It carries the system code, the operator and the
 * group being logged, a deal type naming the log action (ADD, UPDATE, DEL or QUERY per its field
 * note), a check type of IN or OUT, and an integer object type. All fields are nullable with plain
 * accessors, and the class itself enforces none of the listed values.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 签入签出日志管理入参
 */
public class PrcLogSignInOrOutBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6446875104036307747L;

    /** 系统编码 */
    private String sysCode;

    /** 工号 */
    private String operId;

    /** 待办组ID */
    private String groupId;

    /** 日志操作类型：ADD/UPDATE/DEL/QUERY */
    private String dealType;

    /** 签入签出类型：IN签入，OUT签出 */
    private String checkType;

    /** 签入对象类型 */
    private Integer objType;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Both type codes are free strings, so a misspelt action reaches callers unchanged.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    /**
     * objType is boxed and null when unset; unboxing it directly throws NullPointerException.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        return "PrcLogSignInOrOutBusiReqBO [sysCode=" + sysCode + ", operId=" + operId + ", groupId="
                + groupId + ", dealType=" + dealType + ", checkType=" + checkType + ", objType="
                + objType + "]";
    }
}
