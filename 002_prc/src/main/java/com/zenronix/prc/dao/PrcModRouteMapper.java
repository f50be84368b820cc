/*
 * Persists PrcModRoutePO records and looks them up by the business code and system code carried in
 * the passed PO.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcModRoutePO;

import java.util.List;

public interface PrcModRouteMapper {

	int insert(PrcModRoutePO prcModRoutePO);

	int update(PrcModRoutePO prcModRoutePO);

	int delete(PrcModRoutePO prcModRoutePO);

	List<PrcModRoutePO> selectByBusiCodeAndSysCode(PrcModRoutePO ins);
}
