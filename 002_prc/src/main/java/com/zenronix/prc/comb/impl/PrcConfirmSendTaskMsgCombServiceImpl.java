/*
 * Confirms that a task message was sent, after first checking that the calling system is
 * available. Request fields are copied by property name into the business request, and the
 * business response is copied back the same way into the combined response. A failed availability
 * check returns its own code and description, and the confirm service is not called.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcConfirmSendTaskMsgBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcConfirmSendTaskMsgBusiReqBO;
import com.zenronix.prc.busi.bo.PrcConfirmSendTaskMsgBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcConfirmSendTaskMsgCombService;
import com.zenronix.prc.comb.bo.PrcConfirmSendTaskMsgCombReqBO;
import com.zenronix.prc.comb.bo.PrcConfirmSendTaskMsgCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcConfirmSendTaskMsgCombServiceImpl implements PrcConfirmSendTaskMsgCombService {

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Autowired
    private PrcConfirmSendTaskMsgBusiService prcConfirmSendTaskMsgBusiService;

    @Override
    public PrcConfirmSendTaskMsgCombRespBO confirmSendTaskMsg(PrcConfirmSendTaskMsgCombReqBO reqBO) {
        PrcConfirmSendTaskMsgCombRespBO respBO = new PrcConfirmSendTaskMsgCombRespBO();
        // 验证系统状态是否可用
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO =
                prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Only "0000" lets processing continue. Any other code and its description go straight
        // back to the caller.
        if (!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }
        PrcConfirmSendTaskMsgBusiReqBO prcConfirmSendTaskMsgBusiReqBO = new PrcConfirmSendTaskMsgBusiReqBO();
        // Spring's copyProperties matches readable and writable properties by name and assignable
        // type. A field reaches the business layer only if both request classes declare it that
        // way.
        BeanUtils.copyProperties(reqBO, prcConfirmSendTaskMsgBusiReqBO);
        PrcConfirmSendTaskMsgBusiRespBO prcConfirmSendTaskMsgBusiRespBO =
                prcConfirmSendTaskMsgBusiService.confirmSendTaskMsg(prcConfirmSendTaskMsgBusiReqBO);
        // The business service's result is not checked here. Its code and description reach the
        // caller only through this name-based copy.
        BeanUtils.copyProperties(prcConfirmSendTaskMsgBusiRespBO, respBO);
        return respBO;
    }
}
