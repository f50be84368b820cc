/*
 * Serves two read-only lookups for the web layer by turning ability-layer request objects into
 * business-layer requests and mapping the results back. getSysService copies request and response
 * fields by matching property name around one business call. getServiceDetail chains two business
 * calls: it loads a service's configuration by id and system code, and only when that succeeds
 * does it load the service's parameter list. The three injected business services hold no per-call
 * state.
 */
package com.zenronix.prc.web.ability.impl;

import com.zenronix.prc.busi.PrcGetSysServiceWebBusiService;
import com.zenronix.prc.busi.PrcServiceConfigureWebBusiService;
import com.zenronix.prc.busi.PrcServiceParamConfigureWebBusiService;
import com.zenronix.prc.busi.bo.GetSysServiceBusiReqBO;
import com.zenronix.prc.busi.bo.GetSysServiceBusiRespBO;
import com.zenronix.prc.busi.bo.PrcReServiceParamBusiBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiRespBO;
import com.zenronix.prc.web.ability.PrcGetSysServiceWebAbilityService;
import com.zenronix.prc.web.ability.bo.GetServiceDetailAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetServiceDetailAbilityRespBO;
import com.zenronix.prc.web.ability.bo.GetSysServiceAbilityReqBO;
import com.zenronix.prc.web.ability.bo.GetSysServiceAbilityRespBO;
import com.zenronix.prc.web.ability.bo.PrcReServiceParamAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetSysServiceWebAbilityService")
public class PrcGetSysServiceWebAbilityServiceImpl implements PrcGetSysServiceWebAbilityService {

    @Autowired
    private PrcGetSysServiceWebBusiService prcGetSysServiceWebBusiService;

    @Autowired
    private PrcServiceConfigureWebBusiService prcServiceConfigureWebBusiService;

    @Autowired
    private PrcServiceParamConfigureWebBusiService prcServiceParamConfigureWebBusiService;

    @Override
    public GetSysServiceAbilityRespBO getSysService(GetSysServiceAbilityReqBO reqBO) {
        GetSysServiceAbilityRespBO respBO = new GetSysServiceAbilityRespBO();

        GetSysServiceBusiReqBO getSysServiceBusiReqBO = new GetSysServiceBusiReqBO();
        BeanUtils.copyProperties(reqBO, getSysServiceBusiReqBO);
        GetSysServiceBusiRespBO getSysServiceBusiRespBO = prcGetSysServiceWebBusiService.GetSysService(getSysServiceBusiReqBO);
        BeanUtils.copyProperties(getSysServiceBusiRespBO, respBO);

        return respBO;
    }

    @Override
    public GetServiceDetailAbilityRespBO getServiceDetail(GetServiceDetailAbilityReqBO reqBO) {
        GetServiceDetailAbilityRespBO respBO = new GetServiceDetailAbilityRespBO();

        QueryServiceConfigureBusiReqBO queryServiceConfigureBusiReqBO = new QueryServiceConfigureBusiReqBO();
        // The configuration query is keyed by the request's servId placed in its id field,
        // narrowed by sysCode.
        queryServiceConfigureBusiReqBO.setId(reqBO.getServId());
        queryServiceConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
        QueryServiceConfigureBusiRespBO queryServiceConfigureBusiRespBO = prcServiceConfigureWebBusiService.queryServiceConfigure(queryServiceConfigureBusiReqBO);
        // "0000" is the only code this method treats as success. It then writes its own success
        // code and fixed description rather than copying those two fields from the lookup.
        if ("0000".equals(queryServiceConfigureBusiRespBO.getRespCode())) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取接口信息详情成功");
            respBO.setServClass(queryServiceConfigureBusiRespBO.getServClass());
            respBO.setServCode(queryServiceConfigureBusiRespBO.getServCode());
            respBO.setServDesc(queryServiceConfigureBusiRespBO.getServDesc());
            respBO.setServGroup(queryServiceConfigureBusiRespBO.getServGroup());
            // servId in the response comes from the id the lookup returned, not from the request.
            respBO.setServId(queryServiceConfigureBusiRespBO.getId());
            respBO.setServMothed(queryServiceConfigureBusiRespBO.getServMothed());
            respBO.setServPath(queryServiceConfigureBusiRespBO.getServPath());
            respBO.setServType(queryServiceConfigureBusiRespBO.getServType());
            respBO.setServUse(queryServiceConfigureBusiRespBO.getServUse());
            respBO.setServVersion(queryServiceConfigureBusiRespBO.getServVersion());
            QueryServiceParamConfigureBusiReqBO queryServiceParamConfigureBusiReqBO = new QueryServiceParamConfigureBusiReqBO();
            // The parameter query takes servId as a String, so the id is converted with
            // String.valueOf before being set.
            queryServiceParamConfigureBusiReqBO.setServId(String.valueOf(reqBO.getServId()));
            queryServiceParamConfigureBusiReqBO.setSysCode(reqBO.getSysCode());
            QueryServiceParamConfigureBusiRespBO queryServiceParamConfigureBusiRespBO = prcServiceParamConfigureWebBusiService.queryServiceParamConfigure(queryServiceParamConfigureBusiReqBO);
            // A non-"0000" code from the parameter lookup is ignored. The response keeps its
            // success code and service fields and just has no parameter list.
            if ("0000".equals(queryServiceParamConfigureBusiRespBO.getRespCode())) {
                // A null or empty parameter list leaves serviceParamList unset instead of setting
                // an empty list, so callers must handle a missing list.
                if (queryServiceParamConfigureBusiRespBO.getParamList() != null && queryServiceParamConfigureBusiRespBO.getParamList().size() > 0) {
                    List<PrcReServiceParamAbilityBO> serviceParamList = new ArrayList<>();
                    for (PrcReServiceParamBusiBO paramBO : queryServiceParamConfigureBusiRespBO.getParamList()) {
                        PrcReServiceParamAbilityBO abilityBO = new PrcReServiceParamAbilityBO();
                        // Each business parameter is copied into a new ability object by property
                        // name, preserving the order the business layer returned.
                        BeanUtils.copyProperties(paramBO, abilityBO);
                        serviceParamList.add(abilityBO);
                    }
                    respBO.setServiceParamList(serviceParamList);
                }
            }
        } else {
            // On a failed configuration lookup, only its code and description are passed through
            // and all service fields stay unset.
            respBO.setRespCode(queryServiceConfigureBusiRespBO.getRespCode());
            respBO.setRespDesc(queryServiceConfigureBusiRespBO.getRespDesc());
        }

        return respBO;
    }
}
