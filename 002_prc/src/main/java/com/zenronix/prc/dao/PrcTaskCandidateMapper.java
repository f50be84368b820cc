/*
 * Writes PrcTaskCandidatePO records from a list in one call and reads them back through a lookup
 * taking one record.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcTaskCandidatePO;

import java.util.List;

public interface PrcTaskCandidateMapper {

    int batchInsert(List<PrcTaskCandidatePO> prcTaskCandidatePOS);

    List<PrcTaskCandidatePO> selectByCondition(PrcTaskCandidatePO prcTaskCandidatePO);
}
