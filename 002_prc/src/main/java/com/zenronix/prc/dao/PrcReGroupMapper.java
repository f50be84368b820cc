package com.zenronix.prc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.prc.po.PrcReGroupPO;

import java.util.List;

public interface PrcReGroupMapper {

    /**
     * The Page argument carries paging alongside the filter PO.
     */
    List<PrcReGroupPO> getGroupPage(PrcReGroupPO prcReGroupPO, Page<PrcReGroupPO> page);

    List<PrcReGroupPO> selectGroupList(PrcReGroupPO prcReGroupPO);

    /**
     * Takes state and type as boxed Integer values rather than a PO, so either can be passed as
     * null.
     */
    List<PrcReGroupPO> selectGroupForTimertask(Integer groupState, Integer groupType);
}
