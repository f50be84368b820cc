/*
 * Claims an Activiti task for an operator by asking the task atom service to make the operator the
 * task's assignee.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomRespBO;
import com.zenronix.prc.busi.PrcClaimTaskBusiService;
import com.zenronix.prc.busi.bo.PrcClaimTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcClaimTaskBusiRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcClaimTaskBusiServiceImpl implements PrcClaimTaskBusiService {
    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;
    /**
     * Deal type passed to changePersonalTask; it selects the assignee change for that call.
     */
    public static final String PERSONAL_TASK_CHANGE_DEAL_ASSIGNEE = "ASSIGNEE";

    @Override
    public PrcClaimTaskBusiRespBO claimTask(PrcClaimTaskBusiReqBO req) {
        PrcClaimTaskBusiRespBO rsp = new PrcClaimTaskBusiRespBO();
        ChangePersonalTaskAtomReqBO atomReq = new ChangePersonalTaskAtomReqBO();
        atomReq.setTaskId(req.getTaskId());
        atomReq.setUserId(req.getOperId());
        atomReq.setDealType(PERSONAL_TASK_CHANGE_DEAL_ASSIGNEE);
        ChangePersonalTaskAtomRespBO atomRsp = activitiTaskAtomService.changePersonalTask(atomReq);
        // Any atom code other than "0000", including null, is reported as "2010" with the atom's
        // description kept, so the caller sees why the claim failed but not the atom's own code.
        if (!"0000".equals(atomRsp.getRespCode())) {
            rsp.setRespCode("2010");
            rsp.setRespDesc(atomRsp.getRespDesc());
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("任务领取成功！");
        return rsp;
    }
}
