/*
 * Starts a process instance for a calling system. It checks system availability, then business
 * availability, builds the process variables, and picks the process definition in a fixed order:
 * an explicit procDefId, else procDefKey, else a lookup through the model-matching service. It
 * then calls the start service. On success it returns the instance id and a converted task list.
 * At each step a code other than "0000" ends the call, and that step's own respCode and respDesc
 * are returned.
 */
package com.zenronix.prc.comb.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.prc.busi.PrcMatchProcessModelBusiService;
import com.zenronix.prc.busi.PrcStartProcessBusiService;
import com.zenronix.prc.busi.PrcVerifyBusinessAvailabilityBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcMatchProcessModelBusiReqBO;
import com.zenronix.prc.busi.bo.PrcMatchProcessModelBusiRespBO;
import com.zenronix.prc.busi.bo.PrcStartProcessBusiReqBO;
import com.zenronix.prc.busi.bo.PrcStartProcessBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifyBusinessAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifyBusinessAvailabilityBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.busi.bo.TaskInfoBusiBO;
import com.zenronix.prc.comb.PrcStartProcessCombService;
import com.zenronix.prc.comb.bo.PrcStartProcessCombReqBO;
import com.zenronix.prc.comb.bo.PrcStartProcessCombRespBO;
import com.zenronix.prc.comb.bo.TaskInfoCombBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 启动流程
 *
 */
@Service
public class PrcStartProcessCombServiceImpl implements PrcStartProcessCombService {

    @Autowired
    private PrcStartProcessBusiService prcStartProcessBusiService;

    @Autowired
    private PrcMatchProcessModelBusiService prcMatchProcessModelBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Autowired
    private PrcVerifyBusinessAvailabilityBusiService prcVerifyBusinessAvailabilityBusiService;

