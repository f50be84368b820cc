/*
 * Returns one page of history-type queue tasks. After an availability check on the request's
 * system code, it fills in missing paging values, copies the request into a shared queue-task
 * business request marked with query type "HIS", and converts each returned task into a history
 * queue task bean. The same business service backs the in-flight query class in this package; only
 * the query type, the bean type and the failure code differ. Success yields code "0000" with total
 * count and page count, and a business failure is reported under the fixed code "3015".
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetQueueTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcGetQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetQueueTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.busi.bo.QueueTaskBO;
import com.zenronix.prc.comb.PrcGetHisQueueTaskCombService;
import com.zenronix.prc.comb.bo.HisQueueTaskBO;
import com.zenronix.prc.comb.bo.PrcGetHisQueueTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetHisQueueTaskCombRespBO;
import com.zenronix.prc.constant.PrcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述： 获取流程历史列表组合实现类
 **/
@Service
public class PrcGetHisQueueTaskCombServiceImpl implements PrcGetHisQueueTaskCombService {

    /*获取队列任务服务*/
    @Autowired
    private PrcGetQueueTaskBusiService prcGetQueueTaskBusiService;

    /*系统可用性判断服务*/
    @Autowired
    private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;

    @Override
    public PrcGetHisQueueTaskCombRespBO getHisQueueTask(PrcGetHisQueueTaskCombReqBO reqBO) {
        //参数
        PrcGetHisQueueTaskCombRespBO respBO = new PrcGetHisQueueTaskCombRespBO();

        /*******************  1. 系统可用性判断服务 *********************************/
        PrcVerifySystemAvailabilityBusiReqBO prcVerifySystemAvailabilityBusiReqBO = new PrcVerifySystemAvailabilityBusiReqBO();
        // The request's own sysCode drives the check, and a non-"0000" answer returns before any
        // paging or list work, leaving queueTaskList unset.
        prcVerifySystemAvailabilityBusiReqBO.setSysCode(reqBO.getSysCode());
        PrcVerifySystemAvailabilityBusiRespBO prcVerifySystemAvailabilityBusiRespBO =
                prcVerifySystemAvailabilityBusiService.verifySystemAvailability(prcVerifySystemAvailabilityBusiReqBO);
        if(!"0000".equals(prcVerifySystemAvailabilityBusiRespBO.getRespCode())) {
            respBO.setRespCode(prcVerifySystemAvailabilityBusiRespBO.getRespCode());
            respBO.setRespDesc(prcVerifySystemAvailabilityBusiRespBO.getRespDesc());
            return respBO;
        }

        //3. 生成HisQueueTaskBO的list列表
        List<HisQueueTaskBO> queueTaskList = new ArrayList<>();
        // The empty list is attached before the call and filled in place later. A successful
        // response with no tasks, or with a null task list, therefore still returns an empty list
        // rather than null.
        respBO.setQueueTaskList(queueTaskList);

        //分页处理
        if(reqBO.getPageNo() == null){
            // Defaults are written into the caller's own request object. They must be set before
            // the property copy below so that the business request receives them.
            reqBO.setPageNo(PrcCommConstant.DEFAULT_PAGE_NO);
        }
        if(reqBO.getPageSize()==null){
            reqBO.setPageSize(PrcCommConstant.DEFAULT_PAGE_SIZE);
        }

        //4. 调用获取队列任务的公共bi服务
        PrcGetQueueTaskBusiReqBO taskBusiReqBO = new PrcGetQueueTaskBusiReqBO();
        BeanUtils.copyProperties(reqBO, taskBusiReqBO);
        //查询类型为 历史查询
        taskBusiReqBO.setQueryType("HIS");
        // The query type was set after the copy, so it is "HIS" whatever the copy brought over.
        PrcGetQueueTaskBusiRespBO taskBusiRespBO = prcGetQueueTaskBusiService.getQueueTask(taskBusiReqBO);
        //成功后对数据进行转换
        if("0000".equals(taskBusiRespBO.getRespCode())) {
            //a. 对queueTaskList进行处理
            List<QueueTaskBO> queueTaskRespList = taskBusiRespBO.getQueueTaskList();
            // A null task list is tolerated here. Each task is copied by matching property names
            // into a new history bean.
            if(queueTaskRespList != null){
                for(QueueTaskBO taskBO : queueTaskRespList) {
                    HisQueueTaskBO hisQueueTaskBO = new HisQueueTaskBO();
                    BeanUtils.copyProperties(taskBO, hisQueueTaskBO);
                    queueTaskList.add(hisQueueTaskBO);
                }
            }

            //b. 对其他字段处理
            respBO.setTotalCount(taskBusiRespBO.getTotalCount());
            // Total count and total page come straight from the business response, which did the
            // paging.
            respBO.setTotalPage(taskBusiRespBO.getTotalPage());
            respBO.setRespDesc("获取历史队列任务列表成功");
            respBO.setRespCode("0000");
        }else {
            // Copies every like-named property of the failed business response, such as its
            // description, then replaces the business code with the fixed "3015". The business
            // service's own failure code is therefore not returned.
            BeanUtils.copyProperties(taskBusiRespBO, respBO);
            respBO.setRespCode("3015");
        }

        return respBO;
    }
}
