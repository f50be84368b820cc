/*
 * Response for the internal group lookup. It returns a page of GroupInfoCombBO entries and the
 * total record count, in addition to the shared PrcRspBaseBO response fields.
 */
package com.zenronix.prc.comb.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/*** 
 * 获取内部组响应类
 */
public class PrcGetInsideGroupsCombRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = -116166347970166040L;
    
    /** 总记录数 */
    private Integer totalCount;
    
    /** 内部组列表 */
    private List<GroupInfoCombBO> groupList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<GroupInfoCombBO> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupInfoCombBO> groupList) {
        this.groupList = groupList;
    }

    @Override
    public String toString() {
        // Printing the list calls each GroupInfoCombBO's toString. An unset count or list appears
        // as null.
        return "PrcGetInsideGroupsCombRespBO [totalCount=" + totalCount + ", groupList=" + groupList + ", toString()="
                + super.toString() + "]";
    }
    
    
}
