/*
 * Checks a process-state change request and forwards it to the comb-layer service, returning that
 * service's result copied into the ability response. The request is read right away without a null
 * check, so callers must pass a non-null object. The fields are checked in the order procInstId,
 * dealType, sysCode, and the first blank one returns code "5011". dealType only has to be
 * non-blank here; its allowed values are not checked in this class.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcChangeProcStateAbilityService;
import com.zenronix.prc.ability.bo.PrcChangeProcStateAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcChangeProcStateAbilityRespBO;
import com.zenronix.prc.comb.PrcChangeProcStateCombService;
import com.zenronix.prc.comb.bo.PrcChangeProcStateCombReqBO;
import com.zenronix.prc.comb.bo.PrcChangeProcStateCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this name, which callers use to look it up.
 */
@Service("prcChangeProcStateAbilityService")
public class PrcChangeProcStateAbilityServiceImpl implements PrcChangeProcStateAbilityService {

    @Autowired
    private PrcChangeProcStateCombService prcChangeProcStateCombService;

    @Override
    public PrcChangeProcStateAbilityRespBO changeProcState(PrcChangeProcStateAbilityReqBO prcChangeProcStateAbilityReqBO) {
        // An early return hands back this object with only the code and description set.
        PrcChangeProcStateAbilityRespBO prcChangeProcStateAbilityRespBO = new PrcChangeProcStateAbilityRespBO();
        //校验参数
        if(StringUtils.isBlank(prcChangeProcStateAbilityReqBO.getProcInstId())){
            // This code is reached when procInstId is null, empty or whitespace only.
            prcChangeProcStateAbilityRespBO.setRespCode("5011");
            prcChangeProcStateAbilityRespBO.setRespDesc("流程实例id[procInstId]不能为空");
            return prcChangeProcStateAbilityRespBO;
        }

        // Any non-blank dealType passes; "5011" is returned only when dealType is missing or
        // whitespace.
        if(StringUtils.isBlank(prcChangeProcStateAbilityReqBO.getDealType())){
            prcChangeProcStateAbilityRespBO.setRespCode("5011");
            prcChangeProcStateAbilityRespBO.setRespDesc("处理类型[dealType]不能为空");
            return prcChangeProcStateAbilityRespBO;
        }

        // sysCode is checked last, so a request missing both procInstId and sysCode reports only
        // the procInstId message.
        if(StringUtils.isBlank(prcChangeProcStateAbilityReqBO.getSysCode())){
            prcChangeProcStateAbilityRespBO.setRespCode("5011");
            prcChangeProcStateAbilityRespBO.setRespDesc("系统编码[sysCode]不能为空");
            return prcChangeProcStateAbilityRespBO;
        }

        //把BO转换成comb层入参
        PrcChangeProcStateCombReqBO prcChangeProcStateCombReqBO = new PrcChangeProcStateCombReqBO();
        // Fields are copied by matching property name and type; properties with no match on the
        // comb side are not carried over.
        BeanUtils.copyProperties(prcChangeProcStateAbilityReqBO,prcChangeProcStateCombReqBO);

        //调用接口层
        PrcChangeProcStateCombRespBO prcChangeProcStateCombRespBO = prcChangeProcStateCombService.changeProcState(prcChangeProcStateCombReqBO);

        //返回值
        BeanUtils.copyProperties(prcChangeProcStateCombRespBO, prcChangeProcStateAbilityRespBO);


        // The code and description are whatever the comb layer returned, copied over unchanged.
        return prcChangeProcStateAbilityRespBO;
    }
}
