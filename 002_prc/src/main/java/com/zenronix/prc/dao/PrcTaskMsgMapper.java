/*
 * Matches the history mapper's operations for PrcTaskMsgPO records: insert, delete, update,
 * lookup, and a paged list query.
 */
package com.zenronix.prc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.prc.po.PrcTaskMsgPO;

import java.util.List;

public interface PrcTaskMsgMapper {
    int insertPrcTaskMsg(PrcTaskMsgPO prcTaskMsgPO);

    int deleteByCondition(PrcTaskMsgPO prcTaskMsgPO);

    int update(PrcTaskMsgPO prcTaskMsgPO);

    List<PrcTaskMsgPO> selectByCondition(PrcTaskMsgPO prcTaskMsgPO);

    /**
     * Takes a Page typed to PrcTaskMsgPO alongside the filter record.
     */
    List<PrcTaskMsgPO> selectTaskMsgListPage(PrcTaskMsgPO prcTaskMsgPO, Page<PrcTaskMsgPO> page);
}
