/*
 * Checks which process-variable payload a set-parameter request carries, passes valid requests to
 * the comb-layer set-param service and returns that service's reply. Every rejection uses code
 * 5021. The rules depend on what is targeted: a request with a taskId needs at least one of three
 * variable JSON strings, while a request with only a procInstId needs the super-process variables.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcSetProcParamAbilityService;
import com.zenronix.prc.ability.bo.PrcSetProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcSetProcParamAbilityRespBO;
import com.zenronix.prc.comb.PrcSetProcParamCombService;
import com.zenronix.prc.comb.bo.PrcSetProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcSetProcParamCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcSetProcParamAbilityService")
public class PrcSetProcParamAbilityServiceImpl implements PrcSetProcParamAbilityService {

    @Autowired
    private PrcSetProcParamCombService prcSetProcParamCombService;

    @Override
    public PrcSetProcParamAbilityRespBO setProcParam(PrcSetProcParamAbilityReqBO reqBO) {
        PrcSetProcParamAbilityRespBO respBO = new PrcSetProcParamAbilityRespBO();

        if (StringUtils.isBlank(reqBO.getSysCode())) {
            respBO.setRespCode("5021");
            respBO.setRespDesc("系统编码[sysCode]不能为空");
            return respBO;
        }

        // At least one target is required. A request with both ids blank fails here, before the
        // more specific checks below.
        if (StringUtils.isAllBlank(reqBO.getProcInstId(),reqBO.getTaskId())) {
            respBO.setRespCode("5021");
            respBO.setRespDesc("流程实例procInstId和任务taskId不能同时为空");
            return respBO;
        }

        // This is the instance-only case: procInstId is set and taskId is blank, so
        // superProcVariablesJson is the only payload accepted. For example, procInstId "p1" with
        // only subProcVariablesJson set is rejected.
        if (StringUtils.isBlank(reqBO.getTaskId()) && StringUtils.isNotBlank(reqBO.getProcInstId()) && StringUtils.isBlank(reqBO.getSuperProcVariablesJson())) {
            respBO.setRespCode("5021");
            respBO.setRespDesc("主流程全局变量superProcVariablesJson不能为空");
            return respBO;
        }

        // In the task case any one of the three JSON strings is enough. When both taskId and
        // procInstId are given, this rule applies instead of the one above.
        if(StringUtils.isNotBlank(reqBO.getTaskId()) && StringUtils.isAllBlank(reqBO.getSubProcVariablesJson(),reqBO.getSuperProcVariablesJson(),reqBO.getTaskLocalVariablesJson())) {
            respBO.setRespCode("5021");
            respBO.setRespDesc("主流程全局变量superProcVariablesJson,子流程局部变量subProcVariablesJson,任务局部变量taskLocalVariablesJson不能同时为空");
            return respBO;
        }



        PrcSetProcParamCombReqBO combReqBO = new PrcSetProcParamCombReqBO();
        // Same-named properties are copied to the comb request. The JSON strings are not parsed or
        // checked at this layer.
        BeanUtils.copyProperties(reqBO,combReqBO);
        PrcSetProcParamCombRespBO combRespBO = prcSetProcParamCombService.setProcParam(combReqBO);

        BeanUtils.copyProperties(combRespBO,respBO);

        return respBO;
    }
}