    @Override
    public PrcStartProcessCombRespBO startProcess(PrcStartProcessCombReqBO reqBO) {
        // Shared by every return path; only the fields set on the path taken are filled.
        PrcStartProcessCombRespBO respBO = new PrcStartProcessCombRespBO();

        //校验系统可用性
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        if (!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())){
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }
        //校验业务可用性
        PrcVerifyBusinessAvailabilityBusiReqBO prcVerifyBusinessAvailabilityBusiReqBO = new PrcVerifyBusinessAvailabilityBusiReqBO();
        // The business check needs both busiCode and sysCode, so the same busiCode can be
        // available for one system and not for another.
        prcVerifyBusinessAvailabilityBusiReqBO.setBusiCode(reqBO.getBusiCode());
        prcVerifyBusinessAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifyBusinessAvailabilityBusiRespBO prcVerifyBusinessAvailabilityBusiRespBO = prcVerifyBusinessAvailabilityBusiService.verifyBusinessAvailability(prcVerifyBusinessAvailabilityBusiReqBO);
        // This runs only after the system check has passed, so a failing system is reported before
        // any business-level problem.
        if (!"0000".equals(prcVerifyBusinessAvailabilityBusiRespBO.getRespCode())){
            respBO.setRespCode(prcVerifyBusinessAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifyBusinessAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        PrcStartProcessBusiReqBO prcStartProcessBusiReqBO = new PrcStartProcessBusiReqBO();
        Map<String, Object> variableMap = new HashMap<>();
        //添加流程变量中必须存在的业务单号和busiCode
        variableMap.put("busiCode",reqBO.getBusiCode());
        variableMap.put("busiSn",reqBO.getBusiSn());
        //如果paramJson中传入了字段，则将字段放入流程变量Map中
        if (StringUtils.isNotBlank(reqBO.getParamJson())){
            Map<String, Object> jsonMap = JSON.parseObject(reqBO.getParamJson(), new TypeReference<Map<String, Object>>(){});
            // putAll runs after the fixed entries, so a paramJson key named "busiCode" or "busiSn"
            // replaces the request value. For example, paramJson {"busiSn":"B2"} with busiSn "B1"
            // leaves "B2" in the variables, although businessKey still gets "B1". Malformed JSON
            // makes fastjson throw, which escapes this method instead of becoming a response code.
            variableMap.putAll(jsonMap);
        }
        //流程实例名称
        if (StringUtils.isNotBlank(reqBO.getProcInstName())){
            // When the name is blank, no instance name is set and the start request keeps its
            // default.
            prcStartProcessBusiReqBO.setProcInstName(reqBO.getProcInstName());
        }

        //将Map放入服务入参中
        prcStartProcessBusiReqBO.setProcVariables(variableMap);
        // The business number becomes the engine's business key, and the calling system code
        // becomes the tenant id. The instance is therefore scoped to the caller's system.
        prcStartProcessBusiReqBO.setBusinessKey(reqBO.getBusiSn());
        prcStartProcessBusiReqBO.setTenantId(reqBO.getSysCode());
        // procDefId has priority. When both id and key are supplied, only the id is sent and the
        // key is ignored.
        if (StringUtils.isNotBlank(reqBO.getProcDefId())){
            prcStartProcessBusiReqBO.setProcDefId(reqBO.getProcDefId());
        } else if (StringUtils.isNotBlank(reqBO.getProcDefKey()) && StringUtils.isBlank(reqBO.getProcDefId())){
            // Reached only when procDefId is blank and procDefKey is not.
            prcStartProcessBusiReqBO.setProcDefKey(reqBO.getProcDefKey());
        } else {
            // Neither an id nor a key was supplied, so the definition is chosen by matching on
            // busiCode, the source system and the optional parameters.
            PrcMatchProcessModelBusiReqBO prcMatchProcessModelBusiReqBO = new PrcMatchProcessModelBusiReqBO();
            prcMatchProcessModelBusiReqBO.setBusiCode(reqBO.getBusiCode());
            prcMatchProcessModelBusiReqBO.setSrcSysCode(reqBO.getSysCode());
            if (StringUtils.isNotBlank(reqBO.getParamJson())){
                // paramJson is parsed a second time into a separate map for matching. The matcher
                // therefore sees the raw parameters, without the busiCode and busiSn entries added
                // to the variables.
                Map<String, Object> paramMap = JSON.parseObject(reqBO.getParamJson(), new TypeReference<Map<String, Object>>(){});
                prcMatchProcessModelBusiReqBO.setParamMap(paramMap);
            }
            PrcMatchProcessModelBusiRespBO prcMatchProcessModelBusiRespBO = prcMatchProcessModelBusiService.matchProcessModel(prcMatchProcessModelBusiReqBO);
            // Even on success, the matcher may return an id, a key, both, or neither. Only
            // non-blank values are copied, and when both are blank the start request goes out with
            // neither set.
            if ("0000".equals(prcMatchProcessModelBusiRespBO.getRespCode())){
                //返回流程模型ID之后，设置对应的变量进入发起流程的入参对象中
                if (StringUtils.isNotBlank(prcMatchProcessModelBusiRespBO.getProcDefId())){
                    prcStartProcessBusiReqBO.setProcDefId(prcMatchProcessModelBusiRespBO.getProcDefId());
                }
                //流程key（流程编码）
                if (StringUtils.isNotBlank(prcMatchProcessModelBusiRespBO.getProcDefKey())){
                    prcStartProcessBusiReqBO.setProcDefKey(prcMatchProcessModelBusiRespBO.getProcDefKey());
                }
            } else {
                //匹配流程模型组件没有成功，直接返回其响应编码和描述
                respBO.setRespCode(prcMatchProcessModelBusiRespBO.getRespCode());
                respBO.setRespDesc(prcMatchProcessModelBusiRespBO.getRespDesc());
                return respBO;
            }
        }

        // Reached only after a definition source has been chosen or the matcher has succeeded.
        PrcStartProcessBusiRespBO prcStartProcessBusiRespBO = prcStartProcessBusiService.startProcess(prcStartProcessBusiReqBO);
        if ("0000".equals(prcStartProcessBusiRespBO.getRespCode())){
            respBO.setRespCode("0000");
            // On success the description is replaced with a fixed message instead of passing on
            // the start service's own text.
            respBO.setRespDesc("流程启动成功");
            respBO.setProcInstId(prcStartProcessBusiRespBO.getProcInstId());
            // The task list is converted only when it is non-null and non-empty. Otherwise
            // taskList is left unset on the response rather than set to an empty list.
            if (prcStartProcessBusiRespBO.getTaskList() != null && prcStartProcessBusiRespBO.getTaskList().size() > 0){
                List<TaskInfoBusiBO> taskInfoBusiBOList = prcStartProcessBusiRespBO.getTaskList();
                List<TaskInfoCombBO> taskList = new ArrayList<>();
                for (TaskInfoBusiBO taskInfoBusiBO : taskInfoBusiBOList) {
                    TaskInfoCombBO taskInfoCombBO = new TaskInfoCombBO();
                    // Each task is copied by matching property names from the business task type
                    // to the comb task type, keeping the list order.
                    BeanUtils.copyProperties(taskInfoBusiBO,taskInfoCombBO);
                    taskList.add(taskInfoCombBO);
                }
                respBO.setTaskList(taskList);
            }
            return respBO;

        } else {
            // On failure the start service's code and description are passed through, and
            // procInstId stays unset.
            respBO.setRespCode(prcStartProcessBusiRespBO.getRespCode());
            respBO.setRespDesc(prcStartProcessBusiRespBO.getRespDesc());
            return respBO;
        }
    }
}
