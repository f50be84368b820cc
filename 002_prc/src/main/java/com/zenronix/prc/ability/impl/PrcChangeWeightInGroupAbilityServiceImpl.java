/*
 * Checks a request to change an operator's weight within a task group, then sends it to the
 * comb-layer service and copies the reply back. The checks run in a fixed order: the request
 * itself, groupId, operId, weight present, weight not negative, and sysCode. The first failure
 * returns code "5005" with a message naming the field. Only a request that passes every check
 * reaches the comb layer, and its response fields are copied into the ability response by property
 * name.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcChangeWeightInGroupAbilityService;
import com.zenronix.prc.ability.bo.PrcChangeWeightInGroupAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcChangeWeightInGroupAbilityRespBO;
import com.zenronix.prc.comb.PrcChangeWeightInGroupCombService;
import com.zenronix.prc.comb.bo.PrcChangeWeightInGroupCombReqBO;
import com.zenronix.prc.comb.bo.PrcChangeWeightInGroupCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this name for lookup by callers.
 */
@Service("prcChangeWeightInGroupAbilityService")
public class PrcChangeWeightInGroupAbilityServiceImpl implements PrcChangeWeightInGroupAbilityService {

    /**
     * This comb service is the only collaborator that does the actual weight change.
     */
    @Autowired
    private PrcChangeWeightInGroupCombService prcChangeWeightInGroupCombService;

    @Override
    public PrcChangeWeightInGroupAbilityRespBO changeWeightInGroup(PrcChangeWeightInGroupAbilityReqBO prcChangeWeightInGroupAbilityReqBO) {
        // Every exit path returns this object, either filled by a failed check or by the final
        // copy.
        PrcChangeWeightInGroupAbilityRespBO prcChangeWeightInGroupAbilityRespBO = new PrcChangeWeightInGroupAbilityRespBO();
        //校验
        if (null == prcChangeWeightInGroupAbilityReqBO) {
            // A null request is caught first, before any getter call could dereference it.
            prcChangeWeightInGroupAbilityRespBO.setRespDesc("入参不能为空！");
            prcChangeWeightInGroupAbilityRespBO.setRespCode("5005");
            return prcChangeWeightInGroupAbilityRespBO;
        }
        if (StringUtils.isBlank(prcChangeWeightInGroupAbilityReqBO.getGroupId())) {
            // isBlank rejects null, empty and whitespace-only group ids alike.
            prcChangeWeightInGroupAbilityRespBO.setRespDesc("待办组id[groupId]不能为空！");
            prcChangeWeightInGroupAbilityRespBO.setRespCode("5005");
            return prcChangeWeightInGroupAbilityRespBO;
        }
        if (StringUtils.isBlank(prcChangeWeightInGroupAbilityReqBO.getOperId())) {
            prcChangeWeightInGroupAbilityRespBO.setRespDesc("工号[operId]不能为空！");
            prcChangeWeightInGroupAbilityRespBO.setRespCode("5005");
            return prcChangeWeightInGroupAbilityRespBO;
        }
        // The null test must come before the range test below, because calling intValue on a null
        // weight would throw.
        if(prcChangeWeightInGroupAbilityReqBO.getWeight() == null){
            prcChangeWeightInGroupAbilityRespBO.setRespDesc("权重值[weight]不能为空！");
            prcChangeWeightInGroupAbilityRespBO.setRespCode("5005");
            return prcChangeWeightInGroupAbilityRespBO;
        }
        // The test is strictly less than zero, so a weight of 0 is accepted and -1 is rejected
        // with 5005.
        if(prcChangeWeightInGroupAbilityReqBO.getWeight().intValue() < 0){
            prcChangeWeightInGroupAbilityRespBO.setRespDesc("权重值[weight]不能小于0！");
            prcChangeWeightInGroupAbilityRespBO.setRespCode("5005");
            return prcChangeWeightInGroupAbilityRespBO;
        }
        if (StringUtils.isBlank(prcChangeWeightInGroupAbilityReqBO.getSysCode())) {
            // sysCode is checked last, so a request that is missing several fields reports only
            // the first one in this order.
            prcChangeWeightInGroupAbilityRespBO.setRespDesc("系统编码[sysCode]不能为空！");
            prcChangeWeightInGroupAbilityRespBO.setRespCode("5005");
            return prcChangeWeightInGroupAbilityRespBO;
        }
        //转换入参
        PrcChangeWeightInGroupCombReqBO prcChangeWeightInGroupCombReqBO = new PrcChangeWeightInGroupCombReqBO();
        // Properties are copied by matching name and type; the weight is carried over only if the
        // comb request has a matching weight property.
        BeanUtils.copyProperties(prcChangeWeightInGroupAbilityReqBO,prcChangeWeightInGroupCombReqBO);
        //调用接口层
        PrcChangeWeightInGroupCombRespBO prcChangeWeightInGroupCombRespBO = prcChangeWeightInGroupCombService.changeWeightInGroup(prcChangeWeightInGroupCombReqBO);
        //组装响应对象
        BeanUtils.copyProperties(prcChangeWeightInGroupCombRespBO,prcChangeWeightInGroupAbilityRespBO);
        // The code and description come from the comb reply, copied in just above.
        return prcChangeWeightInGroupAbilityRespBO;
    }

}
