/*
 * Changes a weight within a group for a calling system once that system passes the availability
 * check. A failed check returns its code and description before the business service is called. On
 * success the whole request is copied into the business request and the business response is
 * copied back, in both cases by matching property names and types.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcChangeWeightInGroupBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcChangeWeightInGroupBusiReqBO;
import com.zenronix.prc.busi.bo.PrcChangeWeightInGroupBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcChangeWeightInGroupCombService;
import com.zenronix.prc.comb.bo.PrcChangeWeightInGroupCombReqBO;
import com.zenronix.prc.comb.bo.PrcChangeWeightInGroupCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @see PrcChangeWeightInGroupCombService
 */
@Service
public class PrcChangeWeightInGroupCombServiceImpl implements PrcChangeWeightInGroupCombService {

    @Autowired
    private PrcChangeWeightInGroupBusiService prcChangeWeightInGroupBusiService;

    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcChangeWeightInGroupCombRespBO changeWeightInGroup(PrcChangeWeightInGroupCombReqBO req) {
        //设置返回
        PrcChangeWeightInGroupCombRespBO rsp = new PrcChangeWeightInGroupCombRespBO();

        //系统id可用性校验
        PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
        avaiBusiReq.setSysCode(req.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
        // Only 0000 lets the change go ahead, and null or any other code ends the request here.
        if (!"0000".equals(avaiBusiRsp.getRespCode())) {
            rsp.setRespCode(avaiBusiRsp.getRespCode());
            rsp.setRespDesc(avaiBusiRsp.getRespDesc());
            return rsp;
        }

        //专业化层的参数
        PrcChangeWeightInGroupBusiReqBO prcChangeWeightInGroupBusiReqBO = new PrcChangeWeightInGroupBusiReqBO();
        //封装
        BeanUtils.copyProperties(req, prcChangeWeightInGroupBusiReqBO);
        //调用专业化服务
        PrcChangeWeightInGroupBusiRespBO prcChangeWeightInGroupBusiRespBO = prcChangeWeightInGroupBusiService.changeWeightInGroup(prcChangeWeightInGroupBusiReqBO);
        //封装
        BeanUtils.copyProperties(prcChangeWeightInGroupBusiRespBO, rsp);

        // The response carries whatever code the business service set, and this method adds no
        // success code of its own.
        return rsp;
    }
}
