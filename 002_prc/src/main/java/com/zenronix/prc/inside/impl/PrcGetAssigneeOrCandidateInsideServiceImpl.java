/*
 * Looks up the assignee or the candidate list for a process step by calling an outside service
 * described on the request, either as an HSF generic call or as an HTTP POST with a JSON body.
 * Both modes first load the service's parameter definitions by service id and sysCode. Each value
 * comes from the template mapping for the business and step, or else from the process variable
 * map, and is converted by its declared type name. The reply is read as a candidate list when
 * servUse is 2 and as a single assignee otherwise. An empty reply yields code 8003 and a null or
 * blank reply throws.
 */
package com.zenronix.prc.inside.impl;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.taobao.hsf.app.api.util.HSFApiConsumerBean;
import com.zenronix.prc.dao.PrcReServiceParamFixedMapper;
import com.zenronix.prc.dao.PrcReServiceParamMapper;
import com.zenronix.prc.inside.PrcGetAssigneeOrCandidateInsideService;
import com.zenronix.prc.inside.bo.PrcGetAssigneeOrCandidateReqBO;
import com.zenronix.prc.inside.bo.PrcGetAssigneeOrCandidateRespBO;
import com.zenronix.prc.po.PrcReServiceParamFixedPO;
import com.zenronix.prc.po.PrcReServiceParamPO;
import com.zenronix.prc.util.HttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetAssigneeOrCandidateInsideServiceImpl implements PrcGetAssigneeOrCandidateInsideService{
	
	@Autowired
	private PrcReServiceParamMapper prcReServiceParamMapper;
	@Autowired
	private PrcReServiceParamFixedMapper prcReServiceParamFixedMapper;
	
	/**
	 * Passed to setGeneric so the consumer is built for generic calls, which means the remote
	 * interface class does not need to be on the local classpath.
	 */
	private final static String GENERIC_ENABLE = "true";
	
	@SuppressWarnings("unchecked")
	public PrcGetAssigneeOrCandidateRespBO getAssigneeOrCandidate(
			PrcGetAssigneeOrCandidateReqBO reqBO) {
		PrcGetAssigneeOrCandidateRespBO respBO = new PrcGetAssigneeOrCandidateRespBO();
		// Type 1 is an HSF generic call and type 2 is HTTP; any other value falls through to the
		// final 8003 exception.
		if(1 == reqBO.getServType()){//接口类型 1:泛化 2 Http
			//泛化接口调用方式
			HSFApiConsumerBean consumer = new HSFApiConsumerBean();
			consumer.setInterfaceName(reqBO.getServPath());
			consumer.setGeneric(GENERIC_ENABLE);
	        consumer.setVersion(reqBO.getServVersion());
	        consumer.setGroup(reqBO.getServGroup());
	        GenericService service=null;
			// The catch also wraps the BusinessException thrown for a null service, so every
			// failure here reaches the caller as 8003 with the conversion message.
			try{
				consumer.init();
				service = (GenericService) consumer.getObject();
				if(service==null){
					throw new BusinessException("8003", "未获取到泛化接口");
				}
			}catch(Exception e){
				throw new BusinessException("8003", "转化泛化接口异常");
			}
			// These arrays are positional: entry i follows the order of the rows the mapper
			// returns, and that order has to match the remote method's parameter order for $invoke
			// to resolve it.
			String[] paramTypes = null;
			Object [] paramValues = null ;
			
			PrcReServiceParamPO queryPrcReServiceParamPO = new PrcReServiceParamPO();//接口参数表PO
			queryPrcReServiceParamPO.setServId(String.valueOf(reqBO.getServId()));
			queryPrcReServiceParamPO.setSysCode(reqBO.getSysCode());
			List<PrcReServiceParamPO> prcReServiceParamPOList = prcReServiceParamMapper.selectByCondition(queryPrcReServiceParamPO);
	        if(prcReServiceParamPOList != null && prcReServiceParamPOList.size() > 0){
	        	paramTypes = new String[prcReServiceParamPOList.size()];
	        	paramValues = new Object[prcReServiceParamPOList.size()];
	        	
	        	Map<String, Object> paramMap = reqBO.getParamMap();//流程变量参数map
	        	//流程模板类中获取参数值
				PrcReServiceParamFixedPO queryPrcReServiceParamFixedPO = new PrcReServiceParamFixedPO();//流程模板参数对应关系PO
				queryPrcReServiceParamFixedPO.setServId(String.valueOf(reqBO.getServId()));
				queryPrcReServiceParamFixedPO.setSysCode(reqBO.getSysCode());
				queryPrcReServiceParamFixedPO.setBusiCode(reqBO.getBusiCode());
				queryPrcReServiceParamFixedPO.setTacheCode(reqBO.getTacheCode());
				// Narrowing by busiCode and tacheCode lets one service receive different fixed
				// values for each business and step.
				List<PrcReServiceParamFixedPO> paramFixedList = prcReServiceParamFixedMapper.selectByCondition(queryPrcReServiceParamFixedPO);
				
				for(int i=0;i<prcReServiceParamPOList.size();i++){
					String paramType = prcReServiceParamPOList.get(i).getParamType();
					String paramTempValue = "";
					//流程模板类中获取参数值
					if(paramFixedList != null && paramFixedList.size() > 0){
						// The first row with the same name and a non-empty value wins; a matching
						// row with an empty value is skipped and the search goes on.
						for(PrcReServiceParamFixedPO prspf : paramFixedList){
							if(prcReServiceParamPOList.get(i).getParamName().equals(prspf.getParamName())){
								if(StringUtils.isNotEmpty(prspf.getParamValue())){
									paramTempValue = prspf.getParamValue();
									break;
								}
							}
						}
					}
					//如果模板参数中未获取到参数值,取流程变量参数值
					if("".equals(paramTempValue) && paramMap.get(prcReServiceParamPOList.get(i).getParamName()) != null){
						paramTempValue = paramMap.get(prcReServiceParamPOList.get(i).getParamName()).toString();
					}
					try{
					if("String".equals(paramType)){
						paramTypes[i] = "java.lang.String";
						paramValues[i] = paramTempValue;
					}else if("Integer".equals(paramType)){
						paramTypes[i] = "java.lang.Integer";
						paramValues[i] = Integer.parseInt(paramTempValue);
					}else if("Double".equals(paramType)){
						paramTypes[i] = "java.lang.Double";
						paramValues[i] = Double.parseDouble(paramTempValue);
					}else if("Boolean".equals(paramType)){
						paramTypes[i] = "java.lang.Boolean";
						// parseBoolean does not throw; any text other than "true" in any letter
						// case becomes false.
						paramValues[i] = Boolean.parseBoolean(paramTempValue);
					}else if("Long".equals(paramType)){
						paramTypes[i] = "java.lang.Long";
						paramValues[i] = Long.parseLong(paramTempValue);
					}else{
						// This exception is not a NumberFormatException, so the catch below lets
						// it through with its own message.
						throw new BusinessException("8003", "暂不支持的参数转化类型");
					}
					}catch(NumberFormatException e){
						throw new BusinessException("8003", "参数值转化异常", e);
					}
				}
				
	        	
	        }else{
	        	// No parameter rows means the remote method is called with no arguments.
	        	paramTypes = new String[0];
	        	paramValues = new Object[0];
	        }
	        Object obj = service.$invoke(reqBO.getServMethod(), paramTypes, paramValues);
	        if(obj!=null){
				// When servUse is 2 the remote result is cast to a list of strings; otherwise it
				// is cast to String.
				if(reqBO.getServUse()==2){//有多种备选
					List<String> strList = (List<String>) obj;
					if(strList!=null && strList.size()>0 ){
						respBO.setCandidates(strList);
						respBO.setRespCode("0000");
						respBO.setRespDesc("获取候选人成功");
					}else{
						respBO.setRespCode("8003");
						respBO.setRespDesc("未获取到候选人");
					}
				}else{
					String assignee = (String) obj;
					if(StringUtils.isNotBlank(assignee)){
						respBO.setAssignee(assignee);
						respBO.setRespCode("0000");
						respBO.setRespDesc("获取处理人成功");
					}else{
						respBO.setRespCode("8003");
						respBO.setRespDesc("未获取到处理人");
					}
				}
	        	
	        }else{
	        	// A null result throws, while an empty list or a blank string only sets code 8003
	        	// on the response.
	        	throw new BusinessException("8003", "泛化调用失败，未获取到接口结果");
	        }
		}else if(2 == reqBO.getServType()){//接口类型 1:泛化 2 Http
			// HTTP mode sends a JSON object keyed by parameter name instead of positional arrays,
			// so two rows with the same name leave only the later value.
			Map<String,Object> httpParamsMap = new HashMap<String,Object>();
			PrcReServiceParamPO queryPrcReServiceParamPO = new PrcReServiceParamPO();//接口参数表PO
			queryPrcReServiceParamPO.setServId(String.valueOf(reqBO.getServId()));
			queryPrcReServiceParamPO.setSysCode(reqBO.getSysCode());
			List<PrcReServiceParamPO> prcReServiceParamPOList = prcReServiceParamMapper.selectByCondition(queryPrcReServiceParamPO);
			if(prcReServiceParamPOList != null && prcReServiceParamPOList.size() > 0){
	        	//流程模板类中获取参数值
				PrcReServiceParamFixedPO queryPrcReServiceParamFixedPO = new PrcReServiceParamFixedPO();//流程模板参数对应关系PO
				queryPrcReServiceParamFixedPO.setServId(String.valueOf(reqBO.getServId()));
				queryPrcReServiceParamFixedPO.setSysCode(reqBO.getSysCode());
				queryPrcReServiceParamFixedPO.setBusiCode(reqBO.getBusiCode());
				queryPrcReServiceParamFixedPO.setTacheCode(reqBO.getTacheCode());
				List<PrcReServiceParamFixedPO> paramFixedList = prcReServiceParamFixedMapper.selectByCondition(queryPrcReServiceParamFixedPO);
				
				for(int i=0;i<prcReServiceParamPOList.size();i++){
					String paramKey = prcReServiceParamPOList.get(i).getParamName();
					String paramType = prcReServiceParamPOList.get(i).getParamType();
					String paramTempValue = "";
					//流程模板类中获取参数值
					if(paramFixedList != null && paramFixedList.size() > 0){
						for(PrcReServiceParamFixedPO prspf : paramFixedList){
							if(prcReServiceParamPOList.get(i).getParamName().equals(prspf.getParamName())){
								if(StringUtils.isNotEmpty(prspf.getParamValue())){
									paramTempValue = prspf.getParamValue();
									break;
								}
							}
						}
					}
					//如果模板参数中未获取到参数值,取流程变量参数值
					if("".equals(paramTempValue) && reqBO.getParamMap().get(prcReServiceParamPOList.get(i).getParamName()) != null){
						paramTempValue = reqBO.getParamMap().get(prcReServiceParamPOList.get(i).getParamName()).toString();
					}
					try{
					if("String".equals(paramType)){
						httpParamsMap.put(paramKey, paramTempValue);
					}else if("Integer".equals(paramType)){
						httpParamsMap.put(paramKey, Integer.parseInt(paramTempValue));
					}else if("Double".equals(paramType)){
						httpParamsMap.put(paramKey, Double.parseDouble(paramTempValue));
					}else if("Boolean".equals(paramType)){
						httpParamsMap.put(paramKey, Boolean.parseBoolean(paramTempValue));
					}else if("Long".equals(paramType)){
						httpParamsMap.put(paramKey, Long.parseLong(paramTempValue));
					}else{
						// The HTTP branch uses 8005 for conversion and call errors but still 8003
						// for empty results.
						throw new BusinessException("8005", "暂不支持的参数转化类型");
					}
					}catch(NumberFormatException e){
						throw new BusinessException("8005", "参数值转化异常", e);
					}
				}
			}
			String result = "";
			try {
				// servPath is used as the target URL and the JSON-serialized parameter map as the
				// POST body.
				result = HttpUtil.sendPost(reqBO.getServPath(), JSON.toJSONString(httpParamsMap));
			} catch (Exception e) {
				throw new BusinessException("8005","环节服务调用异常",e);
			}
			if(StringUtils.isNotBlank(result)){
				if(reqBO.getServUse()==2){//有多种备选
					// Candidate mode expects a JSON array of strings; for example, ["u1","u2"]
					// gives two candidates.
					List<String> strList = JSON.parseObject(result, new TypeReference<List<String>>(){});
					if(strList!=null && strList.size()>0 ){
						respBO.setCandidates(strList);
						respBO.setRespCode("0000");
						respBO.setRespDesc("获取候选人成功");
					}else{
						respBO.setRespCode("8003");
						respBO.setRespDesc("未获取到候选人");
					}
				}else{
					if(StringUtils.isNotBlank(result)){
						// Assignee mode takes the raw response body as the assignee without
						// parsing it as JSON.
						respBO.setAssignee(result);
						respBO.setRespCode("0000");
						respBO.setRespDesc("获取处理人成功");
					}else{
						respBO.setRespCode("8003");
						respBO.setRespDesc("未获取到处理人");
					}
				}
			}else{
				throw new BusinessException("8003", "http调用失败，未获取到接口结果");
			} 
		
		}else{
			throw new BusinessException("8003", "暂不支持的调用模式");
		}
		
		return respBO;
		
	}

}
