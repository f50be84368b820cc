/*
 * Updates a workflow task's due date on behalf of a calling system. It first verifies that system
 * by sysCode and returns the verifier's code and description if the result is not "0000".
 * Otherwise it forwards the task id, due date and sysCode to the business update service and hands
 * that service's result back as the response.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcUpdateTaskDueDateBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcUpdateTaskDueDateBusiReqBO;
import com.zenronix.prc.busi.bo.PrcUpdateTaskDueDateBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcUpdateTaskDueDateCombService;
import com.zenronix.prc.comb.bo.PrcUpdateTaskDueDateCombReqBO;
import com.zenronix.prc.comb.bo.PrcUpdateTaskDueDateCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新工作流任务过期时间CombServiceImpl
 */
@Service
public class PrcUpdateTaskDueDateCombServiceImpl implements PrcUpdateTaskDueDateCombService {

    @Autowired
    private PrcUpdateTaskDueDateBusiService prcUpdateTaskDueDateBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService ;//门户系统接口校验服务

    @Override
    public PrcUpdateTaskDueDateCombRespBO updateTaskDueDate(PrcUpdateTaskDueDateCombReqBO req){
        PrcUpdateTaskDueDateCombRespBO rsp = new PrcUpdateTaskDueDateCombRespBO();

        //校验系统合法性
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(req.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        // Any non-"0000" code stops the call before the due date is touched.
        if(!"0000".equals(avaiBusiRsp.getRespCode())){
            rsp.setRespCode(avaiBusiRsp.getRespCode());
            rsp.setRespDesc(avaiBusiRsp.getRespDesc());
            return rsp ;
        }

        PrcUpdateTaskDueDateBusiReqBO busiReq = new PrcUpdateTaskDueDateBusiReqBO();
        busiReq.setTaskId(req.getTaskId());
        // The due date is passed on as received, with no parsing or range check at this layer.
        busiReq.setDueDate(req.getDueDate());
        busiReq.setSysCode(req.getSysCode());

        PrcUpdateTaskDueDateBusiRespBO busiRsp = prcUpdateTaskDueDateBusiService.updateTaskDueDate(busiReq);
        // Properties with matching names and compatible types are copied onto rsp, so its response
        // code and description come directly from the update service and no success code is set
        // here.
        BeanUtils.copyProperties(busiRsp,rsp);
        return rsp;
    }
}
