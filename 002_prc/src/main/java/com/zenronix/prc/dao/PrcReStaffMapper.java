/*
 * Offers three queries that return PrcReStaffPO lists, each driven by a different input: a staff
 * record, a list of StaffAttrParamPO, or a GroupStaffParamPO.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.GroupStaffParamPO;
import com.zenronix.prc.po.PrcReStaffPO;
import com.zenronix.prc.po.StaffAttrParamPO;

import java.util.List;

public interface PrcReStaffMapper {


    List<PrcReStaffPO> selectStaffList(PrcReStaffPO prcReStaffPO);


    /**
     * Takes a whole list of attribute parameters in one call.
     */
    List<PrcReStaffPO> selectAutoMakeGroupMember(List<StaffAttrParamPO> staffAttrParamPOS);

    /**
     * 查询自动组增加组列表
     *
     * @param groupStaffParamPO
     * @return
     */
    List<PrcReStaffPO> selectAutoAddStaffList(GroupStaffParamPO groupStaffParamPO);
}
