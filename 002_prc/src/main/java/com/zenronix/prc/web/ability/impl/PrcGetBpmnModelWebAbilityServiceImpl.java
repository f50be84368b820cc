/*
 * Relays a model lookup from the web ability layer to the injected busi service. It copies the
 * ability request into a busi request, calls the busi method once, and copies every matching
 * property of the reply into a fresh ability response, without inspecting the result.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcGetBpmnModelWebBusiService;
import com.zenronix.prc.busi.bo.GetBpmnModelBusiReqBO;
import com.zenronix.prc.busi.bo.GetBpmnModelBusiRespBO;
import com.zenronix.prc.web.ability.PrcGetBpmnModelWebAbilityService;
import com.zenronix.prc.web.ability.bo.GetBpmnModelAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetBpmnModelAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetBpmnModelWebAbilityService")
public class PrcGetBpmnModelWebAbilityServiceImpl implements PrcGetBpmnModelWebAbilityService {

    @Autowired
    private PrcGetBpmnModelWebBusiService prcGetBpmnModelWebBusiService;

    //获取运行中的模型信息 api
    public GetBpmnModelAbilityRespBO getBpmnModelWeb(GetBpmnModelAbilityReqBO reqBO) {
        GetBpmnModelAbilityRespBO respBO = new GetBpmnModelAbilityRespBO();

        GetBpmnModelBusiReqBO getBpmnModelBusiReqBO = new GetBpmnModelBusiReqBO();
        // Copying is by property name, so a request field with no same-named busi property is
        // dropped without notice.
        BeanUtils.copyProperties(reqBO,getBpmnModelBusiReqBO);

        GetBpmnModelBusiRespBO getBpmnModelBusiRespBO = prcGetBpmnModelWebBusiService.getBpmnModelWeb(getBpmnModelBusiReqBO);

        BeanUtils.copyProperties(getBpmnModelBusiRespBO, respBO);

        return respBO;
    }
}
