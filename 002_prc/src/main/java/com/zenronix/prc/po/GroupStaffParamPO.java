/*
 * Serializable holder that pairs one group ID with a list of attribute parameter objects, offering
 * plain accessors and a toString.
 */
package com.zenronix.prc.po;

import java.io.Serializable;
import java.util.List;

public class GroupStaffParamPO implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6381279098020268029L;
    private String groupId;//临时组ID
    private List<StaffAttrParamPO> paramAttrList;//人员属性参数列表

    @Override
    public String toString() {
        return "GroupStaffParamPO{" +
                "groupId='" + groupId + '\'' +
                ", paramAttrList=" + paramAttrList +
                '}';
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<StaffAttrParamPO> getParamAttrList() {
        return paramAttrList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through
     * getParamAttrList.
     */
    public void setParamAttrList(List<StaffAttrParamPO> paramAttrList) {
        this.paramAttrList = paramAttrList;
    }
}
