/*
 * Writes PrcReAssignInstPO records and reads them through two PO-filtered list queries,
 * selectAssignInstList and selectGroupIdByCondition, both returning whole POs.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReAssignInstPO;

import java.util.List;

public interface PrcReAssignInstMapper {

	int insert(PrcReAssignInstPO prcReAssignInstPO);

	int update(PrcReAssignInstPO prcReAssignInstPO);

	int delete(PrcReAssignInstPO prcReAssignInstPO);

	List<PrcReAssignInstPO> selectAssignInstList(PrcReAssignInstPO po);

	List<PrcReAssignInstPO> selectGroupIdByCondition(PrcReAssignInstPO po);
}
