/*
 * Four operations on PrcReServiceParamPO records: one condition query and three writes that each
 * return an int.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReServiceParamPO;

import java.util.List;

/**
 * 服务调用参数表
 * 
 *
 */
public interface PrcReServiceParamMapper {

	List<PrcReServiceParamPO> selectByCondition(PrcReServiceParamPO po);

	int insert(PrcReServiceParamPO po);

	int update(PrcReServiceParamPO po);

	int delete(PrcReServiceParamPO po);
}
