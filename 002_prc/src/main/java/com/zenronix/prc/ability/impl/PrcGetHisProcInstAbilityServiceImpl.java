/*
 * Pages through historical process instances for a tenant. tenantId must be non-blank (code 5019),
 * and pageNo and pageSize, when given, must be at least 1 (code 5010). A valid request is copied
 * into the combined-service request. On code "0000" the total count is carried over and each
 * returned instance becomes a HistoricProcessInstanceAbilityBO; otherwise the combined code and
 * description are passed back.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetHisProcInstAbilityService;
import com.zenronix.prc.ability.bo.HistoricProcessInstanceAbilityBO;
import com.zenronix.prc.ability.bo.PrcGetHisProcInstAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetHisProcInstAbilityRespBO;
import com.zenronix.prc.comb.PrcGetHisProcInstCombService;
import com.zenronix.prc.comb.bo.HistoricProcessInstanceCombBO;
import com.zenronix.prc.comb.bo.PrcGetHisProcInstCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisProcInstCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetHisProcInstAbilityService")
public class PrcGetHisProcInstAbilityServiceImpl implements PrcGetHisProcInstAbilityService {

    @Autowired
    private PrcGetHisProcInstCombService prcGetHisProcInstCombService;

    @Override
    public PrcGetHisProcInstAbilityRespBO getHisProcInst(PrcGetHisProcInstAbilityReqBO reqBO) {
        PrcGetHisProcInstAbilityRespBO respBO = new PrcGetHisProcInstAbilityRespBO();
        // Blank here means null, empty or whitespace only.
        if (StringUtils.isBlank(reqBO.getTenantId())) {
            respBO.setRespCode("5019");
            respBO.setRespDesc("系统编码sysCode不能为空");
            return respBO;
        }
        // Paging fields are optional: null skips the check, so only values such as 0 or negatives
        // fail.
        if (null != reqBO.getPageNo() && reqBO.getPageNo() < 1) {
            respBO.setRespDesc("页码[pageNo]不能小于1！");
            respBO.setRespCode("5010");
            return respBO;
        }
        if (null != reqBO.getPageSize() && reqBO.getPageSize() < 1) {
            respBO.setRespDesc("每页数据量[pageSize]不能小于1！");
            respBO.setRespCode("5010");
            return respBO;
        }
        PrcGetHisProcInstCombReqBO prcGetHisProcInstCombReqBO = new PrcGetHisProcInstCombReqBO();
        // Only properties with matching names and compatible types reach the combined request.
        BeanUtils.copyProperties(reqBO, prcGetHisProcInstCombReqBO);
        PrcGetHisProcInstCombRespBO prcGetHisProcInstCombRespBO = prcGetHisProcInstCombService.getHisProcInst(prcGetHisProcInstCombReqBO);
        if ("0000".equals(prcGetHisProcInstCombRespBO.getRespCode())) {
            respBO.setRespCode("0000");
            // On success the description is this fixed text, not the combined service's respDesc.
            respBO.setRespDesc("获取历史流程实例成功");
            respBO.setTotalCount(prcGetHisProcInstCombRespBO.getTotalCount());
            List<HistoricProcessInstanceAbilityBO> historicProcessInstanceAbilityBOList = new ArrayList<>();
            // Each combined instance is copied by property name into a new bean, so the list keeps
            // the combined order and size.
            for (HistoricProcessInstanceCombBO hpicb : prcGetHisProcInstCombRespBO.getHisProcInstList()) {
                HistoricProcessInstanceAbilityBO historicProcessInstanceAbilityBO = new HistoricProcessInstanceAbilityBO();
                BeanUtils.copyProperties(hpicb, historicProcessInstanceAbilityBO);
                historicProcessInstanceAbilityBOList.add(historicProcessInstanceAbilityBO);
            }
            respBO.setHisProcInstList(historicProcessInstanceAbilityBOList);
        } else {
            // On failure, totalCount and hisProcInstList are left unset.
            respBO.setRespCode(prcGetHisProcInstCombRespBO.getRespCode());
            respBO.setRespDesc(prcGetHisProcInstCombRespBO.getRespDesc());
        }
        return respBO;
    }
}
