/*
 * Passes gateway-condition requests from the web ability layer to the injected busi service and
 * returns its reply in the ability response type. The request is copied into a busi request by
 * matching property names, and the busi method is called once. Its reply is copied back without
 * any check on its code.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcDealGetwayConditionWebBusiService;
import com.zenronix.prc.busi.bo.DealGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.DealGetwayConditionBusiRespBO;
import com.zenronix.prc.web.ability.PrcDealGetwayConditionWebAbilityService;
import com.zenronix.prc.web.ability.bo.DealGetwayConditionAbilityReqBO;
import com.zenronix.prc.web.ability.bo.DealGetwayConditionAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcDealGetwayConditionWebAbilityService")
public class PrcDealGetwayConditionWebAbilityServiceImpl implements PrcDealGetwayConditionWebAbilityService {

    @Autowired
    private PrcDealGetwayConditionWebBusiService prcDealGetwayConditionWebBusiService;

    //处理网关条件节点交互 api
    public DealGetwayConditionAbilityRespBO dealGetwayCondition(DealGetwayConditionAbilityReqBO reqBO) {
        DealGetwayConditionAbilityRespBO respBO = new DealGetwayConditionAbilityRespBO();

        DealGetwayConditionBusiReqBO dealGetwayConditionBusiReqBO = new DealGetwayConditionBusiReqBO();
        BeanUtils.copyProperties(reqBO, dealGetwayConditionBusiReqBO);

        DealGetwayConditionBusiRespBO dealGetwayConditionBusiRespBO = prcDealGetwayConditionWebBusiService.dealGetwayCondition(dealGetwayConditionBusiReqBO);
        // Spring's copyProperties rejects a null source, so a null busi reply ends in an exception
        // here rather than in an empty response.
        BeanUtils.copyProperties(dealGetwayConditionBusiRespBO, respBO);

        return respBO;
    }
}
