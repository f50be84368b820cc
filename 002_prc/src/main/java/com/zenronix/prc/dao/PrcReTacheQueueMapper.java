/*
 * Maps PrcReTacheQueuePO records: two list queries, selectAutoTacheQueues and selectByCondition,
 * both filtered by a PO, plus int-returning insert, update and delete.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReTacheQueuePO;

import java.util.List;

/**
 * 环节——>队列条件 表
 * 
 *
 */
public interface PrcReTacheQueueMapper {

	List<PrcReTacheQueuePO> selectAutoTacheQueues(PrcReTacheQueuePO prcReTacheQueuePO);
	
	List<PrcReTacheQueuePO> selectByCondition(PrcReTacheQueuePO prcReTacheQueuePO);

	int insert(PrcReTacheQueuePO prcReTacheQueuePO);

	int update(PrcReTacheQueuePO prcReTacheQueuePO);

	int delete(PrcReTacheQueuePO prcReTacheQueuePO);
}
