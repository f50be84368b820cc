/*
 * Fetches process definition information by forwarding the request to PrcGetProcDefInfoCombService
 * and converting the result. No field is validated here. The ability request is copied by property
 * name into a GetProcDefInfoCombReqBO and passed on directly. On "0000" each PrcProcDefInfoCombBO
 * is copied into a new PrcProcDefInfoAbilityBO, and the list is set on the response. Otherwise
 * only the comb code and description are returned.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetProcDefInfoAbilityService;
import com.zenronix.prc.ability.bo.GetProcDefInfoAbilityReqBO;
import com.zenronix.prc.ability.bo.GetProcDefInfoAbilityRespBO;
import com.zenronix.prc.ability.bo.PrcProcDefInfoAbilityBO;
import com.zenronix.prc.comb.PrcGetProcDefInfoCombService;
import com.zenronix.prc.comb.bo.GetProcDefInfoCombReqBO;
import com.zenronix.prc.comb.bo.GetProcDefInfoCombRespBO;
import com.zenronix.prc.comb.bo.PrcProcDefInfoCombBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程定义信息查询
 */
@Service("prcGetProcDefInfoAbilityService")
public class PrcGetProcDefInfoAbilityServiceImpl implements PrcGetProcDefInfoAbilityService {

    @Autowired
    private PrcGetProcDefInfoCombService prcGetProcDefInfoCombService;

    @Override
    public GetProcDefInfoAbilityRespBO getProcDefInfo(GetProcDefInfoAbilityReqBO reqBO) {
        GetProcDefInfoAbilityRespBO respBO = new GetProcDefInfoAbilityRespBO();
        GetProcDefInfoCombReqBO getProcDefInfoCombReqBO = new GetProcDefInfoCombReqBO();
        // Nothing is checked before this copy, so any input rules live in the comb layer. Its code
        // and description come back unchanged in both branches.
        BeanUtils.copyProperties(reqBO,getProcDefInfoCombReqBO);
        GetProcDefInfoCombRespBO getProcDefInfoCombRespBO = prcGetProcDefInfoCombService.getProcDefInfo(getProcDefInfoCombReqBO);
        if ("0000".equals(getProcDefInfoCombRespBO.getRespCode())){
            respBO.setRespCode(getProcDefInfoCombRespBO.getRespCode());
            respBO.setRespDesc(getProcDefInfoCombRespBO.getRespDesc());
            List<PrcProcDefInfoAbilityBO> procDefList = new ArrayList<>();
            // Each source entry is copied into a new ability object, and the comb list order is
            // kept.
            for (PrcProcDefInfoCombBO busiBo : getProcDefInfoCombRespBO.getProcDefList()){
                PrcProcDefInfoAbilityBO combBo = new PrcProcDefInfoAbilityBO();
                BeanUtils.copyProperties(busiBo,combBo);
                procDefList.add(combBo);
            }
            respBO.setProcDefList(procDefList);
        }else {
            // A failure leaves procDefList unset on the response.
            respBO.setRespCode(getProcDefInfoCombRespBO.getRespCode());
            respBO.setRespDesc(getProcDefInfoCombRespBO.getRespDesc());
        }
        return respBO;
    }
}
