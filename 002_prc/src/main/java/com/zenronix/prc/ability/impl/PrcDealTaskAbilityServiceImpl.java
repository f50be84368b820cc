/*
 * Checks a task-handling request, calls the comb-layer service, and builds the ability response
 * from its reply. The request is read without a null check, so callers must pass a non-null
 * object. taskId, dealType and sysCode are checked in that order, and the first blank one returns
 * code "5012". On a comb code of "0000" the finish flags, description and any follow-up task list
 * are moved over, with each task converted to the ability-layer type. On any other code, only the
 * comb code and description are returned.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcDealTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcDealTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDealTaskAbilityRespBO;
import com.zenronix.prc.ability.bo.TaskInfoAbilityBO;
import com.zenronix.prc.comb.PrcDealTaskCombService;
import com.zenronix.prc.comb.bo.PrcDealTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcDealTaskCombRespBO;
import com.zenronix.prc.comb.bo.TaskInfoCombBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this name for lookup by callers.
 */
@Service("prcDealTaskAbilityService")
public class PrcDealTaskAbilityServiceImpl implements PrcDealTaskAbilityService {

    @Autowired
    private PrcDealTaskCombService prcDealTaskCombService;

    @Override
    public PrcDealTaskAbilityRespBO taskDeal(PrcDealTaskAbilityReqBO prcDealTaskAbilityReqBO) {
        // This object is filled only by the early returns or by the branches below; it is never
        // filled by a wholesale copy.
        PrcDealTaskAbilityRespBO prcDealTaskAbilityRespBO = new PrcDealTaskAbilityRespBO();
        //校验参数
        if(StringUtils.isBlank(prcDealTaskAbilityReqBO.getTaskId())){
            // This code is reached for a taskId that is null, empty or whitespace only.
            prcDealTaskAbilityRespBO.setRespCode("5012");
            prcDealTaskAbilityRespBO.setRespDesc("任务id[taskId]不能为空");
            return prcDealTaskAbilityRespBO;
        }

        // Any non-blank dealType passes here; its allowed values are not checked in this class.
        if(StringUtils.isBlank(prcDealTaskAbilityReqBO.getDealType())){
            prcDealTaskAbilityRespBO.setRespCode("5012");
            prcDealTaskAbilityRespBO.setRespDesc("处理类型[dealType]不能为空");
            return prcDealTaskAbilityRespBO;
        }

        if(StringUtils.isBlank(prcDealTaskAbilityReqBO.getSysCode())){
            prcDealTaskAbilityRespBO.setRespCode("5012");
            prcDealTaskAbilityRespBO.setRespDesc("系统编码[sysCode]不能为空");
            return prcDealTaskAbilityRespBO;
        }

        //转换入参
        PrcDealTaskCombReqBO prcDealTaskCombReqBO = new PrcDealTaskCombReqBO();
        // Fields are copied by matching property name and type into the comb request.
        BeanUtils.copyProperties(prcDealTaskAbilityReqBO,prcDealTaskCombReqBO);

        //调用接口层
        PrcDealTaskCombRespBO prcDealTaskCombRespBO = prcDealTaskCombService.taskDeal(prcDealTaskCombReqBO);

        //转换出参
        if ("0000".equals(prcDealTaskCombRespBO.getRespCode())) {
            // This branch is taken only on an exact "0000"; a null comb code falls to the else
            // branch.
            prcDealTaskAbilityRespBO.setRespCode("0000");
            prcDealTaskAbilityRespBO.setIsFinish(prcDealTaskCombRespBO.getIsFinish());
            prcDealTaskAbilityRespBO.setIsRecomplete(prcDealTaskCombRespBO.getIsRecomplete());
            prcDealTaskAbilityRespBO.setRespDesc(prcDealTaskCombRespBO.getRespDesc());

            // The null test comes before size() so that a missing list does not throw. A null or
            // empty list leaves taskList unset on the response.
            if (prcDealTaskCombRespBO.getTaskList() != null && prcDealTaskCombRespBO.getTaskList().size() > 0) {
                // The comb list holds comb-layer objects, so it is not handed over directly; each
                // element is rebuilt below.
                List<TaskInfoCombBO> taskInfoCombBOList = prcDealTaskCombRespBO.getTaskList();
                List<TaskInfoAbilityBO> taskList = new ArrayList<>();
                for (TaskInfoCombBO taskInfoCombBO : taskInfoCombBOList) {
                    TaskInfoAbilityBO taskInfoAbilityBO = new TaskInfoAbilityBO();
                    // Each task's properties are copied by name into a new ability object. With
                    // two comb tasks, for example, the result is two new ability tasks in the same
                    // order.
                    BeanUtils.copyProperties(taskInfoCombBO, taskInfoAbilityBO);
                    taskList.add(taskInfoAbilityBO);
                }
                prcDealTaskAbilityRespBO.setTaskList(taskList);
            }
        } else {
            // On failure the comb code is passed through as is, unlike the fixed codes used by the
            // checks above. isFinish, isRecomplete and taskList stay unset.
            prcDealTaskAbilityRespBO.setRespCode(prcDealTaskCombRespBO.getRespCode());
            prcDealTaskAbilityRespBO.setRespDesc(prcDealTaskCombRespBO.getRespDesc());
        }

        // Success and failure both return through this single exit.
        return prcDealTaskAbilityRespBO;
    }
}
