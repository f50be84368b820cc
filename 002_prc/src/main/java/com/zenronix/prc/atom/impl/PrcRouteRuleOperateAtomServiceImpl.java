/*
 * Evaluates a rule expression with JEXL 2 against the request paramMap. The rule is wrapped as
 * if(rule){true}else{false}, so the expression yields a Boolean. For example, "amount > 100"
 * becomes "if(amount > 100){true}else{false}".
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.PrcRouteRuleOperateAtomService;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomReqBO;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomRespBO;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.jexl2.Expression;
import org.apache.commons.jexl2.JexlContext;
import org.apache.commons.jexl2.JexlEngine;
import org.apache.commons.jexl2.MapContext;
import org.springframework.stereotype.Service;

@Service
public class PrcRouteRuleOperateAtomServiceImpl implements PrcRouteRuleOperateAtomService{

	private static final String ROUTE_EXPRESSION_PREFIX = "if(";

	private static final String ROUTE_EXPRESSION_SUFFIX = "){true}else{false}";

	@Override
	public PrcRouteRuleOperateAtomRespBO routeRuleOperate(PrcRouteRuleOperateAtomReqBO reqBO) {
		PrcRouteRuleOperateAtomRespBO respBO = new PrcRouteRuleOperateAtomRespBO();
		MapContext context = new MapContext();
		// A new engine and context are made on every call, so no evaluation state is shared
		// between calls.
		JexlEngine jexl = new JexlEngine();
		String exps = ROUTE_EXPRESSION_PREFIX + reqBO.getRuleExpression() + ROUTE_EXPRESSION_SUFFIX;
	    Expression expr = jexl.createExpression(exps);
	    Map<String, Object> paramMap = reqBO.getParamMap();
	    // Each paramMap entry becomes a JEXL variable named by its key, which the rule text refers
	    // to directly.
	    for(Iterator<String> iterator = paramMap.keySet().iterator();iterator.hasNext();){
	    	String key = iterator.next();
	    	((JexlContext) context).set(key, paramMap.get(key));
	   	}
	    Boolean result = (Boolean)expr.evaluate((JexlContext) context);
	    // The code is "0000" whenever evaluation returns, and the Boolean itself carries the match
	    // outcome.
	    respBO.setRespCode("0000");
	    respBO.setRespDesc("路由规则运算完成");
	    respBO.setResult(result);
		return respBO;
	}

}
