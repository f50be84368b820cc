/*
 * Returns the process definitions for a key on behalf of a calling system, once the availability
 * check has accepted that system's sysCode. A refused check ends the call with the check's code
 * and description. The business request gets the definition key and the sysCode as its tenant id,
 * so definitions are looked up per calling system. The business code and description are copied to
 * the response in every case; only on "0000" is the definition list converted element by element
 * into comb-layer objects.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetProcDefInfoBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.GetProcDefInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetProcDefInfoBusiRespBO;
import com.zenronix.prc.busi.bo.PrcProcDefInfoBusiBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetProcDefInfoCombService;
import com.zenronix.prc.comb.bo.GetProcDefInfoCombReqBO;
import com.zenronix.prc.comb.bo.GetProcDefInfoCombRespBO;
import com.zenronix.prc.comb.bo.PrcProcDefInfoCombBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetProcDefInfoCombService")
public class PrcGetProcDefInfoCombServiceImpl implements PrcGetProcDefInfoCombService {
    @Autowired
    private PrcGetProcDefInfoBusiService prcGetProcDefInfoBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public GetProcDefInfoCombRespBO getProcDefInfo(GetProcDefInfoCombReqBO reqBO) {
        GetProcDefInfoCombRespBO respBO = new GetProcDefInfoCombRespBO();

        // 系统是否可用
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        if (!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }
        GetProcDefInfoBusiReqBO getProcDefInfoBusiReqBO = new GetProcDefInfoBusiReqBO();
        getProcDefInfoBusiReqBO.setProcDefKey(reqBO.getProcDefKey());
        // The tenant id is taken from sysCode rather than from a separate request field, so the
        // system that passed the availability check is the one whose definitions are read.
        getProcDefInfoBusiReqBO.setTenantId(reqBO.getSysCode());
        GetProcDefInfoBusiRespBO getProcDefInfoBusiRespBO = prcGetProcDefInfoBusiService.getProcDefInfo(getProcDefInfoBusiReqBO);
        // Unlike the personal-task service, this path passes the business code and description
        // through on success rather than replacing them with a fixed message.
        if ("0000".equals(getProcDefInfoBusiRespBO.getRespCode())){
            respBO.setRespCode(getProcDefInfoBusiRespBO.getRespCode());
            respBO.setRespDesc(getProcDefInfoBusiRespBO.getRespDesc());
            List<PrcProcDefInfoCombBO> procDefList = new ArrayList<>();
            // The definition list must be non-null when the code is "0000"; each element is copied
            // by matching property names into a new comb object.
            for (PrcProcDefInfoBusiBO busiBo : getProcDefInfoBusiRespBO.getProcDefList()) {
                PrcProcDefInfoCombBO combBo = new PrcProcDefInfoCombBO();
                BeanUtils.copyProperties(busiBo, combBo);
                procDefList.add(combBo);
            }
            respBO.setProcDefList(procDefList);
        }else{
            respBO.setRespCode(getProcDefInfoBusiRespBO.getRespCode());
            respBO.setRespDesc(getProcDefInfoBusiRespBO.getRespDesc());
        }

        return respBO;
    }

}
