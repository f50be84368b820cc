/*
 * Returns the details of one task after the availability check has accepted the caller's sysCode;
 * a refused check is answered with that check's code and description. Only the task id, task type
 * and sysCode are passed to the business service. Its entire response, including the response code
 * and description whatever they are, is copied onto the comb response by matching property names.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetTaskDetailBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcGetTaskDetailBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetTaskDetailBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetTaskDetailCombService;
import com.zenronix.prc.comb.bo.PrcGetTaskDetailCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetTaskDetailCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetTaskDetailCombServiceImpl implements PrcGetTaskDetailCombService {

    @Autowired
    private PrcGetTaskDetailBusiService prcGetTaskDetailBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcGetTaskDetailCombRespBO getTaskDetail(PrcGetTaskDetailCombReqBO req) {
        PrcGetTaskDetailCombRespBO rsp = new PrcGetTaskDetailCombRespBO();
        //判断系统是否可用
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(req.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        if (!"0000".equals(avaiBusiRsp.getRespCode())) {
            rsp.setRespCode(avaiBusiRsp.getRespCode());
            rsp.setRespDesc(avaiBusiRsp.getRespDesc());
            return rsp;
        }
        PrcGetTaskDetailBusiReqBO busiReq = new PrcGetTaskDetailBusiReqBO();
        // The fields are set one by one rather than bulk-copied, so no other request property
        // reaches the business service.
        busiReq.setTaskId(req.getTaskId());
        busiReq.setTaskType(req.getTaskType());
        busiReq.setSysCode(req.getSysCode());
        PrcGetTaskDetailBusiRespBO busiRsp = prcGetTaskDetailBusiService.getTaskDetail(busiReq);
        // No success check is made here: success and failure both reach the caller through the
        // copied respCode, so the caller must inspect that code.
        BeanUtils.copyProperties(busiRsp, rsp);
        return rsp;
    }

}
