/*
 * Adds, deletes, updates or lists rows of the task-message table, chosen by the request's
 * dealType, and reports the outcome as a code and a description. Each branch copies the request's
 * same-named properties into a PrcTaskMsgPO and passes it to one mapper call. "0000" marks success
 * and "2011" marks every failure, including an unrecognised or null dealType.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcDealAutoQueueTaskBusiService;
import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiRespBO;
import com.zenronix.prc.busi.bo.QueueTaskBusiBO;
import com.zenronix.prc.dao.PrcTaskMsgMapper;
import com.zenronix.prc.po.PrcTaskMsgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDealAutoQueueTaskBusiServiceImpl implements PrcDealAutoQueueTaskBusiService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;

    @Override
    public PrcDealAutoQueueTaskBusiRespBO dealAutoQueueTask(PrcDealAutoQueueTaskBusiReqBO reqBO) {
        PrcDealAutoQueueTaskBusiRespBO respBO = new PrcDealAutoQueueTaskBusiRespBO();
        if ("ADD".equals(reqBO.getDealType())) {
            PrcTaskMsgPO insertPrcTaskMsgPO = new PrcTaskMsgPO();
            BeanUtils.copyProperties(reqBO, insertPrcTaskMsgPO);
            // The id from the sequence replaces any id copied from the request, so callers cannot
            // choose the key of a new row.
            insertPrcTaskMsgPO.setId(Sequence.getInstance().nextId());
            int insertResult = prcTaskMsgMapper.insertPrcTaskMsg(insertPrcTaskMsgPO);
            if (insertResult == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("自动队列任务新增成功");
            } else {
                respBO.setRespCode("2011");
                respBO.setRespDesc("自动队列任务新增失败");
            }
        } else if ("DEL".equals(reqBO.getDealType())) {
            PrcTaskMsgPO deletePrcTaskMsgPO = new PrcTaskMsgPO();
            BeanUtils.copyProperties(reqBO, deletePrcTaskMsgPO);
            // Success needs exactly one affected row; a condition that matches no rows, or more
            // than one, is reported as "2011".
            int deleteResult = prcTaskMsgMapper.deleteByCondition(deletePrcTaskMsgPO);
            if (deleteResult == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("自动队列任务删除成功");
            } else {
                respBO.setRespCode("2011");
                respBO.setRespDesc("自动队列任务删除失败");
            }
        } else if ("UPDATE".equals(reqBO.getDealType())) {
            PrcTaskMsgPO updatePrcTaskMsgPO = new PrcTaskMsgPO();
            BeanUtils.copyProperties(reqBO, updatePrcTaskMsgPO);
            int updateResult = prcTaskMsgMapper.update(updatePrcTaskMsgPO);
            // The same one-row rule as the delete: zero or several updated rows give "2011".
            if (updateResult == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("自动队列任务更新成功");
            } else {
                respBO.setRespCode("2011");
                respBO.setRespDesc("自动队列任务更新失败");
            }
        } else if ("QUERY".equals(reqBO.getDealType())) {
            PrcTaskMsgPO selectPrcTaskMsgPO = new PrcTaskMsgPO();
            BeanUtils.copyProperties(reqBO, selectPrcTaskMsgPO);
            List<PrcTaskMsgPO> prcTaskMsgPOList = prcTaskMsgMapper.selectByCondition(selectPrcTaskMsgPO);
            // A null or empty result is treated as a failure rather than as an empty list, so
            // callers get "2011" and no queueTaskList when nothing matches.
            if (prcTaskMsgPOList != null && prcTaskMsgPOList.size() > 0) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("自动队列任务查询成功");
                // totalCount is the size of the list just read, so it always equals the number of
                // items placed in queueTaskList.
                respBO.setTotalCount(prcTaskMsgPOList.size());
                List<QueueTaskBusiBO> queueTaskList = new ArrayList<>();
                for (int i = 0; i < prcTaskMsgPOList.size(); i++) {
                    QueueTaskBusiBO queueTaskBusiBO = new QueueTaskBusiBO();
                    BeanUtils.copyProperties(prcTaskMsgPOList.get(i), queueTaskBusiBO);
                    queueTaskList.add(queueTaskBusiBO);
                }
                respBO.setQueueTaskList(queueTaskList);
            } else {
                respBO.setRespCode("2011");
                respBO.setRespDesc("自动队列任务查询失败");
            }
        } else {
            // dealType is compared case-sensitively against the literals, so "add" or a null
            // dealType lands here.
            respBO.setRespCode("2011");
            respBO.setRespDesc("无法识别的处理类型");
        }
        return respBO;
    }
}
