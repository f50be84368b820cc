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
     * Takes the shard count and this shard's number as boxed Integer values rather than a PO:
     * the groups of that shard.
     */
    List<PrcReGroupPO> selectGroupForTimertask(Integer totalCount, Integer shardingItem);
}
