/*
 * Checks a request to confirm that a task message was sent, then forwards it to the comb-layer
 * service and copies the reply back. The checks run in this order: the request itself, procInstId,
 * sysCode, taskId. The first failure returns code "5022" with a message, and the comb layer is not
 * called. After the call, the comb response's properties are copied by name into the ability
 * response, so its code and description pass through unchanged.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcConfirmSendTaskMsgAbilityService;
import com.zenronix.prc.ability.bo.PrcConfirmSendTaskMsgAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcConfirmSendTaskMsgAbilityRespBO;
import com.zenronix.prc.comb.PrcConfirmSendTaskMsgCombService;
import com.zenronix.prc.comb.bo.PrcConfirmSendTaskMsgCombReqBO;
import com.zenronix.prc.comb.bo.PrcConfirmSendTaskMsgCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this name for lookup by callers.
 */
@Service("prcConfirmSendTaskMsgAbilityService")
public class PrcConfirmSendTaskMsgAbilityServiceImpl implements PrcConfirmSendTaskMsgAbilityService{

    @Autowired
    private PrcConfirmSendTaskMsgCombService prcConfirmSendTaskMsgCombService;

    @Override
    public PrcConfirmSendTaskMsgAbilityRespBO confirmSendTaskMsg(PrcConfirmSendTaskMsgAbilityReqBO prcConfirmSendTaskMsgAbilityReqBO) {
        // Each early return hands back this object with only the code and description set.
        PrcConfirmSendTaskMsgAbilityRespBO prcConfirmSendTaskMsgAbilityRespBO = new PrcConfirmSendTaskMsgAbilityRespBO();
        //校验入参
        if(null == prcConfirmSendTaskMsgAbilityReqBO){
            // The null check comes first, so the getter calls below never run on a null request.
            prcConfirmSendTaskMsgAbilityRespBO.setRespCode("5022");
            prcConfirmSendTaskMsgAbilityRespBO.setRespDesc("入参不能为空");
            return prcConfirmSendTaskMsgAbilityRespBO;
        }
        // isBlank treats null, empty and whitespace-only ids the same way.
        if(StringUtils.isBlank(prcConfirmSendTaskMsgAbilityReqBO.getProcInstId())){
            prcConfirmSendTaskMsgAbilityRespBO.setRespCode("5022");
            prcConfirmSendTaskMsgAbilityRespBO.setRespDesc("流程实例id[procInstId]不能为空");
            return prcConfirmSendTaskMsgAbilityRespBO;
        }
        if(StringUtils.isBlank(prcConfirmSendTaskMsgAbilityReqBO.getSysCode())){
            prcConfirmSendTaskMsgAbilityRespBO.setRespCode("5022");
            prcConfirmSendTaskMsgAbilityRespBO.setRespDesc("系统编码[sysCode]不能为空");
            return prcConfirmSendTaskMsgAbilityRespBO;
        }
        // taskId is checked after sysCode, so a request missing both reports only the sysCode
        // message.
        if(StringUtils.isBlank(prcConfirmSendTaskMsgAbilityReqBO.getTaskId())){
            prcConfirmSendTaskMsgAbilityRespBO.setRespCode("5022");
            prcConfirmSendTaskMsgAbilityRespBO.setRespDesc("任务id[taskId]不能为空");
            return prcConfirmSendTaskMsgAbilityRespBO;
        }
        //转换入参
        PrcConfirmSendTaskMsgCombReqBO prcConfirmSendTaskMsgCombReqBO = new PrcConfirmSendTaskMsgCombReqBO();
        // Properties are copied by matching name and type; any request field with no comb
        // counterpart is dropped.
        BeanUtils.copyProperties(prcConfirmSendTaskMsgAbilityReqBO,prcConfirmSendTaskMsgCombReqBO);
        //调用接口层
        PrcConfirmSendTaskMsgCombRespBO prcConfirmSendTaskMsgCombRespBO = prcConfirmSendTaskMsgCombService.confirmSendTaskMsg(prcConfirmSendTaskMsgCombReqBO);
        //组装响应对象
        BeanUtils.copyProperties(prcConfirmSendTaskMsgCombRespBO,prcConfirmSendTaskMsgAbilityRespBO);

        // The code and description are whatever the comb service returned.
        return prcConfirmSendTaskMsgAbilityRespBO;
    }

}
