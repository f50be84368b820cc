/*
 * Looks up business code and process definition details by handing the request to the injected
 * busi service. The ability request is mapped to a busi request by matching property names, the
 * service is called once, and the reply is mapped back the same way. Error codes and descriptions
 * pass through unchanged.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcGetBusiAndProcDefInfoWebBusiService;
import com.zenronix.prc.busi.bo.GetBusiAndProcDefInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetBusiAndProcDefInfoBusiRespBO;
import com.zenronix.prc.web.ability.PrcGetBusiAndProcDefInfoWebAbilityService;
import com.zenronix.prc.web.ability.bo.GetBusiAndProcDefInfoAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetBusiAndProcDefInfoAbilityRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetBusiAndProcDefInfoWebAbilityService")
public class PrcGetBusiAndProcDefInfoWebAbilityServiceImpl implements PrcGetBusiAndProcDefInfoWebAbilityService {

    @Autowired
    private PrcGetBusiAndProcDefInfoWebBusiService prcGetBusiAndProcDefInfoWebBusiService;

    //获取业务编码和流程模型的详细信息 api
    public GetBusiAndProcDefInfoAbilityRespBO getBusiAndProcDefInfo(GetBusiAndProcDefInfoAbilityReqBO reqBO) {
        GetBusiAndProcDefInfoAbilityRespBO respBO = new GetBusiAndProcDefInfoAbilityRespBO();

        GetBusiAndProcDefInfoBusiReqBO getBusiAndProcDefInfoBusiReqBO = new GetBusiAndProcDefInfoBusiReqBO();
        // Fields copy only where name and type match; a property with another name or an
        // incompatible type is left unset.
        BeanUtils.copyProperties(reqBO, getBusiAndProcDefInfoBusiReqBO);

        GetBusiAndProcDefInfoBusiRespBO getBusiAndProcDefInfoBusiRespBO = prcGetBusiAndProcDefInfoWebBusiService.getBusiAndProcDefInfo(getBusiAndProcDefInfoBusiReqBO);
        // A null reply from the busi service makes this copy throw instead of returning an empty
        // response.
        BeanUtils.copyProperties(getBusiAndProcDefInfoBusiRespBO, respBO);

        return respBO;
    }
}
