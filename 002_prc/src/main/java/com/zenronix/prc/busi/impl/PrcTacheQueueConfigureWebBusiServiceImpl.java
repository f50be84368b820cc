/*
 * Maintains tache queue configuration records by listing them by condition, inserting, updating
 * and deleting them through PrcReTacheQueueMapper. Each method copies the request's same-named
 * properties into a PrcReTacheQueuePO with Spring's BeanUtils, makes one mapper call, and turns
 * the result into a response code and message. Unlike the other operations, listing never reports
 * failure: it returns code 0000 whether or not rows are found.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcTacheQueueConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteTacheQueueBusiRespBO;
import com.zenronix.prc.busi.bo.GetTacheQueueListBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheQueueListBusiRespBO;
import com.zenronix.prc.busi.bo.InsertTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.InsertTacheQueueBusiRespBO;
import com.zenronix.prc.busi.bo.PrcReTacheQueueBusiBO;
import com.zenronix.prc.busi.bo.UpdateTacheQueueBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateTacheQueueBusiRespBO;
import com.zenronix.prc.dao.PrcReTacheQueueMapper;
import com.zenronix.prc.po.PrcReTacheQueuePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 操作环节队列配置的业务服务
 * */
@Service("prcTacheQueueConfigureWebBusiService")
public class PrcTacheQueueConfigureWebBusiServiceImpl implements PrcTacheQueueConfigureWebBusiService {

    @Autowired
    private PrcReTacheQueueMapper prcReTacheQueueMapper;

    @Override
    public GetTacheQueueListBusiRespBO getTacheQueueList(GetTacheQueueListBusiReqBO reqBO) {
        GetTacheQueueListBusiRespBO respBO = new GetTacheQueueListBusiRespBO();
        PrcReTacheQueuePO queryPrcReTacheQueuePO = new PrcReTacheQueuePO();
        BeanUtils.copyProperties(reqBO, queryPrcReTacheQueuePO);
        // The condition PO carries only the fields the request supplied; fields left unset are
        // passed to selectByCondition as they are.
        List<PrcReTacheQueuePO> prcReTacheQueuePOList = prcReTacheQueueMapper.selectByCondition(queryPrcReTacheQueuePO);
        // Created before the branch so that both paths return a non-null list; an empty result
        // gives an empty list and a different message, not an error code.
        List<PrcReTacheQueueBusiBO> tacheQueueList = new ArrayList<>();
        if (prcReTacheQueuePOList != null && prcReTacheQueuePOList.size() > 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取环节队列信息成功");
            for (PrcReTacheQueuePO po : prcReTacheQueuePOList) {
                PrcReTacheQueueBusiBO bo = new PrcReTacheQueueBusiBO();
                // Copies each PO into a new PrcReTacheQueueBusiBO, keeping the mapper's order.
                BeanUtils.copyProperties(po, bo);
                tacheQueueList.add(bo);
            }
            respBO.setTacheQueueList(tacheQueueList);
        } else {
            respBO.setRespCode("0000");
            respBO.setRespDesc("未获取到环节队列信息");
            respBO.setTacheQueueList(tacheQueueList);
        }
        return respBO;
    }

    @Override
    public InsertTacheQueueBusiRespBO insertTacheQueue(InsertTacheQueueBusiReqBO reqBO) {
        InsertTacheQueueBusiRespBO respBO = new InsertTacheQueueBusiRespBO();
        PrcReTacheQueuePO insertPrcReTacheQueuePO = new PrcReTacheQueuePO();
        BeanUtils.copyProperties(reqBO, insertPrcReTacheQueuePO);
        // The id is assigned after copying, so it overrides any id from the request.
        insertPrcReTacheQueuePO.setId(Sequence.getInstance().nextId());
        int result = prcReTacheQueueMapper.insert(insertPrcReTacheQueuePO);
        // Exactly one inserted row is success; any other result gives 2059.
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("插入环节队列信息成功");
        } else {
            respBO.setRespCode("2059");
            respBO.setRespDesc("插入环节队列信息失败");
        }
        return respBO;
    }

    @Override
    public UpdateTacheQueueBusiRespBO updateTacheQueue(UpdateTacheQueueBusiReqBO reqBO) {
        UpdateTacheQueueBusiRespBO respBO = new UpdateTacheQueueBusiRespBO();
        PrcReTacheQueuePO updatePrcReTacheQueuePO = new PrcReTacheQueuePO();
        BeanUtils.copyProperties(reqBO, updatePrcReTacheQueuePO);
        // Which row changes is decided by the copied request fields; a result other than 1 gives
        // 2063.
        int result = prcReTacheQueueMapper.update(updatePrcReTacheQueuePO);
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("更新环节队列信息成功");
        } else {
            respBO.setRespCode("2063");
            respBO.setRespDesc("更新环节队列信息失败");
        }
        return respBO;
    }

    @Override
    public DeleteTacheQueueBusiRespBO deleteTacheQueue(DeleteTacheQueueBusiReqBO reqBO) {
        DeleteTacheQueueBusiRespBO respBO = new DeleteTacheQueueBusiRespBO();
        PrcReTacheQueuePO deletePrcReTacheQueuePO = new PrcReTacheQueuePO();
        BeanUtils.copyProperties(reqBO, deletePrcReTacheQueuePO);
        // Deletion follows the same rule: only a result of 1 is success, otherwise 2064.
        int result = prcReTacheQueueMapper.delete(deletePrcReTacheQueuePO);
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("删除环节队列信息成功");
        } else {
            respBO.setRespCode("2064");
            respBO.setRespDesc("删除环节队列信息失败");
        }
        return respBO;
    }

}
