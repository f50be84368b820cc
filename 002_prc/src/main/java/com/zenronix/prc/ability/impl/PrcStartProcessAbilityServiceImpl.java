/*
 * Validates a start-process request, hands it to the comb-layer start service and maps the result
 * back to the ability types. busiCode, busiSn and sysCode must be non-blank, and each failure
 * returns code 5015. When the comb reply's code is 0000, the process instance id and any created
 * tasks are copied into the response along with a fixed success message. Any other code and its
 * description are passed through unchanged.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcStartProcessAbilityService;
import com.zenronix.prc.ability.bo.PrcStartProcessAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcStartProcessAbilityRespBO;
import com.zenronix.prc.ability.bo.TaskInfoAbilityBO;
import com.zenronix.prc.comb.PrcStartProcessCombService;
import com.zenronix.prc.comb.bo.PrcStartProcessCombReqBO;
import com.zenronix.prc.comb.bo.PrcStartProcessCombRespBO;
import com.zenronix.prc.comb.bo.TaskInfoCombBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcStartProcessAbilityService")
public class PrcStartProcessAbilityServiceImpl implements PrcStartProcessAbilityService {

    @Autowired
    private PrcStartProcessCombService prcStartProcessCombService;

    @Override
    public PrcStartProcessAbilityRespBO startProcess(PrcStartProcessAbilityReqBO reqBO) {
        PrcStartProcessAbilityRespBO respBO = new PrcStartProcessAbilityRespBO();

        // The checks run in the order busiCode, busiSn, sysCode, so only the first blank field is
        // reported.
        if (StringUtils.isBlank(reqBO.getBusiCode())) {
            respBO.setRespCode("5015");
            respBO.setRespDesc("业务编码[busiCode]不能为空");
            return respBO;
        }

        if (StringUtils.isBlank(reqBO.getBusiSn())) {
            respBO.setRespCode("5015");
            respBO.setRespDesc("订单号[busiSn]不能为空");
            return respBO;
        }

        if (StringUtils.isBlank(reqBO.getSysCode())) {
            respBO.setRespCode("5015");
            respBO.setRespDesc("系统编码[sysCode]不能为空");
            return respBO;
        }

        PrcStartProcessCombReqBO prcStartProcessCombReqBO = new PrcStartProcessCombReqBO();

        BeanUtils.copyProperties(reqBO,prcStartProcessCombReqBO);

        PrcStartProcessCombRespBO prcStartProcessCombRespBO = prcStartProcessCombService.startProcess(prcStartProcessCombReqBO);

        // Only the exact string 0000 counts as success. A null code also falls to the else branch.
        if ("0000".equals(prcStartProcessCombRespBO.getRespCode())) {

            respBO.setProcInstId(prcStartProcessCombRespBO.getProcInstId());
            respBO.setRespCode("0000");
            respBO.setRespDesc("流程启动成功");
            // When the comb list is null or empty, taskList is left unset rather than becoming an
            // empty list.
            if (prcStartProcessCombRespBO.getTaskList() != null
                    && prcStartProcessCombRespBO.getTaskList().size() > 0) {
                List<TaskInfoCombBO> taskInfoCombBOList = prcStartProcessCombRespBO.getTaskList();

                List<TaskInfoAbilityBO> taskList = new ArrayList<>();
                // Each comb task becomes a new ability task with its same-named properties copied,
                // and the comb list's order is kept.
                for (TaskInfoCombBO taskInfoCombBO : taskInfoCombBOList) {
                    TaskInfoAbilityBO taskInfoAbilityBO = new TaskInfoAbilityBO();

                    BeanUtils.copyProperties(taskInfoCombBO, taskInfoAbilityBO);
                    taskList.add(taskInfoAbilityBO);
                }
                respBO.setTaskList(taskList);
            }
        } else {
            // On failure only the code and description are copied. procInstId and the tasks are
            // not.
            respBO.setRespCode(prcStartProcessCombRespBO.getRespCode());
            respBO.setRespDesc(prcStartProcessCombRespBO.getRespDesc());
        }


        return respBO;

    }
}
