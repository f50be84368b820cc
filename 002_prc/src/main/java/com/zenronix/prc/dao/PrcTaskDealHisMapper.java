/*
 * Has one write operation, inserting a PrcTaskDealHisPO record and returning an int.
 */
package com.zenronix.prc.dao;

import com.zenronix.prc.po.PrcTaskDealHisPO;

public interface PrcTaskDealHisMapper {

    int insertPersonalTaskDealRecord(PrcTaskDealHisPO prcTaskDealHisPO);
}
