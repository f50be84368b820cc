/*
 * Replaces the exclusive gateway's default flow choice with rules stored in a condition table.
 * When the engine leaves the gateway, leave looks up the rows for this activity, business code,
 * tenant and process definition key. It evaluates each row's expression against the process
 * variables through the route rule service. It then takes the outgoing transition whose id matches
 * the chosen row's flow id. Each configuration or matching problem shown here ends in a
 * BusinessException with code 8004 instead of a transition.
 */
package com.zenronix.prc.inside.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.prc.atom.PrcRouteRuleOperateAtomService;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomReqBO;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomRespBO;
import com.zenronix.prc.dao.PrcReWfConditionMapper;
import com.zenronix.prc.po.PrcReWfConditionPO;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.activiti.engine.impl.bpmn.behavior.ExclusiveGatewayActivityBehavior;
import org.activiti.engine.impl.pvm.PvmTransition;
import org.activiti.engine.impl.pvm.delegate.ActivityExecution;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class ExclusiveGatewayActivityBehaviorExt extends ExclusiveGatewayActivityBehavior {

	private static final long serialVersionUID = 6987079022522806238L;
	
	@Autowired
	private PrcReWfConditionMapper prcReWfConditionMapper;
	
	@Autowired
	private PrcRouteRuleOperateAtomService prcRouteRuleOperateAtomService;
	
	@Override
	protected void leave(ActivityExecution execution) {
		 
		// 得到流程任务参数列表
        Map<String,Object> procParam = execution.getVariables();
        // The busiCode variable must be set on the process; if it is absent, toString on null
        // throws before any lookup.
        String busiCode = procParam.get("busiCode").toString();
        // 查询条件规则表
        PrcReWfConditionPO queryPrcReWfConditionPO = new PrcReWfConditionPO();
        queryPrcReWfConditionPO.setActId(execution.getActivity().getId());
        queryPrcReWfConditionPO.setBusiCode(busiCode);
        queryPrcReWfConditionPO.setSysCode(execution.getTenantId());
        // The key is the definition id up to its first colon, so an id such as leave:3:1204 gives
        // leave.
        queryPrcReWfConditionPO.setProcDefKey(execution.getProcessDefinitionId().substring(0, execution.getProcessDefinitionId().indexOf(":")));
        List<PrcReWfConditionPO> prcReWfConditionPOList = prcReWfConditionMapper.selectByCondition(queryPrcReWfConditionPO);
        // 检查配置正确性，适用于多分支
        if(prcReWfConditionPOList==null || prcReWfConditionPOList.size()<=1){
        	throw new BusinessException("8004", "流程条件配置有误：数据条数与实际分支数不符");
        }
        String nextFlowId = "";
        for(PrcReWfConditionPO prwcp : prcReWfConditionPOList){
        	if(StringUtils.isNotBlank(prwcp.getExpression())){
        		// 校验规则
        		PrcRouteRuleOperateAtomReqBO prcRouteRuleOperateAtomReqBO = new PrcRouteRuleOperateAtomReqBO();
        		prcRouteRuleOperateAtomReqBO.setParamMap(procParam);
        		prcRouteRuleOperateAtomReqBO.setRuleExpression(prwcp.getExpression());
                PrcRouteRuleOperateAtomRespBO prcRouteRuleOperateAtomRespBO = prcRouteRuleOperateAtomService.routeRuleOperate(prcRouteRuleOperateAtomReqBO);
                // A match does not stop the loop, so when several expressions hold, the last
                // matching row in list order decides; rows A and B both true gives B's flow id. A
                // response code other than 0000 counts as no match.
                if("0000".equals(prcRouteRuleOperateAtomRespBO.getRespCode()) && true==prcRouteRuleOperateAtomRespBO.getResult()){
                	nextFlowId = prwcp.getFlowId();
                }
        	}else{
        		throw new BusinessException("8004", "流程条件配置有误：条件表达式未配置完全");
        	}
        }
        // 走指定流向
        if(StringUtils.isNotBlank(nextFlowId)){
	        boolean isFindNextFlow = false;
	        Iterator<PvmTransition> transitionIterator = execution.getActivity().getOutgoingTransitions().iterator();
	        while (transitionIterator.hasNext()) {
	          PvmTransition seqFlow = transitionIterator.next();
	          if(nextFlowId.equals(seqFlow.getId())){
	        	  isFindNextFlow = true;
	              execution.take(seqFlow);
	              break;
	          }
	        }
	        // Reached when the configured flow id names no outgoing transition of this gateway.
	        if(false==isFindNextFlow){
	        	throw new BusinessException("8004", "配置的下一环节流向在流程图中不存在");
	        }
        }else{
        	throw new BusinessException("8004", "未找到符合条件的下一任务流向");
        }
	}

	
}
