/*
 * Fetches every process definition key for a system. The request is copied into the
 * combined-service request without checks of its own, the combined service is called, and its
 * result is converted into ability-layer beans. Response code and description pass through
 * unchanged on both branches, and the key list is rebuilt only on code "0000".
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetAllProcDefKeyBySysCodeAbilityService;
import com.zenronix.prc.ability.bo.GetAllProcDefKeyBySysCodeAbilityReqBO;
import com.zenronix.prc.ability.bo.GetAllProcDefKeyBySysCodeAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcProcDefKeyInfoAbilityBO;
import com.zenronix.prc.comb.PrcGetAllProcDefKeyBySysCodeCombService;
import com.zenronix.prc.comb.bo.GetAllProcDefKeyBySysCodeCombReqBO;
import com.zenronix.prc.comb.bo.GetAllProcDefKeyBySysCodeCombRespBO;
import com.zenronix.prc.comb.bo.PrcProcDefKeyInfoCombBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetAllProcDefKeyBySysCodeAbilityService")
public class PrcGetAllProcDefKeyBySysCodeAbilityServiceImpl implements PrcGetAllProcDefKeyBySysCodeAbilityService {

    @Autowired
    private PrcGetAllProcDefKeyBySysCodeCombService prcGetAllProcDefKeyBySysCodeCombService;

    @Override
    public GetAllProcDefKeyBySysCodeAbilityRespBO getAllProcDefKeyBySysCode(GetAllProcDefKeyBySysCodeAbilityReqBO reqBO) {
        GetAllProcDefKeyBySysCodeAbilityRespBO respBO = new GetAllProcDefKeyBySysCodeAbilityRespBO();
        GetAllProcDefKeyBySysCodeCombReqBO getAllProcDefKeyBySysCodeCombReqBO = new GetAllProcDefKeyBySysCodeCombReqBO();
        // Only properties with matching names and compatible types are copied into the combined
        // request.
        BeanUtils.copyProperties(reqBO, getAllProcDefKeyBySysCodeCombReqBO);
        GetAllProcDefKeyBySysCodeCombRespBO getAllProcDefKeyBySysCodeCombRespBO = prcGetAllProcDefKeyBySysCodeCombService.getAllProcDefKeyBySysCode(getAllProcDefKeyBySysCodeCombReqBO);
        // "0000" marks success; with the literal on the left, a null respCode falls to the else
        // branch instead of throwing.
        if ("0000".equals(getAllProcDefKeyBySysCodeCombRespBO.getRespCode())) {
            respBO.setRespCode(getAllProcDefKeyBySysCodeCombRespBO.getRespCode());
            respBO.setRespDesc(getAllProcDefKeyBySysCodeCombRespBO.getRespDesc());
            List<PrcProcDefKeyInfoAbilityBO> procDefKeyList = new ArrayList<>();
            // Each combined item gets a new PrcProcDefKeyInfoAbilityBO filled by same-named
            // property copy, so the result keeps the combined list's size and order.
            for (PrcProcDefKeyInfoCombBO combBo : getAllProcDefKeyBySysCodeCombRespBO.getProcDefKeyList()) {
                PrcProcDefKeyInfoAbilityBO abilityBo = new PrcProcDefKeyInfoAbilityBO();
                BeanUtils.copyProperties(combBo, abilityBo);
                procDefKeyList.add(abilityBo);
            }
            respBO.setProcDefKeyList(procDefKeyList);
        } else {
            // On any other code, procDefKeyList is left unset.
            respBO.setRespCode(getAllProcDefKeyBySysCodeCombRespBO.getRespCode());
            respBO.setRespDesc(getAllProcDefKeyBySysCodeCombRespBO.getRespDesc());
        }
        return respBO;
    }
}
