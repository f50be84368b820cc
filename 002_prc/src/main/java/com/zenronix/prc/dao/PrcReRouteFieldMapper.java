/*
 * Offers one lookup returning the PrcReRouteFieldPO records that match a PrcReRouteFieldPO
 * argument.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReRouteFieldPO;

import java.util.List;

public interface PrcReRouteFieldMapper {
    List<PrcReRouteFieldPO> selectByRouteIdAndRouteType(PrcReRouteFieldPO prcReRouteFieldPO);
}
