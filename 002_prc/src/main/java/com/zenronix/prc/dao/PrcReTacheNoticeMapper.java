/*
 * Provides one lookup returning PrcReTacheNoticePO records that match a PrcReTacheNoticePO
 * argument.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcReTacheNoticePO;

import java.util.List;

public interface PrcReTacheNoticeMapper {
    List<PrcReTacheNoticePO> selectByCondition(PrcReTacheNoticePO prcReTacheNoticePO);
}
