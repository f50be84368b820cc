/*
 * Fetches process parameters for a calling system once the availability check accepts its sysCode,
 * and otherwise returns the check's code and description. The request is copied into the business
 * request by matching property names. On success the whole business response is copied onto the
 * comb response the same way, and then a fixed success code and message are set. Any other
 * business code is returned with its own description.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetProcParamBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcGetProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetProcParamBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetProcParamCombService;
import com.zenronix.prc.comb.bo.PrcGetProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetProcParamCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetProcParamCombServiceImpl implements PrcGetProcParamCombService {

    @Autowired
    private PrcGetProcParamBusiService prcGetProcParamBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcGetProcParamCombRespBO getProcParam(PrcGetProcParamCombReqBO reqBO) {
        PrcGetProcParamCombRespBO respBO = new PrcGetProcParamCombRespBO();
        // 系统状态校验
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        if (!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        PrcGetProcParamBusiReqBO prcGetProcParamBusiReqBO = new PrcGetProcParamBusiReqBO();
        // Only properties that both request types share by name and compatible type reach the
        // business service.
        BeanUtils.copyProperties(reqBO,prcGetProcParamBusiReqBO);
        PrcGetProcParamBusiRespBO prcGetProcParamBusiRespBO = prcGetProcParamBusiService.getProcParam(prcGetProcParamBusiReqBO);
        if ("0000".equals(prcGetProcParamBusiRespBO.getRespCode())){
            // The bulk copy runs before the code and description are set, so the fixed success
            // message below replaces whatever description the business layer returned.
            BeanUtils.copyProperties(prcGetProcParamBusiRespBO,respBO);
            respBO.setRespCode("0000");
            respBO.setRespDesc("流程参数获取成功");
        }else{
            respBO.setRespCode(prcGetProcParamBusiRespBO.getRespCode());
            respBO.setRespDesc(prcGetProcParamBusiRespBO.getRespDesc());
        }
        return respBO;
    }

}
