/*
 * Fetches a process instance's variables by passing the request to the task atom service and
 * mapping its answer back. If the atom call returns code "0000", its properties are copied into
 * the result and the module's own success text is set. Otherwise only the atom's code and
 * description are passed through, and no variables are copied.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.GetVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.GetVariablesAtomRespBO;
import com.zenronix.prc.busi.PrcGetProcParamBusiService;
import com.zenronix.prc.busi.bo.PrcGetProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetProcParamBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取实例变量参数业务实现类
 */
@Service
public class PrcGetProcParamBusiServiceImpl implements PrcGetProcParamBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    @Override
    public PrcGetProcParamBusiRespBO getProcParam(PrcGetProcParamBusiReqBO reqBO) {
        PrcGetProcParamBusiRespBO respBO = new PrcGetProcParamBusiRespBO();
        // 调用获取getVariables的服务
        GetVariablesAtomReqBO getVariablesAtomReqBO = new GetVariablesAtomReqBO();
        // copyProperties fills only the properties that have the same name and an assignable type
        // on both beans. Any other properties in the atom request keep their defaults.
        BeanUtils.copyProperties(reqBO, getVariablesAtomReqBO);
        GetVariablesAtomRespBO getVariablesAtomRespBO = activitiTaskAtomService.getVariables(getVariablesAtomReqBO);
        // Putting the literal first means a null response code never throws and goes to the else
        // branch.
        if ("0000".equals(getVariablesAtomRespBO.getRespCode())) {
            BeanUtils.copyProperties(getVariablesAtomRespBO, respBO);
            // 返回成功
            respBO.setRespCode("0000");
            respBO.setRespDesc("流程参数获取成功");
        } else {
            // On failure, the atom's own code and description reach the caller unchanged.
            respBO.setRespCode(getVariablesAtomRespBO.getRespCode());
            respBO.setRespDesc(getVariablesAtomRespBO.getRespDesc());
        }
        return respBO;
    }
}
