/*
 * Changes the state of one process instance for a calling system, after first confirming that the
 * system is available. A failed availability check returns its code and description and skips the
 * state change. Otherwise the deal type, instance id, system code and any non-empty deletion
 * reason fields are passed to the business service. The service's whole response is then copied
 * back to the caller.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcChangeProcStateBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcChangeProcStateBusiReqBO;
import com.zenronix.prc.busi.bo.PrcChangeProcStateBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcChangeProcStateCombService;
import com.zenronix.prc.comb.bo.PrcChangeProcStateCombReqBO;
import com.zenronix.prc.comb.bo.PrcChangeProcStateCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @See PrcChangeProcStateCombService
 */
@Service
public class PrcChangeProcStateCombServiceImpl implements PrcChangeProcStateCombService {

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Autowired
    private PrcChangeProcStateBusiService prcChangeProcStateBusiService;

    @Override
    public PrcChangeProcStateCombRespBO changeProcState(PrcChangeProcStateCombReqBO reqBO) {
        PrcChangeProcStateCombRespBO respBO = new PrcChangeProcStateCombRespBO();
        // 系统可用性检查
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO =
                prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Anything but the exact string 0000 is treated as unavailable, and the check's own code
        // and description are returned.
        if (!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        PrcChangeProcStateBusiReqBO prcChangeProcStateBusiReqBO = new PrcChangeProcStateBusiReqBO();
        prcChangeProcStateBusiReqBO.setDealType(reqBO.getDealType());
        prcChangeProcStateBusiReqBO.setProcInstId(reqBO.getProcInstId());
        prcChangeProcStateBusiReqBO.setSysCode(reqBO.getSysCode());
        // StringUtils.isNotEmpty is false for both null and the empty string, so in either case
        // the reason field keeps whatever the new business request already had.
        if (StringUtils.isNotEmpty(reqBO.getDelReasonDesc())) {
            prcChangeProcStateBusiReqBO.setDelReasonDesc(reqBO.getDelReasonDesc());
        }
        if (StringUtils.isNotEmpty(reqBO.getDelReasonCode())) {
            prcChangeProcStateBusiReqBO.setDelReasonCode(reqBO.getDelReasonCode());
        }
        PrcChangeProcStateBusiRespBO prcChangeProcStateBusiRespBO = prcChangeProcStateBusiService.changeProcState(prcChangeProcStateBusiReqBO);
        // Every property the two response types share by name and type is copied, not only the
        // code and description.
        BeanUtils.copyProperties(prcChangeProcStateBusiRespBO, respBO);
        return respBO;
    }
}
