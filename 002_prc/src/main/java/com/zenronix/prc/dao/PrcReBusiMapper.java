/*
 * Reads PrcReBusiPO rows through a PO-driven condition query and writes them with int-returning
 * insert, update and delete.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReBusiPO;

import java.util.List;

/**
 * 流程匹配条件 表
 * 
 *
 */
public interface PrcReBusiMapper {

	List<PrcReBusiPO> selectByCondition(PrcReBusiPO po);

	int insert(PrcReBusiPO prcReBusiPO);

	int update(PrcReBusiPO prcReBusiPO);

	int delete(PrcReBusiPO prcReBusiPO);
}
