/*
 * Returns the pending work items for an operator id and system code. The request is checked in
 * order: null, operId and sysCode (all 5009), then pageNo and pageSize (5010). The first failure
 * returns at once. A valid request is copied into a PrcGetPersonalTaskCombReqBO and sent to
 * PrcGetPersonalTaskCombService. On "0000" each TaskCombBO becomes a TaskAbilityBO, and the
 * response carries a fixed success description instead of the comb one.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetPersonalTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcGetPersonalTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetPersonalTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.TaskAbilityBO;
import com.zenronix.prc.comb.PrcGetPersonalTaskCombService;
import com.zenronix.prc.comb.bo.PrcGetPersonalTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetPersonalTaskCombRespBO;
import com.zenronix.prc.comb.bo.TaskCombBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能说明：根据工号、系统编码查询处于待办状态的工作项信息
 */
@Service("prcGetPersonalTaskAbilityService")
public class PrcGetPersonalTaskAbilityServiceImpl implements PrcGetPersonalTaskAbilityService {

    @Autowired
    private PrcGetPersonalTaskCombService prcGetPersonalTaskCombService;

    @Override
    public PrcGetPersonalTaskAbilityRespBO getPersonalTask(PrcGetPersonalTaskAbilityReqBO req) {
        PrcGetPersonalTaskAbilityRespBO rsp = new PrcGetPersonalTaskAbilityRespBO();
        // A null request must be caught before any getter is called. All three presence checks
        // share 5009, so only the description says which one failed.
        if (null == req){
            rsp.setRespDesc("入参不能为空！");
            rsp.setRespCode("5009");
            return rsp;
        }
        if (StringUtils.isBlank(req.getOperId())){
            rsp.setRespDesc("OperId不能为空！");
            rsp.setRespCode("5009");
            return rsp;
        }
        if (StringUtils.isBlank(req.getSysCode())){
            rsp.setRespDesc("sysCode不能为空！");
            rsp.setRespCode("5009");
            return rsp;
        }
        // Only a present value below 1 is rejected. pageSize=0 returns 5010, while pageSize=null
        // is forwarded unchecked.
        if (null != req.getPageNo() && req.getPageNo().intValue() < 1) {
            rsp.setRespDesc("页码[pageNo]不能小于1！");
            rsp.setRespCode("5010");
            return rsp;
        }

        if (null != req.getPageSize() && req.getPageSize().intValue() < 1) {
            rsp.setRespDesc("每页数据量[pageSize]不能小于1！");
            rsp.setRespCode("5010");
            return rsp;
        }

        PrcGetPersonalTaskCombReqBO combReq = new PrcGetPersonalTaskCombReqBO();
        // Only same-named, type-compatible properties are copied. operId, sysCode and the paging
        // fields reach the comb layer only if it declares them under those names.
        BeanUtils.copyProperties(req,combReq);
        PrcGetPersonalTaskCombRespBO combRsp = prcGetPersonalTaskCombService.getPersonalTask(combReq);
        if ("0000".equals(combRsp.getRespCode())) {
            List<TaskAbilityBO> taskList = new ArrayList<>();
            // The loop builds a new list in comb order. totalCount is taken from the comb reply,
            // not from this list's size.
            for (TaskCombBO combBO : combRsp.getTaskList()){
                TaskAbilityBO abilityBO = new TaskAbilityBO();
                BeanUtils.copyProperties(combBO,abilityBO);
                taskList.add(abilityBO);
            }
            rsp.setTaskList(taskList);
            rsp.setTotalCount(combRsp.getTotalCount());
            rsp.setRespCode("0000");
            // This fixed message replaces whatever description the comb layer gave for success.
            rsp.setRespDesc("获取个人待办任务列表成功");
            return rsp;
        }else {
            // Failure codes and descriptions from the comb layer are relayed as they are. No task
            // list or total is set.
            rsp.setRespDesc(combRsp.getRespDesc());
            rsp.setRespCode(combRsp.getRespCode());
            return rsp;
        }
    }
}
