/*
 * Serves a request for a user's pending task list by first asking the availability check whether
 * the calling system, named by its sysCode, may be served, and only then querying the
 * business-layer task service. Both downstream answers are judged by their response code, where
 * "0000" means success, and any other code is passed back with its own description. On success
 * each business task is copied into a comb-layer task by matching property names, and the business
 * total count is copied along with them.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetPersonalTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcGetPersonalTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetPersonalTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.busi.bo.TaskBusiBO;
import com.zenronix.prc.comb.PrcGetPersonalTaskCombService;
import com.zenronix.prc.comb.bo.PrcGetPersonalTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetPersonalTaskCombRespBO;
import com.zenronix.prc.comb.bo.TaskCombBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetPersonalTaskCombServiceImpl implements PrcGetPersonalTaskCombService {

    @Autowired
    private PrcGetPersonalTaskBusiService prcGetPersonalTaskBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcGetPersonalTaskCombRespBO getPersonalTask(PrcGetPersonalTaskCombReqBO req) {
        PrcGetPersonalTaskCombRespBO rsp = new PrcGetPersonalTaskCombRespBO();
        //判断系统是否可用
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(req.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        if (!"0000".equals(avaiBusiRsp.getRespCode())) {
            rsp.setRespCode(avaiBusiRsp.getRespCode());
            rsp.setRespDesc(avaiBusiRsp.getRespDesc());
            return rsp;
        }
        PrcGetPersonalTaskBusiReqBO busiReq = new PrcGetPersonalTaskBusiReqBO();
        // Spring's copyProperties copies only the properties that both request types share by name
        // and compatible type, so a field that exists on one side only is not passed on.
        BeanUtils.copyProperties(req, busiReq);
        PrcGetPersonalTaskBusiRespBO busiRsp = prcGetPersonalTaskBusiService.getPersonalTask(busiReq);
        if ("0000".equals(busiRsp.getRespCode())) {
            List<TaskCombBO> taskList = new ArrayList<>();
            // On success the task list must be non-null, because the loop iterates it directly; an
            // empty list gives an empty result that still carries the business total count.
            for (TaskBusiBO busiBO : busiRsp.getTaskList()) {
                TaskCombBO combBO = new TaskCombBO();
                BeanUtils.copyProperties(busiBO, combBO);
                taskList.add(combBO);
            }
            rsp.setTaskList(taskList);
            rsp.setTotalCount(busiRsp.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("获取个人待办任务列表成功！");
            return rsp;
        } else {
            rsp.setRespCode(busiRsp.getRespCode());
            rsp.setRespDesc(busiRsp.getRespDesc());
            return rsp;
        }
    }

}
