/*
 * Sets process variables for a calling system. It first checks that the system named by sysCode is
 * available and, if that check does not return "0000", passes its code and description straight
 * back. Otherwise it copies the request's matching properties into the business request, calls the
 * business service, and copies that service's result back into the response.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcSetProcParamBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcSetProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcSetProcParamBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcSetProcParamCombService;
import com.zenronix.prc.comb.bo.PrcSetProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcSetProcParamCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 设置流程变量
 *
 */
@Service
public class PrcSetProcParamCombServiceImpl implements PrcSetProcParamCombService {

    @Autowired
    private PrcSetProcParamBusiService prcSetProcParamBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcSetProcParamCombRespBO setProcParam(PrcSetProcParamCombReqBO reqBO) {
        // Created before any check so that the early return and the normal path both hand back the
        // same object.
        PrcSetProcParamCombRespBO respBO = new PrcSetProcParamCombRespBO();

        //调验证系统可用性服务
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        // Only sysCode is sent to the availability check; no other request field affects whether
        // the call goes ahead.
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Any code other than "0000" counts as unavailable, including a null respCode.
        if (!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())){
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        PrcSetProcParamBusiReqBO setParamBusiReqBO = new PrcSetProcParamBusiReqBO();
        // copyProperties copies only properties whose names and types match on both beans, so
        // renaming a field on either side silently stops it from being passed.
        BeanUtils.copyProperties(reqBO,setParamBusiReqBO);
        PrcSetProcParamBusiRespBO setParamBusiRespBO = prcSetProcParamBusiService.setProcParam(setParamBusiReqBO);
        // The business result is copied back without checking its code, so the caller gets
        // whatever code and description the business service set, success or not.
        BeanUtils.copyProperties(setParamBusiRespBO,respBO);
        return respBO;
    }
}
