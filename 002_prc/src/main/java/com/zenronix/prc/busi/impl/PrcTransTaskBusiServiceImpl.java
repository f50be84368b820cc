/*
 * Transfers a pending task by passing the task id, the operator id as the user id and the caller's
 * deal type to ActivitiTaskAtomService.changePersonalTask, then mapping its result onto this
 * service's response.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomRespBO;
import com.zenronix.prc.busi.PrcTransTaskBusiService;
import com.zenronix.prc.busi.bo.PrcTransTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcTransTaskBusiRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className PrcTransTaskBusiServiceImpl
 * @description 代办任务转办
 */
@Service
public class PrcTransTaskBusiServiceImpl implements PrcTransTaskBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    @Override
    public PrcTransTaskBusiRespBO transTask(PrcTransTaskBusiReqBO req) {
        PrcTransTaskBusiRespBO rsp = new PrcTransTaskBusiRespBO();
        ChangePersonalTaskAtomReqBO atomReq = new ChangePersonalTaskAtomReqBO();
        atomReq.setTaskId(req.getTaskId());
        // The request's operator id becomes the task user, and the deal type comes from the caller
        // rather than being fixed here.
        atomReq.setUserId(req.getOperId());
        atomReq.setDealType(req.getDealType());
        ChangePersonalTaskAtomRespBO atomRsp = activitiTaskAtomService.changePersonalTask(atomReq);
        // Any code other than "0000", including a null one, becomes "2008", while the atom layer's
        // description is passed through to the caller.
        if(!"0000".equals(atomRsp.getRespCode())){
            rsp.setRespCode("2008");
            rsp.setRespDesc(atomRsp.getRespDesc());
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("任务转让成功！");
        return rsp;
    }
}
