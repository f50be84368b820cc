/*
 * Persists PrcReTacheServicePO records and lists them by condition; each write returns an int and
 * each call takes one PO.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReTacheServicePO;

import java.util.List;

/**
 * 环节——>服务 表
 * 
 *
 */
public interface PrcReTacheServiceMapper {

	List<PrcReTacheServicePO> selectByCondition(PrcReTacheServicePO prcReTacheServicePO);

	int insert(PrcReTacheServicePO prcReTacheServicePO);

	int update(PrcReTacheServicePO prcReTacheServicePO);

	int delete(PrcReTacheServicePO prcReTacheServicePO);
}
