/*
 * Deletes named process variables once two checks pass: the calling system must pass the
 * availability service, and at least one of three name lists (main-process global, sub-process
 * local, task-local) must have elements. The request is then copied property by property into the
 * business request. The business service performs the deletion, and its response is copied back
 * onto the outgoing response.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcDeleteProcParamBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcDeleteProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDeleteProcParamBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcDeleteProcParamCombService;
import com.zenronix.prc.comb.bo.PrcDeleteProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcDeleteProcParamCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDeleteProcParamCombServiceImpl implements PrcDeleteProcParamCombService {

    @Autowired
    private PrcDeleteProcParamBusiService prcDeleteProcParamBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcDeleteProcParamCombRespBO deleteProcParam(PrcDeleteProcParamCombReqBO reqBO) {
        PrcDeleteProcParamCombRespBO respBO = new PrcDeleteProcParamCombRespBO();

        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Any non-"0000" availability code, null included, ends the call with that code and
        // description.
        if(!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }
        // Each flag starts false and is set true only by its own check below.
        boolean superVarEmpty = false;
        boolean subVarEmpty = false;
        boolean taskVarEmpty = false;
        // A list counts as empty when it is null or has no elements.
        if(reqBO.getSpuerProcVariableNames() == null || reqBO.getSpuerProcVariableNames().isEmpty()) {
            superVarEmpty = true;
        }
        if(reqBO.getSubProcVariableNames() == null || reqBO.getSubProcVariableNames().isEmpty()) {
            subVarEmpty = true;
        }
        if(reqBO.getTaskLocalVariableNames() == null || reqBO.getTaskLocalVariableNames().isEmpty()) {
            taskVarEmpty = true;
        }
        // The request is rejected with "3001" only when all three lists are null or empty. If
        // any list has elements, the deletion goes ahead.
        if(superVarEmpty && subVarEmpty && taskVarEmpty) {
            respBO.setRespCode("3001");
            respBO.setRespDesc("主流程全局变量名集合，子流程局部变量名集合和任务局部变量名集合不能同时为空");
            return respBO;
        }
        PrcDeleteProcParamBusiReqBO busiReqBO = new PrcDeleteProcParamBusiReqBO();
        // BeanUtils.copyProperties copies properties by name, so the three lists and sysCode reach
        // the business request only where the two classes share property names and compatible
        // types.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        PrcDeleteProcParamBusiRespBO busiRespBO = prcDeleteProcParamBusiService.deleteProcParam(busiReqBO);
        // On this path the whole result, including respCode and respDesc, comes from the business
        // response; this method sets no code of its own.
        BeanUtils.copyProperties(busiRespBO, respBO);
        return respBO;
    }
}
