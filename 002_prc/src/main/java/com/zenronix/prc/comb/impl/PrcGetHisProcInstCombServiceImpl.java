/*
 * Answers a request for historic process instances in two guarded steps. It first asks the
 * availability service whether the system named by the request's tenant ID may be served, and only
 * on code "0000" forwards the request to the historic process instance business service. Request
 * fields reach the business request by Spring BeanUtils property copying, so only properties whose
 * names and types match on both beans are carried over. On success each returned instance is
 * copied into a combination-layer bean; a non-"0000" code from either step is passed back with its
 * description.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetHisProcInstBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.HistoricProcessInstanceBusiBO;
import com.zenronix.prc.busi.bo.PrcGetHisProcInstBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetHisProcInstBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetHisProcInstCombService;
import com.zenronix.prc.comb.bo.HistoricProcessInstanceCombBO;
import com.zenronix.prc.comb.bo.PrcGetHisProcInstCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisProcInstCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 功能描述： 获取历史流程实例组合实现类
 *
 **/
@Service
public class PrcGetHisProcInstCombServiceImpl implements PrcGetHisProcInstCombService {

    /*系统可用性判断服务*/
    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;
    /*获取历史流程实例服务*/
    @Autowired
    private PrcGetHisProcInstBusiService prcGetHisProcInstBusiService;

    /**
     * Each call builds fresh request and response beans, so the service keeps no state between
     * calls beyond its two injected collaborators.
     */
    @Override
    public PrcGetHisProcInstCombRespBO getHisProcInst(PrcGetHisProcInstCombReqBO reqBO) {
       // 参数
        PrcGetHisProcInstCombRespBO respBO = new PrcGetHisProcInstCombRespBO();

        /*******************  1. 系统可用性判断服务 *********************************/
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        // The tenant ID is what the availability check receives as its system code here.
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getTenantId());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO =
                prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        // Any code other than "0000", null included, returns at once with the availability
        // service's code and description, and the business service is never called.
        if(!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        /*** 2. 调用获取历史流程实例服务 ********/
        PrcGetHisProcInstBusiReqBO prcGetHisProcInstBusiReqBO = new PrcGetHisProcInstBusiReqBO();
        //拷贝属性
        BeanUtils.copyProperties(reqBO, prcGetHisProcInstBusiReqBO);
        //调用
        PrcGetHisProcInstBusiRespBO prcGetHisProcInstBusiRespBO =
                prcGetHisProcInstBusiService.getHisProcInst(prcGetHisProcInstBusiReqBO);
        //返回结果
        if("0000".equals(prcGetHisProcInstBusiRespBO.getRespCode())) {
            //返回码
            respBO.setRespCode("0000");
            //返回描述
            respBO.setRespDesc("获取历史流程实例成功");
            //总条数
            respBO.setTotalCount(prcGetHisProcInstBusiRespBO.getTotalCount());
            //封装
            List<HistoricProcessInstanceCombBO> historicProcessInstanceCombBOList = new ArrayList<>();
            // The list from a successful business response must not be null, since the enhanced
            // for loop throws NullPointerException on null; an empty list yields an empty result
            // list.
            for(HistoricProcessInstanceBusiBO hpib : prcGetHisProcInstBusiRespBO.getHisProcInstList()) {

                HistoricProcessInstanceCombBO historicProcessInstanceCombBO = new HistoricProcessInstanceCombBO();
                // This is a shallow, name-based copy, so a field of the business bean with no
                // matching property on the combination bean is dropped.
                BeanUtils.copyProperties(hpib, historicProcessInstanceCombBO);
                historicProcessInstanceCombBOList.add(historicProcessInstanceCombBO);
            }
            respBO.setHisProcInstList(historicProcessInstanceCombBOList);
        }else {
            // On failure totalCount and hisProcInstList stay unset, so callers should read them
            // only when the code is "0000".
            respBO.setRespCode(prcGetHisProcInstBusiRespBO.getRespCode());
            respBO.setRespDesc(prcGetHisProcInstBusiRespBO.getRespDesc());
        }
        return respBO;
    }
}
