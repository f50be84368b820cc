/*
 * Records one sign-in or sign-out event for a staff member against a group and a system. The data
 * is held in private fields behind plain accessors that do no checks, so any field may be null,
 * and toString renders every field for logging.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 人员签入签出日志
 */
public class StaffOnlineLogBusiBO implements Serializable {

    /**
     * Changing this version breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 3966824165397186215L;

    /** 日志ID */
    private Long id;

    /** 待办组ID */
    private String groupId;

    /** 签入对象类型 */
    private Integer objType;

    /** 元素类型 */
    private Integer metaType;

    /** 人员ID */
    private Long staffId;

    /** 工号 */
    private String operId;

    /** 系统编码 */
    private String sysCode;

    /** 签入标识：1签入，0签出 */
    private Integer checkFlag;

    /** 操作时间 */
    private Date operTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Integer getMetaType() {
        return metaType;
    }

    public void setMetaType(Integer metaType) {
        this.metaType = metaType;
    }

    /**
     * staffId is a Long and operId a String; nothing here keeps the two identifiers consistent
     * with each other.
     */
    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * checkFlag is a nullable Integer, and the setter below accepts values other than the two
     * documented ones, so readers should not assume only those two occur.
     */
    public Integer getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(Integer checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating the result changes this log
     * entry.
     */
    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with null shown as "null" and operTime
        // through Date.toString.
        return "StaffOnlineLogBusiBO [id=" + id + ", groupId=" + groupId + ", objType=" + objType
                + ", metaType=" + metaType + ", staffId=" + staffId + ", operId=" + operId + ", sysCode="
                + sysCode + ", checkFlag=" + checkFlag + ", operTime=" + operTime + "]";
    }
}
