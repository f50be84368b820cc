/*
 * Declares insert, update, delete and lookup operations on PrcTaskMsgHisPO records, plus a paged
 * list query.
 */
package com.zenronix.prc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.prc.po.PrcTaskMsgHisPO;

import java.util.List;

public interface PrcTaskMsgHisMapper {
    int insertPrcTaskMsgHis(PrcTaskMsgHisPO prcTaskMsgHisPO);

    List<PrcTaskMsgHisPO> selectByCondition(PrcTaskMsgHisPO prcTaskMsgHisPO);

    int deleteByCondition(PrcTaskMsgHisPO prcTaskMsgHisPO);

    int update(PrcTaskMsgHisPO prcTaskMsgHisPO);

    /**
     * Unlike selectByCondition, takes a Page typed to the same PO alongside the filter record.
     */
    List<PrcTaskMsgHisPO> selectTaskMsgListPage(PrcTaskMsgHisPO prcTaskMsgHisPO, Page<PrcTaskMsgHisPO> page);
}
