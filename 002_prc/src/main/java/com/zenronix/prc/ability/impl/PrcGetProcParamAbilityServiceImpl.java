/*
 * Looks up process parameters for a task or a process instance. At least one of taskId and
 * procInstId must be non-blank, and sysCode must be non-blank; either failure returns 5016. The
 * request is then copied into a PrcGetProcParamCombReqBO and sent to PrcGetProcParamCombService.
 * On "0000" the reply is copied wholesale onto the response with a fixed success description.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetProcParamAbilityService;
import com.zenronix.prc.ability.bo.PrcGetProcParamAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetProcParamAbilityRespBO;
import com.zenronix.prc.comb.PrcGetProcParamCombService;
import com.zenronix.prc.comb.bo.PrcGetProcParamCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetProcParamCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询流程参数
 */
@Service("prcGetProcParamAbilityService")
public class PrcGetProcParamAbilityServiceImpl implements PrcGetProcParamAbilityService {

    @Autowired
    private PrcGetProcParamCombService prcGetProcParamCombService;

    @Override
    public PrcGetProcParamAbilityRespBO getProcParam(PrcGetProcParamAbilityReqBO reqBO) {
        PrcGetProcParamAbilityRespBO respBO = new PrcGetProcParamAbilityRespBO();

        // The check fails only when both ids are blank. One is enough: for example, taskId set
        // with procInstId blank moves on to the sysCode check.
        if (StringUtils.isBlank(reqBO.getTaskId()) && StringUtils.isBlank(reqBO.getProcInstId())){
            respBO.setRespCode("5016");
            respBO.setRespDesc("任务id[taskId]和流程实例id[procInstId]不能同时为空");
            return respBO;
        }

        if (StringUtils.isBlank(reqBO.getSysCode())){
            respBO.setRespCode("5016");
            respBO.setRespDesc("系统编码[sysCode]不能为空");
            return respBO;
        }

        PrcGetProcParamCombReqBO prcGetProcParamCombReqBO = new PrcGetProcParamCombReqBO();
        BeanUtils.copyProperties(reqBO,prcGetProcParamCombReqBO);
        PrcGetProcParamCombRespBO prcGetProcParamCombRespBO = prcGetProcParamCombService.getProcParam(prcGetProcParamCombReqBO);
        if ("0000".equals(prcGetProcParamCombRespBO.getRespCode())){
            // The full copy brings over every same-named parameter field. The code and description
            // are then overwritten, so the comb success description never reaches the caller.
            BeanUtils.copyProperties(prcGetProcParamCombRespBO,respBO);
            respBO.setRespCode("0000");
            respBO.setRespDesc("流程参数获取成功");
        }else {
            // On failure only the code and description are relayed, and no parameter data is
            // copied.
            respBO.setRespCode(prcGetProcParamCombRespBO.getRespCode());
            respBO.setRespDesc(prcGetProcParamCombRespBO.getRespDesc());
        }
        return respBO;
    }
}
