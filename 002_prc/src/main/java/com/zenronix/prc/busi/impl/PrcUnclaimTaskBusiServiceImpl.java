/*
 * Returns a pending task by calling ActivitiTaskAtomService.changePersonalTask with the deal type
 * fixed to "ASSIGNEE" and the request's group id as the user id, then maps the atom result onto
 * this service's response.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomRespBO;
import com.zenronix.prc.busi.PrcUnclaimTaskBusiService;
import com.zenronix.prc.busi.bo.PrcUnclaimTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcUnclaimTaskBusiRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className PrcUnclaimTaskBusiServiceImpl
 * @description 代办任务退回
 */
@Service
public class PrcUnclaimTaskBusiServiceImpl implements PrcUnclaimTaskBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    /**
     * Deal-type strings understood by changePersonalTask; this class passes only the ASSIGNEE
     * value.
     */
    public static final String PERSONAL_TASK_CHANGE_DEAL_ASSIGNEE = "ASSIGNEE";
    public static final String PERSONAL_TASK_CHANGE_DEAL_OWNER = "OWNER";

    @Override
    public PrcUnclaimTaskBusiRespBO unclaimTask(PrcUnclaimTaskBusiReqBO req) {
        PrcUnclaimTaskBusiRespBO rsp = new PrcUnclaimTaskBusiRespBO();
        ChangePersonalTaskAtomReqBO atomReq = new ChangePersonalTaskAtomReqBO();
        atomReq.setTaskId(req.getTaskId());
        // The group id, not a person's id, goes into the userId field, so the requested assignee
        // change uses that group id.
        atomReq.setUserId(req.getGroupId());
        atomReq.setDealType(PERSONAL_TASK_CHANGE_DEAL_ASSIGNEE);
        ChangePersonalTaskAtomRespBO atomRsp = activitiTaskAtomService.changePersonalTask(atomReq);
        // A non-"0000" or null atom code becomes "2009", keeping the atom layer's description.
        if(!"0000".equals(atomRsp.getRespCode())){
            rsp.setRespCode("2009");
            rsp.setRespDesc(atomRsp.getRespDesc());
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("任务退回成功！");
        return rsp;
    }
}
