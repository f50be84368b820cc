/*
 * Resolves a delegated workflow task by passing the task id, system code and optional variables to
 * the task atom service. It then turns the atom's result into this layer's response: the atom's
 * success code gets a fixed success message, while any other code is passed through unchanged with
 * its description.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.ResolveDelegateTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ResolveDelegateTaskAtomRespBO;
import com.zenronix.prc.busi.PrcDealDelegationTaskBusiService;
import com.zenronix.prc.busi.bo.PrcDealDelegationTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealDelegationTaskBusiRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDealDelegationTaskBusiServiceImpl implements PrcDealDelegationTaskBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    @Override
    public PrcDealDelegationTaskBusiRespBO dealDelegationTask(PrcDealDelegationTaskBusiReqBO reqBO) {
        PrcDealDelegationTaskBusiRespBO respBO = new PrcDealDelegationTaskBusiRespBO();
        ResolveDelegateTaskAtomReqBO resolveDelegateTaskAtomReqBO = new ResolveDelegateTaskAtomReqBO();
        resolveDelegateTaskAtomReqBO.setTaskId(reqBO.getTaskId());
        resolveDelegateTaskAtomReqBO.setSysCode(reqBO.getSysCode());
        // Variables are set only when the caller supplied them, so a null map never overwrites
        // whatever the atom request holds by default.
        if (null != reqBO.getVariables()) {
            resolveDelegateTaskAtomReqBO.setVariables(reqBO.getVariables());
        }

        ResolveDelegateTaskAtomRespBO resolveDelegateTaskAtomRespBO = activitiTaskAtomService.resolveDelegateTask(resolveDelegateTaskAtomReqBO);
        // Only the exact code "0000" counts as success; any other code, including null, takes the
        // pass-through branch.
        if ("0000".equals(resolveDelegateTaskAtomRespBO.getRespCode())) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("处理委托任务成功");
        } else {
            respBO.setRespCode(resolveDelegateTaskAtomRespBO.getRespCode());
            respBO.setRespDesc(resolveDelegateTaskAtomRespBO.getRespDesc());
        }
        return respBO;
    }
}
