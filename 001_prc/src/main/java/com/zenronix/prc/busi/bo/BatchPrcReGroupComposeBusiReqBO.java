/*
 * Request wrapper holding the list of group member records for a batch call; the setter keeps the
 * caller's list reference and the getter returns it, with no copy or null check.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BatchPrcReGroupComposeBusiReqBO implements Serializable {


    private static final long serialVersionUID = -1542497139164179561L;
    /**
     * 岗位人员列表
     */
    private List<GroupMemberBusiBO> groupMemberList;

    public List<GroupMemberBusiBO> getGroupMemberList() {
        return groupMemberList;
    }

    public void setGroupMemberList(List<GroupMemberBusiBO> groupMemberList) {
        this.groupMemberList = groupMemberList;
    }

    @Override
    public String toString() {
        return "BatchPrcReGroupComposeBusiReqBO [groupMemberList=" + groupMemberList + "]";
    }
}
