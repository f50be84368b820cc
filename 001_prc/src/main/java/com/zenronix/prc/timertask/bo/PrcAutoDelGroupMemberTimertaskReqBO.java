/*
 * Serializable request holder with a group id ahead of the system code, total count and sharding
 * item, all nullable and exposed through plain accessors, with a toString that lists all four.
 */
package com.zenronix.prc.timertask.bo;

import java.io.Serializable;

/**
 * @ClassName : PrcAutoDelGroupMemberTimertaskReqBO
 */
public class PrcAutoDelGroupMemberTimertaskReqBO implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5740044367290346980L;

    //群组编码
    private String groupId;

    //系统编码
    private String sysCode;

    //总分片数
    private Integer totalCount;

    //分片序号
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

    /**
     * Both Integer getters return null until set, so callers that unbox them to int must check
     * first.
     */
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
        return "PrcAutoDelGroupMemberTimertaskReqBO [" +
                "groupId=" + groupId +
                ", sysCode=" + sysCode +
                ", totalCount=" + totalCount +
                ", shardingItem=" + shardingItem +
                "]";
    }
}
