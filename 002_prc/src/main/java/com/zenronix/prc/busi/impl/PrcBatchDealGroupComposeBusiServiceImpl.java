/*
 * Inserts or deletes group-member relation rows in bulk. Each method turns the request's member
 * list into one relation row object per member by property copy, then hands the whole list to a
 * single mapper call. A null or empty list returns 0000 without touching the database. Any
 * affected count above zero counts as success, even when it is lower than the list size; a count
 * of zero or less gives 2024 for insert and 2025 for delete.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcBatchDealGroupComposeBusiService;
import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiReqBO;
import com.zenronix.prc.busi.bo.BatchPrcReGroupComposeBusiRespBO;
import com.zenronix.prc.busi.bo.GroupMemberBusiBO;
import com.zenronix.prc.dao.PrcReGroupComposeMapper;
import com.zenronix.prc.po.PrcReGroupComposePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
/**
 * 分配-批量操作分组与组员关系服务
 **/
public class PrcBatchDealGroupComposeBusiServiceImpl implements PrcBatchDealGroupComposeBusiService {

    @Autowired
    private PrcReGroupComposeMapper prcReGroupComposeMapper;

    @Override
    public BatchPrcReGroupComposeBusiRespBO batchInsertPrcReGroupCompose(BatchPrcReGroupComposeBusiReqBO reqBO) {
        BatchPrcReGroupComposeBusiRespBO respBO = new BatchPrcReGroupComposeBusiRespBO();

        // Returning early here means the mapper is never called with an empty list.
        if (reqBO.getGroupMemberList() == null || reqBO.getGroupMemberList().size() == 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("没有数据需要插入");
            return respBO;
        }

        List<PrcReGroupComposePO> prcReGroupComposePOList = new ArrayList<>();
        for (GroupMemberBusiBO groupMemberBusiBO : reqBO.getGroupMemberList()) {
            PrcReGroupComposePO prcReGroupComposePO = new PrcReGroupComposePO();
            // Only properties whose names and types match between the member object and the row
            // object are carried over; the rest stay unset.
            BeanUtils.copyProperties(groupMemberBusiBO, prcReGroupComposePO);
            prcReGroupComposePOList.add(prcReGroupComposePO);
        }

        // One call writes the whole list. The check below compares against zero, not against the
        // list size.
        int result = prcReGroupComposeMapper.batchInsert(prcReGroupComposePOList);

        if (result > 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("批量插入成功");
        } else {
            respBO.setRespCode("2024");
            respBO.setRespDesc("批量插入失败");
        }
        return respBO;
    }

    @Override
    public BatchPrcReGroupComposeBusiRespBO batchDeletePrcReGroupCompose(BatchPrcReGroupComposeBusiReqBO reqBO) {
        BatchPrcReGroupComposeBusiRespBO respBO = new BatchPrcReGroupComposeBusiRespBO();

        if (reqBO.getGroupMemberList() == null || reqBO.getGroupMemberList().size() == 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("没有数据需要删除");
            return respBO;
        }

        List<PrcReGroupComposePO> prcReGroupComposePOList = new ArrayList<>();
        for (GroupMemberBusiBO groupMemberBusiBO : reqBO.getGroupMemberList()) {
            PrcReGroupComposePO prcReGroupComposePO = new PrcReGroupComposePO();
            BeanUtils.copyProperties(groupMemberBusiBO, prcReGroupComposePO);
            prcReGroupComposePOList.add(prcReGroupComposePO);
        }

        // The delete uses the same per-member row objects, built the same way as for insert, and
        // also succeeds on any positive count.
        int result = prcReGroupComposeMapper.deleteComposeGroupByIds(prcReGroupComposePOList);

        if (result > 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("删除数据成功");
        } else {
            respBO.setRespCode("2025");
            respBO.setRespDesc("批量数据失败");
        }
        return respBO;
    }
}
