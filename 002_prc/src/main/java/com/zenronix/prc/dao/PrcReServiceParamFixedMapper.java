/*
 * Condition query plus insert, update and delete for PrcReServiceParamFixedPO records; the PO
 * argument carries either the filter or the row values.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReServiceParamFixedPO;

import java.util.List;

/**
 * 服务调用固定参数表
 * 
 *
 */
public interface PrcReServiceParamFixedMapper {

	List<PrcReServiceParamFixedPO> selectByCondition(PrcReServiceParamFixedPO po);

	int insert(PrcReServiceParamFixedPO po);

	int update(PrcReServiceParamFixedPO po);

	int delete(PrcReServiceParamFixedPO po);
}
