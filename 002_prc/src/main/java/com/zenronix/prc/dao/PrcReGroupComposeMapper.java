/*
 * Declares the operations on PrcReGroupComposePO records: two lookups, one taking a single record,
 * single and list inserts, an update, and deletes by one record or by a list.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.List;

public interface PrcReGroupComposeMapper {
    List<PrcReGroupComposePO> selectByCondition(PrcReGroupComposePO prcReGroupComposePO);

    List<PrcReGroupComposePO> selectDelGroupMember(PrcReGroupComposePO prcReGroupComposePO);

    /**
     * Takes the records to remove as a list rather than a single condition record.
     */
    int deleteComposeGroupByIds(List<PrcReGroupComposePO> prcReGroupComposePOS);

    int updateByCondition(PrcReGroupComposePO prcReGroupComposePO);

    int insert(PrcReGroupComposePO prcReGroupComposePO);

    /**
     * List counterpart of insert, taking many records in one call.
     */
    int batchInsert(List<PrcReGroupComposePO> prcReGroupComposePOS);

    /**
     * 删除多个组所包含的组成员
     * @param prcReGroupComposePO
     * @return
     */
    int deleteByCondition(PrcReGroupComposePO prcReGroupComposePO);
}
