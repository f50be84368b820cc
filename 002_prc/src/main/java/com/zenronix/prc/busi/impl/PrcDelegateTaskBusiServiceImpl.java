/*
 * Delegates a task by asking the task atom service to change the personal task with deal type
 * DELEGATE, using the request's operId as the user id. An atom failure becomes code 2005 with the
 * atom's description; success gets 0000 and a fixed message.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomRespBO;
import com.zenronix.prc.busi.PrcDelegateTaskBusiService;
import com.zenronix.prc.busi.bo.PrcDelegateTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDelegateTaskBusiRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDelegateTaskBusiServiceImpl implements PrcDelegateTaskBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    /**
     * Deal type value sent to changePersonalTask to select the delegation case.
     */
    public static final String PERSONAL_TASK_CHANGE_DEAL_DELEGATE = "DELEGATE";

    @Override
    public PrcDelegateTaskBusiRespBO delegateTask(PrcDelegateTaskBusiReqBO req) {
        PrcDelegateTaskBusiRespBO rsp = new PrcDelegateTaskBusiRespBO();
        ChangePersonalTaskAtomReqBO atomReq = new ChangePersonalTaskAtomReqBO();
        atomReq.setTaskId(req.getTaskId());// 任务ID
        atomReq.setUserId(req.getOperId());      // 用户ID
        atomReq.setDealType(PERSONAL_TASK_CHANGE_DEAL_DELEGATE); // 处理类别
        ChangePersonalTaskAtomRespBO atomRsp = activitiTaskAtomService.changePersonalTask(atomReq);
        // Any atom code other than "0000", including null, is collapsed into 2005, so the caller
        // loses the atom's own code but keeps its description.
        if (!"0000".equals(atomRsp.getRespCode())) {
            rsp.setRespCode("2005");
            rsp.setRespDesc(atomRsp.getRespDesc());
            return rsp;
        } else {
            rsp.setRespCode("0000");
            rsp.setRespDesc("任务委托成功！");
            return rsp;
        }
    }
}
