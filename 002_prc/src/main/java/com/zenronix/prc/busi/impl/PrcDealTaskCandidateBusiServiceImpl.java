/*
 * Inserts a batch of task candidates. Each business object is copied into a persistence object and
 * given a generated id, and the whole list is then written in one batch mapper call. A positive
 * affected-row count is reported as success; otherwise the method returns code 2032.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcDealTaskCandidateBusiService;
import com.zenronix.prc.busi.bo.BatchInsertTaskCandidateBusiReqBO;
import com.zenronix.prc.busi.bo.BatchInsertTaskCandidateBusiRespBO;
import com.zenronix.prc.busi.bo.PrcTaskCandidateBusiBO;
import com.zenronix.prc.dao.PrcTaskCandidateMapper;
import com.zenronix.prc.po.PrcTaskCandidatePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDealTaskCandidateBusiServiceImpl implements PrcDealTaskCandidateBusiService {

    @Autowired
    private PrcTaskCandidateMapper prcTaskCandidateMapper;

    @Override
    public BatchInsertTaskCandidateBusiRespBO batchInsertTaskCandidate(BatchInsertTaskCandidateBusiReqBO reqBO) {
        BatchInsertTaskCandidateBusiRespBO respBO = new BatchInsertTaskCandidateBusiRespBO();
        List<PrcTaskCandidatePO> insertPoList = new ArrayList();
        List<PrcTaskCandidateBusiBO> paramList = reqBO.getList();
        //先赋值及生成主键
        for (PrcTaskCandidateBusiBO ptcbb : paramList) {
            PrcTaskCandidatePO tempPO = new PrcTaskCandidatePO();
            BeanUtils.copyProperties(ptcbb,tempPO);
            tempPO.setId(Sequence.getInstance().nextId());
            insertPoList.add(tempPO);
        }
        int result = prcTaskCandidateMapper.batchInsert(insertPoList);
        // Any count above zero counts as success, so 2 rows written out of 5 still returns 0000.
        if(result > 0){
            respBO.setRespCode("0000");
            respBO.setRespDesc("批量插入任务候选人成功");
            return respBO;
        }else{
            respBO.setRespCode("2032");
            respBO.setRespDesc("批量插入任务候选人失败");
            return respBO;
        }
    }
}
