/*
 * Lists the outgoing branches of one exclusive gateway in a deployed process definition. The model
 * is loaded by definition id. A first pass over its elements maps element ids to names, and a
 * second pass finds the gateway. Each outgoing sequence flow then becomes an entry with the flow
 * id, target id, target name and a stored condition expression. The expressions come from the
 * workflow condition table, keyed by business code, system code, definition key, gateway id and
 * flow id.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcGetGetwayOutgoingWebBusiService;
import com.zenronix.prc.busi.bo.GetGetwayOutgoingBusiReqBO;
import com.zenronix.prc.busi.bo.GetGetwayOutgoingBusiRespBO;
import com.zenronix.prc.busi.bo.GetwayOutgoingInfoBusiBO;
import com.zenronix.prc.dao.PrcReWfConditionMapper;
import com.zenronix.prc.po.PrcReWfConditionPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.activiti.bpmn.model.BpmnModel;
import org.activiti.bpmn.model.ExclusiveGateway;
import org.activiti.bpmn.model.FlowElement;
import org.activiti.bpmn.model.SequenceFlow;
import org.activiti.engine.RepositoryService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetGetwayOutgoingWebBusiService")
public class PrcGetGetwayOutgoingWebBusiServiceImpl implements PrcGetGetwayOutgoingWebBusiService {
    @Autowired
    private RepositoryService repositoryService;
    @Autowired
    private PrcReWfConditionMapper prcReWfConditionMapper;

    @Override
    public GetGetwayOutgoingBusiRespBO getGetwayOutgoing(GetGetwayOutgoingBusiReqBO reqBO) {
        GetGetwayOutgoingBusiRespBO respBO = new GetGetwayOutgoingBusiRespBO();
        BpmnModel bpmnModel = this.repositoryService.getBpmnModel(reqBO.getProcDefId());
        if (bpmnModel != null) {
            // Only the main process's own element list is scanned, so a gateway or target nested
            // deeper is neither found nor named.
            List<FlowElement> FlowElementList = (List) bpmnModel.getMainProcess().getFlowElements();
            Map<String, String> actMap = new HashMap();
            Iterator elementIterator = FlowElementList.iterator();

            while(elementIterator.hasNext()) {
                FlowElement fe = (FlowElement)elementIterator.next();
                // Elements with an empty id or name are skipped, so a target without a name leaves
                // outgoingTaskName null.
                if (StringUtils.isNotEmpty(fe.getId()) && StringUtils.isNotEmpty(fe.getName())) {
                    actMap.put(fe.getId(), fe.getName());
                }
            }

            // A new iterator restarts the scan from the first element for the gateway search.
            elementIterator = FlowElementList.iterator();

            // find the exclusive gateway with the requested id; without one the response stays empty
            FlowElement flowElement;
            // The loops stop at the first element whose id equals the requested gateway id and
            // which is an ExclusiveGateway; an element with that id but another type, such as a
            // parallel gateway, does not end the search.
            do {
                do {
                    if (!elementIterator.hasNext()) {
                        return respBO;
                    }

                    flowElement = (FlowElement)elementIterator.next();
                } while(!reqBO.getGetwayId().equals(flowElement.getId()));
            } while(!(flowElement instanceof ExclusiveGateway));

            List<GetwayOutgoingInfoBusiBO> outgoingInfoList = new ArrayList();
            // Entries follow the order in which the gateway keeps its outgoing flows.
            List<SequenceFlow> sequenceFlowList = ((ExclusiveGateway)flowElement).getOutgoingFlows();
            Iterator flowIterator = sequenceFlowList.iterator();

            while(flowIterator.hasNext()) {
                SequenceFlow sf = (SequenceFlow)flowIterator.next();
                GetwayOutgoingInfoBusiBO getwayOutgoingInfoBusiBO = new GetwayOutgoingInfoBusiBO();
                getwayOutgoingInfoBusiBO.setOutgoingFlowId(sf.getId());
                getwayOutgoingInfoBusiBO.setOutgoingTaskId(sf.getTargetRef());
                if (actMap.containsKey(sf.getTargetRef())) {
                    getwayOutgoingInfoBusiBO.setOutgoingTaskName(actMap.get(sf.getTargetRef()));
                }

                // A new query object is built for each flow, and only flowId differs between
                // iterations.
                PrcReWfConditionPO queryPrcReWfConditionPO = new PrcReWfConditionPO();
                queryPrcReWfConditionPO.setBusiCode(reqBO.getBusiCode());
                queryPrcReWfConditionPO.setActId(reqBO.getGetwayId());
                queryPrcReWfConditionPO.setSysCode(reqBO.getSysCode());
                queryPrcReWfConditionPO.setProcDefKey(reqBO.getProcDefKey());
                queryPrcReWfConditionPO.setFlowId(sf.getId());
                List<PrcReWfConditionPO> prcReWfConditionPOList = this.prcReWfConditionMapper.selectByCondition(queryPrcReWfConditionPO);
                // The expression is filled in only when exactly one row matches; no rows or
                // several rows leave it null.
                if (prcReWfConditionPOList != null && prcReWfConditionPOList.size() == 1) {
                    getwayOutgoingInfoBusiBO.setExpression(prcReWfConditionPOList.get(0).getExpression());
                }

                outgoingInfoList.add(getwayOutgoingInfoBusiBO);
            }

            respBO.setOutgoingInfoList(outgoingInfoList);
            // Code 0000 is set even when the gateway has no outgoing flows and the list is empty.
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取所有下一环节成功");
            return respBO;
        } else {
            // A missing model gives the same code 2046 that the diagram service uses.
            respBO.setRespCode("2046");
            respBO.setRespDesc("获取流程图信息失败");
            return respBO;
        }
    }
}
