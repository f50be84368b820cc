/*
 * Persists PrcReBusiModelRelationPO records; every method takes one PO, which supplies either the
 * values to write or the criteria to match.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReBusiModelRelationPO;

import java.util.List;

public interface PrcReBusiModelRelationMapper {

	int insert(PrcReBusiModelRelationPO po);

	int delete(PrcReBusiModelRelationPO po);

	int update(PrcReBusiModelRelationPO po);

	List<PrcReBusiModelRelationPO> selectByCondition(PrcReBusiModelRelationPO po);
}
