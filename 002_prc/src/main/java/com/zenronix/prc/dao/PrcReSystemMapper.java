/*
 * Offers a single lookup returning PrcReSystemPO records matching a given PrcReSystemPO.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReSystemPO;

import java.util.List;

public interface PrcReSystemMapper {
    List<PrcReSystemPO> selectByCondition(PrcReSystemPO prcReSystemPO);
}
