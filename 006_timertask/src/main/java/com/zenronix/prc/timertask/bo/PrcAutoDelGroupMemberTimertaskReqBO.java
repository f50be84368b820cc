/*
 * Serializable request for the delete-member timer task. It holds the same system code, total
 * count and sharding item as the add-member request, plus a group id, and its toString lists all
 * four fields.
 */
package com.zenronix.prc.timertask.bo;

import java.io.Serializable;

public class PrcAutoDelGroupMemberTimertaskReqBO implements Serializable {

    private static final long serialVersionUID = 5740044367290346980L;

    /**
     * Only this request carries a group id; the add-member request has none.
     */
    private String groupId;
    private String sysCode;
    /**
     * Like shardingItem, this is a nullable Integer, so unboxing it while unset throws
     * NullPointerException.
     */
    private Integer totalCount;
    private Integer shardingItem;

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

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getShardingItem() {
        return shardingItem;
    }

    public void setShardingItem(Integer shardingItem) {
        this.shardingItem = shardingItem;
    }

    @Override
    public String toString() {
        return "PrcAutoDelGroupMemberTimertaskReqBO [groupId=" + groupId + ", sysCode=" + sysCode
                + ", totalCount=" + totalCount + ", shardingItem=" + shardingItem + "]";
    }
    
}
