/*
 * Request bean identifying a group within a system, so that the cached member list of that group
 * can be fetched.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

/**
 * 获取组成员Cache入参
 */
public class GetCacheMemberByGroupReqBO implements Serializable {

    private static final long serialVersionUID = 595559061357072808L;

    /** 系统编码 */
    private String sysCode;

    /** 待办组ID */
    private String groupId;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        // Both key parts print even when null, appearing as the text null.
        return "GetCacheMemberByGroupReqBO [sysCode=" + sysCode + ", groupId=" + groupId + "]";
    }
}
