/*
 * Lists external groups for the request's system code. Once the availability service answers
 * "0000", the request is property-copied to the outside-groups business service. Its whole
 * response is then copied onto the combination response without inspecting its code.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetOutsideGroupsBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcGetOutsideGroupsBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetOutsideGroupsBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetOutsideGroupsCombService;
import com.zenronix.prc.comb.bo.PrcGetOutsideGroupsCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetOutsideGroupsCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 功能描述： 获取外部代办组列表组合实现
 *
 **/
@Service
public class PrcGetOutsideGroupsCombServiceImpl implements PrcGetOutsideGroupsCombService {

    /*获取外部代办组列表服务*/
    @Autowired
    private PrcGetOutsideGroupsBusiService prcGetOutsideGroupsBusiService;

    /*系统可用性判断服务*/
    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcGetOutsideGroupsCombRespBO getOutsideGroups(PrcGetOutsideGroupsCombReqBO reqBO) {

        // 参数
        PrcGetOutsideGroupsCombRespBO respBO = new PrcGetOutsideGroupsCombRespBO();

        /*******************  1. 系统可用性判断服务 *********************************/
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        // Any availability code other than "0000" returns at once, with that service's code and
        // description.
        if(!"0000".equals(avaiBusiRsp.getRespCode())) {
            respBO.setRespCode(avaiBusiRsp.getRespCode());
            respBO.setRespDesc(avaiBusiRsp.getRespDesc());
            return respBO;
        }

        //调用获取外部代办组服务
        PrcGetOutsideGroupsBusiReqBO prcGetOutsideGroupsBusiReqBO = new PrcGetOutsideGroupsBusiReqBO();
        //拷贝属性
        BeanUtils.copyProperties(reqBO, prcGetOutsideGroupsBusiReqBO);
        // The business response is not checked here; both success and failure go through the same
        // copy below.
        PrcGetOutsideGroupsBusiRespBO prcGetOutsideGroupsBusiRespBO =
                prcGetOutsideGroupsBusiService.getOutsideGroups(prcGetOutsideGroupsBusiReqBO);
        //拷贝属性直接返回
        BeanUtils.copyProperties(prcGetOutsideGroupsBusiRespBO, respBO);
        // Like-named properties, including the response code and description, were copied from the
        // business response, so its success or failure reaches the caller unchanged.
        return respBO;
    }
}
