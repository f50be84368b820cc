/*
 * Lists candidate tasks for an operator within a system. The request is checked for null, operId
 * and sysCode, each failing with code 5008, then pageNo and pageSize, each failing with 5010 when
 * below 1. A valid request is copied into the combined-service request, and the returned task list
 * is converted into TaskAbilityBO objects along with the total count.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetGroupTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcGetGroupTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetGroupTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.TaskAbilityBO;
import com.zenronix.prc.comb.PrcGetGroupTaskCombService;
import com.zenronix.prc.comb.bo.PrcGetGroupTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetGroupTaskCombRespBO;
import com.zenronix.prc.comb.bo.TaskCombBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 功能描述:获取当前用户的候选任务
 */

@Service("prcGetGroupTaskAbilityService")
public class PrcGetGroupTaskAbilityServiceImpl implements PrcGetGroupTaskAbilityService {

    @Autowired
    private PrcGetGroupTaskCombService prcGetGroupTaskCombService;

    /**
     * Each check returns on its first failure, so one response carries one message.
     */
    public PrcGetGroupTaskAbilityRespBO getGroupTask(PrcGetGroupTaskAbilityReqBO req) {
        PrcGetGroupTaskAbilityRespBO rsp = new PrcGetGroupTaskAbilityRespBO();
        if (null == req) {
            rsp.setRespDesc("入参不能为空！");
            rsp.setRespCode("5008");
            return rsp;
        }
        if (StringUtils.isBlank(req.getOperId())) {
            rsp.setRespDesc("工号[operId]不能为空！");
            rsp.setRespCode("5008");
            return rsp;
        }
        if (StringUtils.isBlank(req.getSysCode())) {
            rsp.setRespDesc("系统编码[sysCode]不能为空！");
            rsp.setRespCode("5008");
            return rsp;
        }
        // Null paging fields pass, and only a value below 1, such as pageNo 0, is rejected.
        if (null != req.getPageNo() && req.getPageNo() < 1) {
                rsp.setRespDesc("页码[pageNo]不能小于1！");
                rsp.setRespCode("5010");
                return rsp;
            }
        if (null != req.getPageSize() && req.getPageSize() < 1) {
                rsp.setRespDesc("每页数据量[pageSize]不能小于1！");
                rsp.setRespCode("5010");
                return rsp;
        }

        // 调用组合服务
        PrcGetGroupTaskCombReqBO combReq = new PrcGetGroupTaskCombReqBO();
        // Same-named properties are copied into the combined request.
        BeanUtils.copyProperties(req, combReq);
        PrcGetGroupTaskCombRespBO combRsp = prcGetGroupTaskCombService.getGroupTask(combReq);
        // Success here needs code "0000" and a non-empty list. A "0000" reply with a null or empty
        // list takes the else branch, which copies its code and description but leaves taskList
        // and totalCount unset.
        if ("0000".equals(combRsp.getRespCode()) && combRsp.getTaskList() != null && combRsp.getTaskList().size() > 0) {
            List<TaskAbilityBO> taskList = new ArrayList<TaskAbilityBO>();
            for (TaskCombBO combBO : combRsp.getTaskList()) {
                TaskAbilityBO abilityBO = new TaskAbilityBO();
                BeanUtils.copyProperties(combBO, abilityBO);
                taskList.add(abilityBO);
            }
            rsp.setTaskList(taskList);
            rsp.setTotalCount(combRsp.getTotalCount());
            // The success code is set as the literal "0000", the value just matched.
            rsp.setRespCode("0000");
            rsp.setRespDesc(combRsp.getRespDesc());
            return rsp;
        } else {
            rsp.setRespDesc(combRsp.getRespDesc());
            rsp.setRespCode(combRsp.getRespCode());
        }
        return rsp;
    }
}
