/*
 * Looks up a system's service registrations, with servFlag deciding which service-use types are
 * queried. "RECALL" runs two queries, for use types 3 and 2, and joins their rows. "ASSINGEE"
 * queries use type 1. Any other flag, including null, queries nothing. Each path sets code "0000"
 * and a non-null list, and the paths differ only in the description text and the list's contents.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcGetSysServiceWebBusiService;
import com.zenronix.prc.busi.PrcReServiceBusiBO;
import com.zenronix.prc.busi.bo.GetSysServiceBusiReqBO;
import com.zenronix.prc.busi.bo.GetSysServiceBusiRespBO;
import com.zenronix.prc.dao.PrcReServiceMapper;
import com.zenronix.prc.po.PrcReServicePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetSysServiceWebBusiService")
public class PrcGetSysServiceWebBusiServiceImpl implements PrcGetSysServiceWebBusiService {

    @Autowired
    private PrcReServiceMapper prcReServiceMapper;

    //指定指派人的服务中间件类型
    private static final Integer ASSINGEE_SERVICE_TYPE = 3;
    //指定候选人的服务中间件类型
    private static final Integer CANDIDATE_SERVICE_TYPE = 2;
    //回调服务
    private static final Integer RECALL_SERVICE_TYPE = 1;

    /**
     * This value and the next are compared with case-sensitive equals against the request's
     * servFlag.
     */
    private static final String SERVICE_TYPE_RECALL = "RECALL";

    private static final String SERVICE_TYPE_ASSINGEE = "ASSINGEE";

    @Override
    public GetSysServiceBusiRespBO GetSysService(GetSysServiceBusiReqBO reqBO){
        GetSysServiceBusiRespBO respBO = new GetSysServiceBusiRespBO();
        List<PrcReServiceBusiBO> serviceList = new ArrayList<>();
        // A "RECALL" request returns the registrations stored under the assignee and candidate use
        // types.
        if (SERVICE_TYPE_RECALL.equals(reqBO.getServFlag())){
            // 分别执行SQL查询
            PrcReServicePO queryAssigneePrcReServicePO = new PrcReServicePO();
            // Each query object carries only the system code and one use type, and all its other
            // properties are left at their defaults.
            queryAssigneePrcReServicePO.setSysCode(reqBO.getSysCode());
            queryAssigneePrcReServicePO.setServUse(ASSINGEE_SERVICE_TYPE);
            List<PrcReServicePO> assigneeServiceList = prcReServiceMapper
                    .selectByCondition(queryAssigneePrcReServicePO);

            PrcReServicePO queryCandidatePrcReServicePO = new PrcReServicePO();
            queryCandidatePrcReServicePO.setSysCode(reqBO.getSysCode());
            queryCandidatePrcReServicePO.setServUse(CANDIDATE_SERVICE_TYPE);
            List<PrcReServicePO> candidateServiceList = prcReServiceMapper
                    .selectByCondition(queryCandidatePrcReServicePO);

            // The failure description is chosen only when both lists are null or empty. The code
            // stays "0000", so callers can tell this outcome apart only by the description or the
            // empty list.
            if ((assigneeServiceList == null || assigneeServiceList.size() == 0)
               && (candidateServiceList == null || candidateServiceList.size() == 0)) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("获取系统服务失败");
                respBO.setServiceList(serviceList);
            }else{
                // Assignee entries are added before candidate entries. For example, 2 assignee
                // rows and 1 candidate row give a list of 3 with the assignee rows first.
                if (assigneeServiceList != null && assigneeServiceList.size() > 0){
                    for (PrcReServicePO po : assigneeServiceList){
                        PrcReServiceBusiBO prcReServiceBusiBO = new PrcReServiceBusiBO();
                        BeanUtils.copyProperties(po, prcReServiceBusiBO);
                        serviceList.add(prcReServiceBusiBO);
                    }
                }
                if (candidateServiceList != null && candidateServiceList.size() > 0){
                    for (PrcReServicePO po : candidateServiceList){
                        PrcReServiceBusiBO prcReServiceBusiBO = new PrcReServiceBusiBO();
                        BeanUtils.copyProperties(po, prcReServiceBusiBO);
                        serviceList.add(prcReServiceBusiBO);
                    }
                }
                respBO.setRespCode("0000");
                respBO.setRespDesc("获取系统服务成功");
                respBO.setServiceList(serviceList);
            }
        }else if (SERVICE_TYPE_ASSINGEE.equals(reqBO.getServFlag())){
            // An "ASSINGEE" request returns the registrations stored under use type 1.
            PrcReServicePO queryRecallPrcReServicePO = new PrcReServicePO();
            queryRecallPrcReServicePO.setSysCode(reqBO.getSysCode());
            queryRecallPrcReServicePO.setServUse(RECALL_SERVICE_TYPE);
            List<PrcReServicePO> recallServiceList = prcReServiceMapper
                    .selectByCondition(queryRecallPrcReServicePO);
            if (recallServiceList != null && recallServiceList.size() > 0){
                for (PrcReServicePO po : recallServiceList){
                    PrcReServiceBusiBO prcReServiceBusiBO = new PrcReServiceBusiBO();
                    BeanUtils.copyProperties(po, prcReServiceBusiBO);
                    serviceList.add(prcReServiceBusiBO);
                }
                respBO.setRespCode("0000");
                respBO.setRespDesc("获取系统服务成功");
                respBO.setServiceList(serviceList);
            }else {
                // With no rows, the response still has code "0000" but carries the failure
                // description and an empty list.
                respBO.setRespCode("0000");
                respBO.setRespDesc("获取系统服务失败");
                respBO.setServiceList(serviceList);
            }
        }else {
            // An unmatched flag is answered the same way as an empty lookup.
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取系统服务失败");
            respBO.setServiceList(serviceList);
        }
        return respBO;
    }
}
