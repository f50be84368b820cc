/*
 * Data-access contract for PrcModRouteInstPO records: insert, update and delete each return an
 * int, and selectByCondition takes its criteria from the PO.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcModRouteInstPO;

import java.util.List;

public interface PrcModRouteInstMapper {

	int insert(PrcModRouteInstPO prcModRouteInstPO);

	int update(PrcModRouteInstPO prcModRouteInstPO);

	int delete(PrcModRouteInstPO prcModRouteInstPO);

	List<PrcModRouteInstPO> selectByCondition(PrcModRouteInstPO ins);
}
