/*
 * Result of a sign-in/sign-out log query: an Integer total and a list of StaffOnlineLogBusiBO
 * records, added to the PrcRspBaseBO base.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class PrcLogSignInOrOutBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 6081344658715799099L;

    /**
     * 查询条件总数
     */
    private Integer totalCount;

    /**
     * 登陆记录列表
     */
    private List<StaffOnlineLogBusiBO> staffOnlineLogList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<StaffOnlineLogBusiBO> getStaffOnlineLogList() {
        return staffOnlineLogList;
    }

    /**
     * The list reference is stored as passed, not copied.
     */
    public void setStaffOnlineLogList(List<StaffOnlineLogBusiBO> staffOnlineLogList) {
        this.staffOnlineLogList = staffOnlineLogList;
    }

    @Override
    public String toString() {
        // The base class text is embedded after the log list for logging.
        return "PrcLogSignInOrOutBusiRespBO [totalCount=" + totalCount + ", staffOnlineLogList=" + staffOnlineLogList
                + ", toString()=" + super.toString() + "]";
    }

}
