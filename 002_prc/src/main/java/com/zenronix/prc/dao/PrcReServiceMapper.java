/*
 * Query and write operations over PrcReServicePO records, each taking a single PO as both data
 * carrier and filter.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReServicePO;

import java.util.List;

/**
 * 服务提供能力表
 * 
 *
 */
public interface PrcReServiceMapper {

	List<PrcReServicePO> selectByCondition(PrcReServicePO prcReServicePO);

	int insert(PrcReServicePO prcReServicePO);

	int update(PrcReServicePO prcReServicePO);

	int delete(PrcReServicePO prcReServicePO);
}
