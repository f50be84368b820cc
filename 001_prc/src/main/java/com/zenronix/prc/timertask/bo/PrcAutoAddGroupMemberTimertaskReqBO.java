/*
 * Serializable request holder for a system code, a total count and a sharding item, with no logic
 * beyond plain getters, setters and a toString that lists all three fields.
 */
package com.zenronix.prc.timertask.bo;

import java.io.Serializable;

/**
 * @ClassName : PrcAutoAddGroupMemberTimertaskReqBO
 */
public class PrcAutoAddGroupMemberTimertaskReqBO implements Serializable{

    /**
     * Fixed version id, so serialized instances stay readable; changing it makes earlier
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7147199163928281133L;

    //系统编码
    private String sysCode;

    //总分片数
    private Integer totalCount;

    //分片序号
    private Integer shardingItem;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Returns null until set, so unboxing the result straight into an int throws
     * NullPointerException.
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
        return "PrcAutoAddGroupMemberTimertaskReqBO [" +
                "sysCode=" + sysCode +
                ", totalCount=" + totalCount +
                ", shardingItem=" + shardingItem +
                "]";
    }
}
