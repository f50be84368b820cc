/*
 * Hands a model lookup to the injected busi service, converting between ability and busi types.
 * The request is copied into a busi request by matching property names, the busi method is called
 * once, and its reply is copied into a fresh ability response and returned as is, with no check of
 * its code.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcGetNotdeployedModelWebBusiService;
import com.zenronix.prc.busi.bo.GetNotdeployedModelBusiReqBO;
import com.zenronix.prc.busi.bo.GetNotdeployedModelBusiRespBO;
import com.zenronix.prc.web.ability.PrcGetNotdeployedModelWebAbilityService;
import com.zenronix.prc.web.ability.bo.GetNotdeployedModelAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetNotdeployedModelAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetNotdeployedModelWebAbilityService")
public class PrcGetNotdeployedModelWebAbilityServiceImpl implements PrcGetNotdeployedModelWebAbilityService {

    @Autowired
    private PrcGetNotdeployedModelWebBusiService prcGetNotdeployedModelWebBusiService;

    //获取未运行的模型信息 api
    public GetNotdeployedModelAbilityRespBO getNotdeployedModel(GetNotdeployedModelAbilityReqBO reqBO) {
        GetNotdeployedModelAbilityRespBO respBO = new GetNotdeployedModelAbilityRespBO();

        GetNotdeployedModelBusiReqBO getNotdeployedModelBusiReqBO = new GetNotdeployedModelBusiReqBO();
        // A property with no same-named, type-compatible counterpart in the busi request is
        // skipped, so renaming one side silently drops that value.
        BeanUtils.copyProperties(reqBO, getNotdeployedModelBusiReqBO);

        GetNotdeployedModelBusiRespBO getNotdeployedModelBusiRespBO = prcGetNotdeployedModelWebBusiService.getNotdeployedModel(getNotdeployedModelBusiReqBO);
        // The copy throws if the busi service returns null.
        BeanUtils.copyProperties(getNotdeployedModelBusiRespBO, respBO);

        return respBO;
    }
}
