/*
 * Data-access contract for PrcReAssignRoutePO records: insert, update and delete return an int,
 * and selectAssignRouteList filters by the passed PO.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReAssignRoutePO;

import java.util.List;

public interface PrcReAssignRouteMapper {

	int insert(PrcReAssignRoutePO prcReAssignRoutePO);

	int update(PrcReAssignRoutePO prcReAssignRoutePO);

	int delete(PrcReAssignRoutePO prcReAssignRoutePO);

	List<PrcReAssignRoutePO> selectAssignRouteList(PrcReAssignRoutePO po);

}
