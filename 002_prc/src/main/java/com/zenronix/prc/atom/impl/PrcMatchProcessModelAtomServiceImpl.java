/*
 * Resolves which process definition, by id, key or both, a request should start, using its
 * business code and source system code. The route row comes from PrcModRouteCacheAtomService, or
 * on a miss from PrcModRouteMapper, after which it is cached. Extra query fields may come from
 * PrcGetRouteExtraParamAtomService. The route instances matching the query are then narrowed to
 * one, either directly or by evaluating each row's rule through PrcRouteRuleOperateAtomService
 * against the request paramMap. Success returns "0000", and every failure returns "2002" with a
 * distinct description.
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.PrcGetRouteExtraParamAtomService;
import com.zenronix.prc.atom.PrcMatchProcessModelAtomService;
import com.zenronix.prc.atom.PrcModRouteCacheAtomService;
import com.zenronix.prc.atom.PrcRouteRuleOperateAtomService;
import com.zenronix.prc.atom.bo.CacheModRouteReqBO;
import com.zenronix.prc.atom.bo.GetModRouteCacheReqBO;
import com.zenronix.prc.atom.bo.GetModRouteCacheRespBO;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomRespBO;
import com.zenronix.prc.atom.bo.PrcMatchProcessModelAtomReqBO;
import com.zenronix.prc.atom.bo.PrcMatchProcessModelAtomRespBO;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomReqBO;
import com.zenronix.prc.atom.bo.PrcRouteRuleOperateAtomRespBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcModRouteInstMapper;
import com.zenronix.prc.dao.PrcModRouteMapper;
import com.zenronix.prc.po.PrcModRouteInstPO;
import com.zenronix.prc.po.PrcModRoutePO;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcMatchProcessModelAtomServiceImpl implements PrcMatchProcessModelAtomService{

	@Autowired
	private PrcModRouteMapper prcModRouteMapper;
	@Autowired
	private PrcGetRouteExtraParamAtomService prcGetRouteExtraParamAtomService;
	@Autowired
	private PrcModRouteInstMapper prcModRouteInstMapper;
	@Autowired
	private PrcRouteRuleOperateAtomService prcRouteRuleOperateAtomService;
	@Autowired
	private PrcModRouteCacheAtomService prcModRouteCacheAtomService;
	@Override
	public PrcMatchProcessModelAtomRespBO matchProcessModel(PrcMatchProcessModelAtomReqBO reqBO) {
		PrcMatchProcessModelAtomRespBO respBO = new PrcMatchProcessModelAtomRespBO();
		//根据参数编码和系统编码获取Mod路由信息
//		获取缓存Mod路由信息
		GetModRouteCacheReqBO getModRouteCacheReqBO = new GetModRouteCacheReqBO();
		// The cache service builds its key from sysCode and busiCode, so this pair must be the
		// same one the cache was filled with for a hit to occur.
		getModRouteCacheReqBO.setBusiCode(reqBO.getBusiCode());
		getModRouteCacheReqBO.setSysCode(reqBO.getSrcSysCode());
		GetModRouteCacheRespBO getModRouteCacheRespBO = prcModRouteCacheAtomService.getModRouteCache(getModRouteCacheReqBO);

		PrcModRoutePO prcModRoutePO = getModRouteCacheRespBO.getPrcModRoutePO();
		// On a cache hit, the cached route is used as is and the database is not queried.
		if(prcModRoutePO != null){//缓存中获取到路由信息
		}else{
			PrcModRoutePO queryprcModRoutePO = new PrcModRoutePO();
			queryprcModRoutePO.setBusiCode(reqBO.getBusiCode());
			queryprcModRoutePO.setSysCode(reqBO.getSrcSysCode());
			List<PrcModRoutePO> prcModRouteList = prcModRouteMapper.selectByBusiCodeAndSysCode(queryprcModRoutePO);
			// Exactly one route row is required. A null list, no rows or several rows all end the
			// call with 2002 before anything is cached.
			if(null == prcModRouteList || prcModRouteList.size() != 1){
				respBO.setRespCode("2002");
				respBO.setRespDesc("流程模板匹配路由表配置有误");
				return respBO;
			}else{
				prcModRoutePO  = prcModRouteList.get(0);
//				放入缓存
				CacheModRouteReqBO cacheModRouteReqBO = new CacheModRouteReqBO();
				// The whole list is passed, but it holds exactly one row here, so only that route
				// is cached.
				cacheModRouteReqBO.setPrcModRoutePOList(prcModRouteList);
				prcModRouteCacheAtomService.cacheModRoute(cacheModRouteReqBO);
			}
		}
		Map<String,Object> extraParamMap = null;
		// Only when the route is flagged as needing extension is paramMap mandatory. The extension
		// result is used only when it returns "0000" with a non-null map; otherwise the lookup
		// continues silently without extra fields.
		if(PrcCommConstant.PRC_NEED_EXT.equals(prcModRoutePO.getIsNeedExt())){
			if(null == reqBO.getParamMap()){
				respBO.setRespCode("2002");
				respBO.setRespDesc("使用拓展参数查询时，参数Map[paramMap]不能为空");
				return respBO;
			}
			PrcGetRouteExtraParamAtomReqBO prcGetRouteExtraParamReqBO = new PrcGetRouteExtraParamAtomReqBO();
			prcGetRouteExtraParamReqBO.setRouteId(prcModRoutePO.getRouteId());
			prcGetRouteExtraParamReqBO.setRouteType(prcModRoutePO.getRouteType());
			prcGetRouteExtraParamReqBO.setParamMap(reqBO.getParamMap());
			PrcGetRouteExtraParamAtomRespBO prcGetRouteExtraParamRespBO = prcGetRouteExtraParamAtomService.getRouteExtraParam(prcGetRouteExtraParamReqBO);
			if("0000".equals(prcGetRouteExtraParamRespBO.getRespCode()) && null != prcGetRouteExtraParamRespBO.getExtParamMap()){
				extraParamMap = prcGetRouteExtraParamRespBO.getExtParamMap();
			}
		}
		//构造路由实例查询参数
		PrcModRouteInstPO prcModRouteInstPO = new PrcModRouteInstPO();
		if(null != extraParamMap){
			//使用扩展参数填充查询参数
			try{
				// populate copies map entries onto same-named writable properties of the query
				// object. It runs before the four setters below, so those always override any
				// same-named values from the extension map.
				BeanUtils.populate(prcModRouteInstPO, extraParamMap);
			}catch(IllegalAccessException | InvocationTargetException e){
				respBO.setRespCode("2002");
				respBO.setRespDesc("mapToBean转换异常");
				return respBO;
			}
		}
		prcModRouteInstPO.setBusiCode(prcModRoutePO.getBusiCode());
		prcModRouteInstPO.setBusiSysCode(prcModRoutePO.getSysCode());
		prcModRouteInstPO.setRouteId(prcModRoutePO.getRouteId());
		prcModRouteInstPO.setRouteType(prcModRoutePO.getRouteType());

		List<PrcModRouteInstPO> prcModRouteInstPOList = prcModRouteInstMapper.selectByCondition(prcModRouteInstPO);
		// With exactly one instance row, no rule is evaluated and the row is taken directly.
		if(null != prcModRouteInstPOList && prcModRouteInstPOList.size() == 1){
			//定位到一个流程
			if(StringUtils.isEmpty(prcModRouteInstPOList.get(0).getProcDefKey()) && !StringUtils.isEmpty(prcModRouteInstPOList.get(0).getProcDefId())){
				//只有id
				respBO.setProcDefId(prcModRouteInstPOList.get(0).getProcDefId());
			}else if(!StringUtils.isEmpty(prcModRouteInstPOList.get(0).getProcDefKey()) && StringUtils.isEmpty(prcModRouteInstPOList.get(0).getProcDefId())){
				//只有key
				respBO.setProcDefKey(prcModRouteInstPOList.get(0).getProcDefKey());
			}else if(!StringUtils.isEmpty(prcModRouteInstPOList.get(0).getProcDefKey()) && !StringUtils.isEmpty(prcModRouteInstPOList.get(0).getProcDefId())){
				//双配
				respBO.setProcDefKey(prcModRouteInstPOList.get(0).getProcDefKey());
				respBO.setProcDefId(prcModRouteInstPOList.get(0).getProcDefId());
			}else{
				//双空
				respBO.setRespCode("2002");
				respBO.setRespDesc("数据库未配置流程类id，流程模板id");
				return respBO;
			}
		}else if(null != prcModRouteInstPOList && prcModRouteInstPOList.size() >= 1){
			// With several rows, rule evaluation is the only way to pick one. Rows with an empty
			// ruleContent never count as a match.
			if(PrcCommConstant.PRC_TASK_NEED_CONTENT.equals(prcModRoutePO.getIsNeedContent())){
				int matchCount = 0;
				int matchIndex = 0;
				for(int i=0;i<prcModRouteInstPOList.size();i++){
					if(StringUtils.isNotEmpty(prcModRouteInstPOList.get(i).getRuleContent()) ){
						PrcRouteRuleOperateAtomReqBO prcRouteRuleOperateAtomReqBO = new PrcRouteRuleOperateAtomReqBO();
						prcRouteRuleOperateAtomReqBO.setRuleExpression(prcModRouteInstPOList.get(i).getRuleContent());
						prcRouteRuleOperateAtomReqBO.setParamMap(reqBO.getParamMap());
						PrcRouteRuleOperateAtomRespBO prcRouteRuleOperateAtomRespBO = prcRouteRuleOperateAtomService.routeRuleOperate(prcRouteRuleOperateAtomReqBO);
						// matchIndex keeps the last matching row, but it is used only when
						// matchCount is exactly 1. For example, with three rows where only row 2
						// evaluates true, matchCount is 1 and matchIndex is 2.
						if("0000".equals(prcRouteRuleOperateAtomRespBO.getRespCode()) && true == prcRouteRuleOperateAtomRespBO.getResult()){
							matchCount++;
							matchIndex = i;
						}
					}
				}
				if(matchCount == 0){
					respBO.setRespCode("2002");
					respBO.setRespDesc("未找到匹配的流程模板");
					return respBO;
				}else if(matchCount > 1){
					respBO.setRespCode("2002");
					respBO.setRespDesc("找到多条匹配的流程模板");
					return respBO;
				}else{
					// This applies the same id and key mapping as the single-row case, to the one
					// matched row.
					if(StringUtils.isEmpty(prcModRouteInstPOList.get(matchIndex).getProcDefKey()) && !StringUtils.isEmpty(prcModRouteInstPOList.get(matchIndex).getProcDefId())){
						//只有id
						respBO.setProcDefId(prcModRouteInstPOList.get(matchIndex).getProcDefId());
					}else if(!StringUtils.isEmpty(prcModRouteInstPOList.get(matchIndex).getProcDefKey()) && StringUtils.isEmpty(prcModRouteInstPOList.get(matchIndex).getProcDefId())){
						//只有key
						respBO.setProcDefKey(prcModRouteInstPOList.get(matchIndex).getProcDefKey());
					}else if(!StringUtils.isEmpty(prcModRouteInstPOList.get(matchIndex).getProcDefKey()) && !StringUtils.isEmpty(prcModRouteInstPOList.get(matchIndex).getProcDefId())){
						//双配
						respBO.setProcDefKey(prcModRouteInstPOList.get(matchIndex).getProcDefKey());
						respBO.setProcDefId(prcModRouteInstPOList.get(matchIndex).getProcDefId());
					}else{
						//双空
						respBO.setRespCode("2002");
						respBO.setRespDesc("数据库未配置流程类id，流程模板id");
						return respBO;
					}
				}
			}else{
				// Several rows without the rule flag cannot be told apart, so the result is
				// ambiguous.
				respBO.setRespCode("2002");
				respBO.setRespDesc("找到多条匹配的流程模板");
				return respBO;
			}
		}else{
			// A null or empty instance list means no process template is configured for this
			// route.
			respBO.setRespCode("2002");
			respBO.setRespDesc("未找到匹配的流程模板");
			return respBO;
		}
		// Execution reaches this point only after procDefId, procDefKey or both have been set.
		respBO.setRespCode("0000");
		respBO.setRespDesc("获取流程模板成功");
		return respBO;
	}

}
