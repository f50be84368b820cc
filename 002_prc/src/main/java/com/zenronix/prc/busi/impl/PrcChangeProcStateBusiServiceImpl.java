/*
 * Forwards a request to change a process instance's state to ActivitiRuntimeAtomService and passes
 * its answer back. dealType, procInstId and sysCode are always forwarded, and the two
 * deletion-reason fields only when they are non-empty. The atom response's properties are then
 * copied onto the business response by matching name and type.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiRuntimeAtomService;
import com.zenronix.prc.atom.bo.ChangeProcessInstanceAtomReqBO;
import com.zenronix.prc.atom.bo.ChangeProcessInstanceAtomRespBO;
import com.zenronix.prc.busi.PrcChangeProcStateBusiService;
import com.zenronix.prc.busi.bo.PrcChangeProcStateBusiReqBO;
import com.zenronix.prc.busi.bo.PrcChangeProcStateBusiRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcChangeProcStateBusiServiceImpl implements PrcChangeProcStateBusiService {

    @Autowired
    private ActivitiRuntimeAtomService activitiRuntimeAtomService;

    @Override
    public PrcChangeProcStateBusiRespBO changeProcState(PrcChangeProcStateBusiReqBO reqBO) {

        PrcChangeProcStateBusiRespBO respBO = new PrcChangeProcStateBusiRespBO();

        ChangeProcessInstanceAtomReqBO changeProcessInstanceAtomReqBO = new ChangeProcessInstanceAtomReqBO();
        changeProcessInstanceAtomReqBO.setDealType(reqBO.getDealType());
        changeProcessInstanceAtomReqBO.setProcInstId(reqBO.getProcInstId());
        changeProcessInstanceAtomReqBO.setSysCode(reqBO.getSysCode());
        // StringUtils.isNotEmpty is false for null and for zero-length text, so in either case the
        // reason code is left unset on the atom request rather than copied across.
        if (StringUtils.isNotEmpty(reqBO.getDelReasonCode())) {
            changeProcessInstanceAtomReqBO.setDelReasonCode(reqBO.getDelReasonCode());
        }
        if (StringUtils.isNotEmpty(reqBO.getDelReasonDesc())) {
            changeProcessInstanceAtomReqBO.setDelReasonDesc(reqBO.getDelReasonDesc());
        }

        // Nothing in this method sets respBO's fields directly; everything it returns comes from
        // properties the atom response shares with it by name and type.
        ChangeProcessInstanceAtomRespBO changeProcessInstanceAtomRespBO = activitiRuntimeAtomService.changeProcessInstance(changeProcessInstanceAtomReqBO);
        BeanUtils.copyProperties(changeProcessInstanceAtomRespBO,respBO);

        return respBO;
    }
}
