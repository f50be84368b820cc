/*
 * MyBatis mapper for PrcReWfConditionPO records, including a query that combines the PO filter
 * with two extension-parameter strings.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReWfConditionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PrcReWfConditionMapper {

	List<PrcReWfConditionPO> selectByCondition(PrcReWfConditionPO prcReWfConditionPO);
	
	List<PrcReWfConditionPO> selectByConditionAndExtParam(
			@Param("prcReWfConditionPO") PrcReWfConditionPO prcReWfConditionPO,
			@Param("actExtParam") String actExtParam, 
			@Param("flowExtParam") String flowExtParam);

	int insert(PrcReWfConditionPO prcReWfConditionPO);

	int update(PrcReWfConditionPO prcReWfConditionPO);

	int delete(PrcReWfConditionPO prcReWfConditionPO);
}
