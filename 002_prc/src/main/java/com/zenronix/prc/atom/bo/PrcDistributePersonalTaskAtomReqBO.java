/*
 * Serializable request with a group id and a system code. Both are unchecked strings, so the
 * prefix forms listed in the group id's field comment are not enforced by this class.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

public class PrcDistributePersonalTaskAtomReqBO implements Serializable {

    /**
     * Fixed version id keeps serialized copies readable across builds; changing it breaks
     * deserialization of older ones.
     */
    private static final long serialVersionUID = -6013284893119492236L;

    /**
     * 岗位ID = ROLE*
     * 组织 = ORGN*
     * 操作员组 = OGRP*
     *
     */
    private String groupId;

    private String sysCode;

    @Override
    public String toString() {
        return "PrcDistributePersonalTaskAtomReqBO{" +
                "groupId='" + groupId + '\'' +
                ", sysCode='" + sysCode + '\'' +
                '}';
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
}
