/*
 * Sets Activiti process variables for a task. It turns three optional JSON strings from the
 * request into variable maps and forwards them, with the task and process instance ids, to
 * ActivitiTaskAtomService.setVariables. The atom service's response code decides the result: its
 * "0000" is passed on as success, and any other code becomes 2022.
 */
package com.zenronix.prc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.SetVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.SetVariablesAtomRespBO;
import com.zenronix.prc.busi.PrcSetProcParamBusiService;
import com.zenronix.prc.busi.bo.PrcSetProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcSetProcParamBusiRespBO;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 设置流程变量业务服务实现类
 * */
@Service
public class PrcSetProcParamBusiServiceImpl implements PrcSetProcParamBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    @Override
    public PrcSetProcParamBusiRespBO setProcParam(PrcSetProcParamBusiReqBO reqBO)  {
        PrcSetProcParamBusiRespBO respBO = new PrcSetProcParamBusiRespBO();
        SetVariablesAtomReqBO variablesAtomReqBO = new SetVariablesAtomReqBO();
        // Each JSON string is parsed only when non-blank. A null, empty or whitespace-only string
        // leaves that map unset on the atom request instead of sending an empty map. If parsing
        // throws, the exception leaves the method before setVariables is called.
        if (StringUtils.isNotBlank(reqBO.getSubProcVariablesJson())) {
            variablesAtomReqBO.setSub_proc_variables(JSON.parseObject(reqBO.getSubProcVariablesJson(), new TypeReference<Map<String, Object>>(){}));
        }
        if (StringUtils.isNotBlank(reqBO.getSuperProcVariablesJson())) {
            variablesAtomReqBO.setSuper_proc_variables(JSON.parseObject(reqBO.getSuperProcVariablesJson(), new TypeReference<Map<String, Object>>(){}));
        }
        if (StringUtils.isNotBlank(reqBO.getTaskLocalVariablesJson())) {
            variablesAtomReqBO.setTask_local_variables(JSON.parseObject(reqBO.getTaskLocalVariablesJson(), new TypeReference<Map<String, Object>>(){}));
        }
        // The ids are copied as given with no check, even when all three maps were skipped.
        variablesAtomReqBO.setTask_id(reqBO.getTaskId());
        variablesAtomReqBO.setProc_inst_id(reqBO.getProcInstId());
        SetVariablesAtomRespBO variablesAtomRespBO = activitiTaskAtomService.setVariables(variablesAtomReqBO);
        if ("0000".equals(variablesAtomRespBO.getRespCode())){
            respBO.setRespCode("0000");
            respBO.setRespDesc("流程参数设置成功");
        } else {
            respBO.setRespCode("2022");
            respBO.setRespDesc("调用设置流程变量原子服务失败");
        }
        return respBO;
    }

}
