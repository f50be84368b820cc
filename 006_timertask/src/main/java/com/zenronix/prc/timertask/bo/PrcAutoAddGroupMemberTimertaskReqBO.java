/*
 * Serializable request for the add-member timer task. It carries a system code plus a total count
 * and a sharding item as nullable Integers, and has plain getters, setters and a toString for
 * logging.
 */
package com.zenronix.prc.timertask.bo;

import java.io.Serializable;

public class PrcAutoAddGroupMemberTimertaskReqBO implements Serializable {

    private static final long serialVersionUID = -7147199163928281133L;

    private String sysCode;
    /**
     * This is an Integer rather than an int, so it stays null until set, and unboxing it while
     * null throws NullPointerException.
     */
    private Integer totalCount;
    private Integer shardingItem;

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
        return "PrcAutoAddGroupMemberTimertaskReqBO [sysCode=" + sysCode + ", totalCount=" + totalCount
                + ", shardingItem=" + shardingItem + "]";
    }
    
}
