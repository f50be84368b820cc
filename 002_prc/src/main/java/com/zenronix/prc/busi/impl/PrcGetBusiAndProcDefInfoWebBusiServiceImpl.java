/*
 * Lists, for one calling system, its business entries together with the latest process definition
 * routed to each. The system code must match exactly one system row, and then the business rows
 * for that code are read. For each business, the route instance table supplies a process
 * definition key. That key is resolved in the Activiti repository to its newest version under the
 * tenant equal to the system code. The result is code 2045 when the system is not found, and
 * otherwise 0000 with either a filled or an empty business list.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcGetBusiAndProcDefInfoWebBusiService;
import com.zenronix.prc.busi.bo.BusiAndProcDefInfoBusiBO;
import com.zenronix.prc.busi.bo.GetBusiAndProcDefInfoBusiReqBO;
import com.zenronix.prc.busi.bo.GetBusiAndProcDefInfoBusiRespBO;
import com.zenronix.prc.busi.bo.ProcDefInfoBusiBO;
import com.zenronix.prc.dao.PrcModRouteInstMapper;
import com.zenronix.prc.dao.PrcReBusiMapper;
import com.zenronix.prc.dao.PrcReSystemMapper;
import com.zenronix.prc.po.PrcModRouteInstPO;
import com.zenronix.prc.po.PrcReBusiPO;
import com.zenronix.prc.po.PrcReSystemPO;

import java.util.ArrayList;
import java.util.List;

import org.activiti.engine.RepositoryService;
import org.activiti.engine.repository.ProcessDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetBusiAndProcDefInfoWebBusiService")
public class PrcGetBusiAndProcDefInfoWebBusiServiceImpl implements PrcGetBusiAndProcDefInfoWebBusiService {
    @Autowired
    private PrcReBusiMapper prcReBusiMapper;
    @Autowired
    private PrcReSystemMapper prcReSystemMapper;
    @Autowired
    private RepositoryService repositoryService;
    @Autowired
    private PrcModRouteInstMapper prcModRouteInstMapper;

    @Override
    public GetBusiAndProcDefInfoBusiRespBO getBusiAndProcDefInfo(GetBusiAndProcDefInfoBusiReqBO reqBO) {
        GetBusiAndProcDefInfoBusiRespBO respBO = new GetBusiAndProcDefInfoBusiRespBO();
        PrcReSystemPO queryPrcReSystemPO = new PrcReSystemPO();
        queryPrcReSystemPO.setSysCode(reqBO.getSysCode());
        List<PrcReSystemPO> systemList = this.prcReSystemMapper.selectByCondition(queryPrcReSystemPO);
        // Zero matches and more than one match are treated alike, because both end in code 2045,
        // so system codes are expected to be unique.
        if (systemList != null && systemList.size() == 1) {
            respBO.setSysCode(systemList.get(0).getSysCode());
            respBO.setSysName(systemList.get(0).getSysName());
            PrcReBusiPO queryPrcReBusiPO = new PrcReBusiPO();
            queryPrcReBusiPO.setSysCode(reqBO.getSysCode());
            // Business rows are filtered by the same system code given in the request.
            List<PrcReBusiPO> prcReBusiPOList = this.prcReBusiMapper.selectByCondition(queryPrcReBusiPO);
            List<BusiAndProcDefInfoBusiBO> busiAndProcInfoList = new ArrayList();
            if (prcReBusiPOList != null && prcReBusiPOList.size() > 0) {

                PrcModRouteInstPO queryPrcModRouteInstPO;
                for (PrcReBusiPO prcReBusiPO : prcReBusiPOList) {
                    BusiAndProcDefInfoBusiBO busiAndProcDefInfoBusiBO = new BusiAndProcDefInfoBusiBO();
                    busiAndProcDefInfoBusiBO.setBusiCode(prcReBusiPO.getBusiCode());
                    busiAndProcDefInfoBusiBO.setBusiDesc(prcReBusiPO.getBusiDesc());
                    busiAndProcDefInfoBusiBO.setBusiId(String.valueOf(prcReBusiPO.getBusiId()));
                    busiAndProcDefInfoBusiBO.setBusiName(prcReBusiPO.getBusiName());
                    queryPrcModRouteInstPO = new PrcModRouteInstPO();
                    queryPrcModRouteInstPO.setBusiCode(prcReBusiPO.getBusiCode());
                    queryPrcModRouteInstPO.setBusiSysCode(reqBO.getSysCode());
                    // The route lookup uses both the business code and the system code, so the
                    // same business code registered under another system is not picked up.
                    List<PrcModRouteInstPO> prcModRouteInstPOList = this.prcModRouteInstMapper.selectByCondition(queryPrcModRouteInstPO);
                    if (prcModRouteInstPOList != null && prcModRouteInstPOList.size() > 0) {
                        // Only the first route row's definition key is used when several exist.
                        // The query is limited to the tenant equal to the system code and to
                        // latestVersion, so after key "leave" is deployed a third time, version 3
                        // is returned; singleResult gives null when nothing matches.
                        ProcessDefinition processDefinition = this.repositoryService.createProcessDefinitionQuery().processDefinitionTenantId(reqBO.getSysCode()).processDefinitionKey(prcModRouteInstPOList.get(0).getProcDefKey()).latestVersion().singleResult();
                        // When the key has no deployed definition, the entry is still added but
                        // its definition list is left unset, unlike the empty list used when no
                        // route exists.
                        if (processDefinition != null) {
                            List<ProcDefInfoBusiBO> procDefInfoList = new ArrayList();
                            ProcDefInfoBusiBO procDefInfoBusiBO = new ProcDefInfoBusiBO();
                            procDefInfoBusiBO.setProcDefId(processDefinition.getId());
                            procDefInfoBusiBO.setProcDefKey(processDefinition.getKey());
                            procDefInfoBusiBO.setProcDefName(processDefinition.getName());
                            procDefInfoBusiBO.setProcDefVersion(String.valueOf(processDefinition.getVersion()));
                            // Each business entry carries at most one definition in this list.
                            procDefInfoList.add(procDefInfoBusiBO);
                            busiAndProcDefInfoBusiBO.setProcDefInfoList(procDefInfoList);
                        }
                    } else {
                        List<ProcDefInfoBusiBO> procDefInfoList = new ArrayList();
                        busiAndProcDefInfoBusiBO.setProcDefInfoList(procDefInfoList);
                    }
                    busiAndProcInfoList.add(busiAndProcDefInfoBusiBO);
                }

                respBO.setBusiAndProcInfoList(busiAndProcInfoList);
                respBO.setRespCode("0000");
                respBO.setRespDesc("获取业务和流程定义数据成功");
            } else {
                // An empty business list still returns code 0000, only with a different
                // description, so callers must check the list rather than the code.
                respBO.setRespCode("0000");
                respBO.setRespDesc("未获取到业务和流程定义数据");
                respBO.setBusiAndProcInfoList(busiAndProcInfoList);
            }
        } else {
            respBO.setRespCode("2045");
            respBO.setRespDesc("未获取到系统信息");
        }

        return respBO;
    }
}
