/*
 * Maintains the history table of automatic queue task messages through one entry point whose
 * dealType selects the action. ADD inserts a record with a newly generated id, DEL and UPDATE pass
 * the request's fields to the mapper as a condition or as new values, and QUERY returns the
 * matching records as business objects. Request fields reach the persistence object by copying
 * same-named properties, so the request and record types must keep matching property names. Every
 * failure, including an unknown type, uses code 2014 with a type-specific message.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcDealHisAutoQueueTaskBusiService;
import com.zenronix.prc.busi.bo.HisQueueTaskBusiBO;
import com.zenronix.prc.busi.bo.PrcDealHisAutoQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealHisAutoQueueTaskBusiRespBO;
import com.zenronix.prc.dao.PrcTaskMsgHisMapper;
import com.zenronix.prc.po.PrcTaskMsgHisPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDealHisAutoQueueTaskBusiServiceImpl implements PrcDealHisAutoQueueTaskBusiService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;

    @Override
    public PrcDealHisAutoQueueTaskBusiRespBO dealHisAutoQueueTask(PrcDealHisAutoQueueTaskBusiReqBO reqBO) {

        // Exactly one of the dealType branches below fills this response; dealType is matched
        // exactly and case-sensitively, so null or any other value reaches the final branch.
        PrcDealHisAutoQueueTaskBusiRespBO respBO = new PrcDealHisAutoQueueTaskBusiRespBO();

        // 新增
        if ("ADD".equals(reqBO.getDealType())) {
            // 保存历史自动队列任务
            PrcTaskMsgHisPO insertPrcTaskMsgHisPO = new PrcTaskMsgHisPO();
            BeanUtils.copyProperties(reqBO, insertPrcTaskMsgHisPO);
            // 生成任务记录Id(保存流程任务消息信息记录表)
            insertPrcTaskMsgHisPO.setId(Sequence.getInstance().nextId());

            // The id is assigned after the property copy, so any id carried in the request is
            // replaced by a generated one before the insert; success requires exactly one inserted
            // row.
            int insertResult = prcTaskMsgHisMapper.insertPrcTaskMsgHis(insertPrcTaskMsgHisPO);
            if (insertResult == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("历史自动队列任务新增成功");
                return respBO;
            } else {
                respBO.setRespCode("2014");
                respBO.setRespDesc("历史自动队列任务新增失败");
                return respBO;
            }
        } else if ("DEL".equals(reqBO.getDealType())) {// 删除
            PrcTaskMsgHisPO deletePrcTaskMsgHisPO = new PrcTaskMsgHisPO();
            BeanUtils.copyProperties(reqBO, deletePrcTaskMsgHisPO);
            int deleteResult = prcTaskMsgHisMapper.deleteByCondition(deletePrcTaskMsgHisPO);
            // Success needs exactly one affected row, so a condition that matches no rows, or
            // several rows, is reported as a failure with 2014.
            if (deleteResult == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("历史自动队列任务删除成功");
                return respBO;
            } else {
                respBO.setRespCode("2014");
                respBO.setRespDesc("历史自动队列任务删除失败");
                return respBO;
            }
        } else if ("UPDATE".equals(reqBO.getDealType())) {// 更新
            PrcTaskMsgHisPO updatePrcTaskMsgHisPO = new PrcTaskMsgHisPO();
            BeanUtils.copyProperties(reqBO, updatePrcTaskMsgHisPO);
            int updateResult = prcTaskMsgHisMapper.update(updatePrcTaskMsgHisPO);
            // The same exactly-one-row rule applies to updates: zero or several updated rows give
            // 2014.
            if (updateResult == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("历史自动队列任务更新成功");
                return respBO;
            } else {
                respBO.setRespCode("2014");
                respBO.setRespDesc("历史自动队列任务更新失败");
                return respBO;
            }
        } else if ("QUERY".equals(reqBO.getDealType())) {// 查询
            PrcTaskMsgHisPO selectPrcTaskMsgHisPO = new PrcTaskMsgHisPO();
            BeanUtils.copyProperties(reqBO,selectPrcTaskMsgHisPO);
            List<PrcTaskMsgHisPO> prcTaskMsgPOHisList = prcTaskMsgHisMapper.selectByCondition(selectPrcTaskMsgHisPO);
            // An empty or null result is reported as a failure (2014) rather than as a successful
            // empty list.
            if (prcTaskMsgPOHisList != null && prcTaskMsgPOHisList.size() > 0) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("历史自动队列任务查询成功");
                // totalCount is the size of the returned list, for example 3 matching records give
                // 3; no separate count query is made.
                respBO.setTotalCount(prcTaskMsgPOHisList.size());
                List<HisQueueTaskBusiBO> hisQueueTaskList = new ArrayList();
                for (int i=0 ; i<prcTaskMsgPOHisList.size(); i++){
                    HisQueueTaskBusiBO hisQueueTaskBusiBO = new HisQueueTaskBusiBO();
                    // Each record is copied by same-named properties into a new business object,
                    // keeping the order in which the mapper returned them.
                    BeanUtils.copyProperties(prcTaskMsgPOHisList.get(i),hisQueueTaskBusiBO);
                    hisQueueTaskList.add(hisQueueTaskBusiBO);
                }
                respBO.setHisQueueTaskList(hisQueueTaskList);
                return respBO;
            } else {
                respBO.setRespCode("2014");
                respBO.setRespDesc("历史自动队列任务查询失败");
                return respBO;
            }
        } else {
            respBO.setRespCode("2014");
            respBO.setRespDesc("无法识别的处理类型");
            return respBO;
        }
    }
}
