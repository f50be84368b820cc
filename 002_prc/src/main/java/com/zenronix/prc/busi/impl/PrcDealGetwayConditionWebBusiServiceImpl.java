/*
 * Reconciles stored branch conditions with the current diagram of a process definition. It loads
 * the BPMN model for the given definition id and collects the ids of every exclusive gateway in
 * the main process and of those gateways' outgoing sequence flows. Both id lists, together with
 * business code, definition key and system code, go to the condition mapper, and every row the
 * mapper returns is then deleted. A missing model yields code 2046, and every other path reports
 * 0000.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcDealGetwayConditionWebBusiService;
import com.zenronix.prc.busi.bo.DealGetwayConditionBusiReqBO;
import com.zenronix.prc.busi.bo.DealGetwayConditionBusiRespBO;
import com.zenronix.prc.dao.PrcReWfConditionMapper;
import com.zenronix.prc.po.PrcReWfConditionPO;

import java.util.List;

import org.activiti.bpmn.model.BpmnModel;
import org.activiti.bpmn.model.ExclusiveGateway;
import org.activiti.bpmn.model.FlowElement;
import org.activiti.bpmn.model.SequenceFlow;
import org.activiti.engine.RepositoryService;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcDealGetwayConditionWebBusiService")
public class PrcDealGetwayConditionWebBusiServiceImpl implements PrcDealGetwayConditionWebBusiService {
    @Autowired
    private RepositoryService repositoryService;

    @Autowired
    private PrcReWfConditionMapper prcReWfConditionMapper;

    @Override
    public DealGetwayConditionBusiRespBO dealGetwayCondition(DealGetwayConditionBusiReqBO reqBO) {
        DealGetwayConditionBusiRespBO respBO = new DealGetwayConditionBusiRespBO();
        BpmnModel bpmnModel = repositoryService.getBpmnModel(reqBO.getProcDefId());
        if (bpmnModel != null) {
            // 收集排他网关及其出线的ID，拼成查询参数
            String actExtParam = "";
            String flowExtParam = "";
            // Only the top-level elements of the main process are scanned, so gateways nested
            // inside sub-processes are not collected.
            List<FlowElement> FlowElementList = (List<FlowElement>) bpmnModel.getMainProcess().getFlowElements();
            for (FlowElement flowElement : FlowElementList) {
                if(flowElement instanceof ExclusiveGateway){
                    // Each id is quoted and followed by a comma: a gateway g1 with flows f1 and f2
                    // gives "'g1'," and "'f1','f2',".
                    actExtParam = actExtParam + "'" + flowElement.getId() + "',";
                    List<SequenceFlow> sequenceFlowList = ((ExclusiveGateway) flowElement).getOutgoingFlows();
                    for(SequenceFlow sf:sequenceFlowList){
                        flowExtParam = flowExtParam + "'" + sf.getId() + "',";
                    }
                }
            }
            // Without any exclusive gateway, or when the gateways have no outgoing flows, the
            // mapper is not queried and nothing is deleted.
            if(StringUtils.isEmpty(actExtParam) || StringUtils.isEmpty(flowExtParam)){
                respBO.setRespCode("0000");
                respBO.setRespDesc("流程分支条件校验完成");
            }else{
                // 查询流程分支条件
                actExtParam = "("+actExtParam.substring(0,actExtParam.length()-1)+")";
                // Dropping the trailing comma and wrapping in brackets turns "'f1','f2'," into
                // "('f1','f2')", a parenthesised list passed to the query as extra parameters next
                // to the condition object.
                flowExtParam = "("+flowExtParam.substring(0,flowExtParam.length()-1)+")";
                PrcReWfConditionPO queryPrcReWfConditionPO = new PrcReWfConditionPO();
                queryPrcReWfConditionPO.setBusiCode(reqBO.getBusiCode());
                queryPrcReWfConditionPO.setProcDefKey(reqBO.getProcDefKey());
                queryPrcReWfConditionPO.setSysCode(reqBO.getSysCode());
                List<PrcReWfConditionPO> queryResult = prcReWfConditionMapper.selectByConditionAndExtParam(queryPrcReWfConditionPO,actExtParam,flowExtParam);
                if(queryResult != null && queryResult.size() > 0){
                    // 删除与流程网关数据不一致的流程分支条件
                    for(PrcReWfConditionPO po: queryResult){
                        // Rows are deleted one call at a time; the delete branch and the no-result
                        // branch both report the same success code and message.
                        prcReWfConditionMapper.delete(po);
                    }
                    respBO.setRespCode("0000");
                    respBO.setRespDesc("流程分支条件校验完成");
                }else{
                    respBO.setRespCode("0000");
                    respBO.setRespDesc("流程分支条件校验完成");
                }
            }
        } else {
            respBO.setRespCode("2046");
            respBO.setRespDesc("获取流程图信息失败");
        }
        return respBO;
    }
}
