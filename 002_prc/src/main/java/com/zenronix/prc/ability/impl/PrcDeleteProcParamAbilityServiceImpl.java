/*
 * Checks a request to delete process variables, then passes it to the combined delete service and
 * returns that service's result. The checks run in order, and the first failure returns at once
 * with code 5017. As a result the combined service sees only requests with a sysCode, at least one
 * of procInstId or taskId, and a non-empty name list that fits that target.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcDeleteProcParamAbilityService;
import com.zenronix.prc.ability.bo.PrcDeleteProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcDeleteProcParamAbilityRespBO;
import com.zenronix.prc.comb.PrcDeleteProcParamCombService;
import com.zenronix.prc.comb.bo.PrcDeleteProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcDeleteProcParamCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcDeleteProcParamAbilityService")
public class PrcDeleteProcParamAbilityServiceImpl implements PrcDeleteProcParamAbilityService {

    @Autowired
    private PrcDeleteProcParamCombService prcDeleteProcParamCombService;

    @Override
    public PrcDeleteProcParamAbilityRespBO deleteProcParam(PrcDeleteProcParamAbilityReqBO reqBO) {
        PrcDeleteProcParamAbilityRespBO respBO = new PrcDeleteProcParamAbilityRespBO();
        if (StringUtils.isBlank(reqBO.getSysCode())) {
            respBO.setRespCode("5017");
            respBO.setRespDesc("系统编码[sysCode]不能为空");
            return respBO;
        }
        // isAllBlank is true only when both ids are null, empty or whitespace, so either id alone
        // lets the request continue.
        if (StringUtils.isAllBlank(reqBO.getProcInstId(), reqBO.getTaskId())) {
            respBO.setRespCode("5017");
            respBO.setRespDesc("流程实例id和任务id不能同时为空");
            return respBO;
        }
        // With a procInstId and no taskId, only spuerProcVariableNames counts, so a request
        // holding just subProcVariableNames or taskLocalVariableNames fails here.
        if (StringUtils.isBlank(reqBO.getTaskId()) && StringUtils.isNotBlank(reqBO.getProcInstId()) && (reqBO.getSpuerProcVariableNames() == null || reqBO.getSpuerProcVariableNames().isEmpty())) {
            respBO.setRespCode("5017");
            respBO.setRespDesc("主流程全局变量名集合[spuerProcVariableNames]不能为空");
            return respBO;
        }
        // With a taskId, any one of the three lists is enough; for example, taskId "t1" plus
        // taskLocalVariableNames ["x"] passes.
        if (StringUtils.isNotBlank(reqBO.getTaskId()) && (reqBO.getSpuerProcVariableNames() == null || reqBO.getSpuerProcVariableNames().isEmpty()) && (reqBO.getSubProcVariableNames() == null || reqBO.getSubProcVariableNames().isEmpty()) && (reqBO.getTaskLocalVariableNames() == null || reqBO.getTaskLocalVariableNames().isEmpty())) {
            respBO.setRespCode("5017");
            respBO.setRespDesc("主流程全局变量名集合[spuerProcVariableNames]，子流程局部变量名集合[subProcVariableNames]和任务局部变量名集合[taskLocalVariableNames]不能同时为空");
            return respBO;
        }

        PrcDeleteProcParamCombReqBO combReqBO = new PrcDeleteProcParamCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        PrcDeleteProcParamCombRespBO combRespBO = prcDeleteProcParamCombService.deleteProcParam(combReqBO);
        // The combined response's code and description are copied back unchanged, whether it
        // reports success or failure.
        BeanUtils.copyProperties(combRespBO, respBO);
        return respBO;
    }
}
