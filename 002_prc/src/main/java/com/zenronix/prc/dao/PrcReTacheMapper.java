/*
 * Offers one lookup returning the PrcReTachePO records matching a PrcReTachePO argument.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReTachePO;

import java.util.List;

public interface PrcReTacheMapper {


    List<PrcReTachePO> selectByCondition(PrcReTachePO prcReTachePO);
}
