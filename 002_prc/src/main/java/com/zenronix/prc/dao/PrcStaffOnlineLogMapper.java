/*
 * Declares insert, lookup, update and delete operations on staff online-log records, each taking a
 * PrcStaffOnlineLogPO; only the lookup returns a list.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcStaffOnlineLogPO;

import java.util.List;

public interface PrcStaffOnlineLogMapper {

    int insertPrcStaffOnlineLog(PrcStaffOnlineLogPO prcStaffOnlineLogPO);

    List<PrcStaffOnlineLogPO> selectByCondition(PrcStaffOnlineLogPO prcStaffOnlineLogPO);
    int deleteByCondition(PrcStaffOnlineLogPO prcStaffOnlineLogPO);

    int updateByCondition(PrcStaffOnlineLogPO prcStaffOnlineLogPO);

}
