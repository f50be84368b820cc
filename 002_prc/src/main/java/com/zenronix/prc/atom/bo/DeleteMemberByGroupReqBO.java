/*
 * Request bean naming a system, a group and the list of operator IDs to remove from that group's
 * cached membership.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据组删除缓存成员入参
 */
public class DeleteMemberByGroupReqBO implements Serializable {

    private static final long serialVersionUID = 6976061967836459223L;

    /** 系统编码 */
    private String sysCode;

    /** 待办组ID */
    private String groupId;

    /** 需删除的工号列表 */
    private List<String> operIds;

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

    public List<String> getOperIds() {
        return operIds;
    }

    /**
     * Stores the caller's list directly. An empty or null list is accepted here, and what it means
     * for removal is decided by the consumer.
     */
    public void setOperIds(List<String> operIds) {
        this.operIds = operIds;
    }

    @Override
    public String toString() {
        return "DeleteMemberByGroupReqBO [sysCode=" + sysCode + ", groupId=" + groupId + ", operIds="
                + operIds + "]";
    }
}
