/*
 * Fetches historic tasks for a system. The availability service must first return "0000" for the
 * request's system code. After that the request is property-copied into a business request and
 * sent to the historic task business service. On success each returned task is copied into a
 * combination-layer task bean and returned with the business service's own description and total
 * count; otherwise that service's code and description are passed back unchanged.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetHisTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.HisTaskBO;
import com.zenronix.prc.busi.bo.PrcGetHisTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetHisTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetHisTaskCombService;
import com.zenronix.prc.comb.bo.HisTaskCombBO;
import com.zenronix.prc.comb.bo.PrcGetHisTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisTaskCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 功能描述： 获取历史任务组合实现类
 *
 **/
@Service
public class PrcGetHisTaskCombServiceImpl implements PrcGetHisTaskCombService {

    /*获取历史任务服务*/
    @Autowired
    private PrcGetHisTaskBusiService prcGetHisTaskBusiService;

    /*系统可用性判断服务*/
    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcGetHisTaskCombRespBO getHisTask(PrcGetHisTaskCombReqBO reqBO) {

        //参数
        PrcGetHisTaskCombRespBO respBO = new PrcGetHisTaskCombRespBO();

        /*******************  1. 系统可用性判断服务 *********************************/
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        // A non-"0000" or null code from the availability check ends the call before the business
        // service runs.
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO =
                prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        if(!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        //调用历史任务BI服务
        PrcGetHisTaskBusiReqBO hisTaskBusiReqBO = new PrcGetHisTaskBusiReqBO();
        //复制属性
        BeanUtils.copyProperties(reqBO, hisTaskBusiReqBO);
        // The request is forwarded without defaults being filled in. Spring's property copy
        // carries null values across as null.
        PrcGetHisTaskBusiRespBO hisTaskBusiRespBO = prcGetHisTaskBusiService.getHisTask(hisTaskBusiReqBO);

        //返回
        if("0000".equals(hisTaskBusiRespBO.getRespCode())) {
            // On success the business task list must be non-null, since the loop below would throw
            // NullPointerException on null.
            List<HisTaskCombBO> taskList = new ArrayList<>();
            //转换bo
            for(HisTaskBO htb : hisTaskBusiRespBO.getTaskList()) {
                HisTaskCombBO hisTaskCombBO = new HisTaskCombBO();
                BeanUtils.copyProperties(htb, hisTaskCombBO);
                taskList.add(hisTaskCombBO);
            }
            respBO.setRespCode("0000");
            // Unlike the fixed success text used by the queue task classes, the description here
            // comes from the business response.
            respBO.setRespDesc(hisTaskBusiRespBO.getRespDesc());
            respBO.setTotalCount(hisTaskBusiRespBO.getTotalCount());
            respBO.setTaskList(taskList);
        }else {
            // On failure totalCount and taskList remain unset.
            respBO.setRespCode(hisTaskBusiRespBO.getRespCode());
            respBO.setRespDesc(hisTaskBusiRespBO.getRespDesc());
        }

        return respBO;
    }
}
