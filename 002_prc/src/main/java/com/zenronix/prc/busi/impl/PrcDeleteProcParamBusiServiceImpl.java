/*
 * Deletes process variables by copying the request's same-named properties into the atom request
 * and calling the task atom service's deleteVariables. A non-"0000" atom result is reported as
 * code 2001 with the atom's description; otherwise the method returns 0000 and a fixed message.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.DeleteVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.DeleteVariablesAtomRespBO;
import com.zenronix.prc.busi.PrcDeleteProcParamBusiService;
import com.zenronix.prc.busi.bo.PrcDeleteProcParamBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDeleteProcParamBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDeleteProcParamBusiServiceImpl implements PrcDeleteProcParamBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    @Override
    public PrcDeleteProcParamBusiRespBO deleteProcParam(PrcDeleteProcParamBusiReqBO reqBO) {
        PrcDeleteProcParamBusiRespBO respBO = new PrcDeleteProcParamBusiRespBO();
        DeleteVariablesAtomReqBO deleteVariablesReqBO = new DeleteVariablesAtomReqBO();
        // Only properties whose names and types match between the two request objects are copied,
        // so renaming a field on either side silently drops it.
        BeanUtils.copyProperties(reqBO,deleteVariablesReqBO);

        DeleteVariablesAtomRespBO deleteVariablesRespBO = activitiTaskAtomService.deleteVariables(deleteVariablesReqBO);
        if(!"0000".equals(deleteVariablesRespBO.getRespCode())){
            respBO.setRespCode("2001");
            respBO.setRespDesc(deleteVariablesRespBO.getRespDesc());
            return respBO;
        }
        respBO.setRespCode("0000");
        respBO.setRespDesc("流程参数删除成功");
        return respBO;
    }
}
