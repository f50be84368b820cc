/*
 * Returns the process definition keys registered for a calling system, converting between
 * business-layer and combination-layer objects. The availability check runs first and
 * short-circuits with its own code; otherwise only the sysCode is passed to the business service.
 * On "0000" each business key entry is copied into a new combination entry in the same order, and
 * the code and description are passed through. On any other code only the code and description are
 * returned, and this method sets no key list.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetAllProcDefKeyBySysCodeBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.GetAllProcDefKeyBySysCodeBusiReqBO;
import com.zenronix.prc.busi.bo.GetAllProcDefKeyBySysCodeBusiRespBO;
import com.zenronix.prc.busi.bo.PrcProcDefKeyInfoBusiBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetAllProcDefKeyBySysCodeCombService;
import com.zenronix.prc.comb.bo.GetAllProcDefKeyBySysCodeCombReqBO;
import com.zenronix.prc.comb.bo.GetAllProcDefKeyBySysCodeCombRespBO;
import com.zenronix.prc.comb.bo.PrcProcDefKeyInfoCombBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能：获取所有流程定义key服务类
 *
 */
@Service("prcGetAllProcDefKeyBySysCodeCombService")
public class PrcGetAllProcDefKeyBySysCodeCombServiceImpl implements PrcGetAllProcDefKeyBySysCodeCombService {

    @Autowired
    private PrcGetAllProcDefKeyBySysCodeBusiService prcGetAllProcDefKeyBySysCodeBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public GetAllProcDefKeyBySysCodeCombRespBO getAllProcDefKeyBySysCode(GetAllProcDefKeyBySysCodeCombReqBO reqBO) {
        GetAllProcDefKeyBySysCodeCombRespBO respBO = new GetAllProcDefKeyBySysCodeCombRespBO();
        //判断系统是否可用
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Only "0000" counts as available; any other code, null included, is returned unchanged.
        if(!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }
        GetAllProcDefKeyBySysCodeBusiReqBO getAllProcDefKeyBySysCodeBusiReqBO = new GetAllProcDefKeyBySysCodeBusiReqBO();
        // Only sysCode is forwarded; no other request field reaches the business service.
        getAllProcDefKeyBySysCodeBusiReqBO.setSysCode(reqBO.getSysCode());
        GetAllProcDefKeyBySysCodeBusiRespBO getAllProcDefKeyBySysCodeBusiRespBO = prcGetAllProcDefKeyBySysCodeBusiService.getAllProcDefKeyBySysCode(getAllProcDefKeyBySysCodeBusiReqBO);
        if("0000".equals(getAllProcDefKeyBySysCodeBusiRespBO.getRespCode())) {
            // The success code and description are copied rather than written here, so the caller
            // sees the business layer's own wording.
            respBO.setRespCode(getAllProcDefKeyBySysCodeBusiRespBO.getRespCode());
            respBO.setRespDesc(getAllProcDefKeyBySysCodeBusiRespBO.getRespDesc());
            List<PrcProcDefKeyInfoCombBO> procDefKeyList = new ArrayList<>();
            // Entries are converted one by one with BeanUtils.copyProperties, which copies
            // properties that share a name and a compatible type; the new list keeps the business
            // list's order, e.g. keys A, B, C come back as A, B, C.
            for(PrcProcDefKeyInfoBusiBO busiBo : getAllProcDefKeyBySysCodeBusiRespBO.getProcDefKeyList()) {
                PrcProcDefKeyInfoCombBO combBo = new PrcProcDefKeyInfoCombBO();
                BeanUtils.copyProperties(busiBo, combBo);
                procDefKeyList.add(combBo);
            }
            respBO.setProcDefKeyList(procDefKeyList);
        }else {
            // On failure this method sets no key list, so callers must check respCode before
            // reading it.
            respBO.setRespCode(getAllProcDefKeyBySysCodeBusiRespBO.getRespCode());
            respBO.setRespDesc(getAllProcDefKeyBySysCodeBusiRespBO.getRespDesc());
        }
        return respBO;
    }
}
