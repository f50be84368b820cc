/*
 * Returns the ids of the groups assigned to the candidate-assignment route for a business, system
 * and tache code, without paging. It resolves exactly one route and queries assignment instances
 * restricted to group type 2. When the route requires it, the query also carries up to five
 * extension values from the route extra-parameter atom service. Each matching row's group id is
 * collected into the response.
 */
package com.zenronix.prc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.prc.atom.PrcGetRouteExtraParamAtomService;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomRespBO;
import com.zenronix.prc.busi.PrcGetOutsideGroupsBusiService;
import com.zenronix.prc.busi.bo.PrcGetOutsideGroupsBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetOutsideGroupsBusiRespBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReAssignInstMapper;
import com.zenronix.prc.dao.PrcReAssignRouteMapper;
import com.zenronix.prc.po.PrcReAssignInstPO;
import com.zenronix.prc.po.PrcReAssignRoutePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetOutsideGroupsBusiServiceImpl implements PrcGetOutsideGroupsBusiService {

	@Autowired
	private PrcReAssignRouteMapper prcReAssignRouteMapper;
	
	@Autowired
	private PrcGetRouteExtraParamAtomService prcGetRouteExtraParamAtomService;
	
	@Autowired
	private PrcReAssignInstMapper prcReAssignInstMapper;

	@Override
	public PrcGetOutsideGroupsBusiRespBO getOutsideGroups(PrcGetOutsideGroupsBusiReqBO reqBO) {
		PrcGetOutsideGroupsBusiRespBO respBO = new PrcGetOutsideGroupsBusiRespBO();

		// Unlike the inside-group lookup, the codes are not checked for emptiness here; whatever
		// the caller sent, including null, goes straight into the route query.
		PrcReAssignRoutePO paramPo = new PrcReAssignRoutePO();
		paramPo.setBusiCode(reqBO.getBusiCode());
		paramPo.setSysCode(reqBO.getSysCode());
		paramPo.setTacheCode(reqBO.getTacheCode());
		List<PrcReAssignRoutePO> routeList = prcReAssignRouteMapper.selectAssignRouteList(paramPo);
		// Zero or several matching routes both fail with 2028, so routeList.get(0) below always
		// refers to the only row.
		if (routeList == null || routeList.size() != 1) {
			respBO.setRespCode("2028");
			respBO.setRespDesc("环节待办任务候选人分配路由表配置有误");
			return respBO;
		}

		PrcReAssignInstPO instPO = new PrcReAssignInstPO();
		instPO.setBusiCode(routeList.get(0).getBusiCode());
		instPO.setSysCode(routeList.get(0).getSysCode());
		instPO.setTacheCode(routeList.get(0).getTacheCode());
		instPO.setRouteId(routeList.get(0).getRouteId());
		instPO.setRouteType(routeList.get(0).getRouteType());
		// Restricts the instance query to group type 2; the inside-group lookup sets no group
		// type.
		instPO.setGroupType(2);
		// Extension values are looked up only when the route is flagged and a JSON string was
		// sent; otherwise the instance query runs on the route fields and group type alone.
		if (PrcCommConstant.PRC_NEED_EXT.equals(routeList.get(0).getIsNeedExt())
				&& StringUtils.isNotEmpty(reqBO.getExtParamJsonStr())) {
			PrcGetRouteExtraParamAtomReqBO routeExtraParamReqBO = new PrcGetRouteExtraParamAtomReqBO();
			routeExtraParamReqBO.setRouteId(routeList.get(0).getRouteId());
			routeExtraParamReqBO.setRouteType(routeList.get(0).getRouteType());
			Map<String, Object> paramMap = JSON.parseObject(reqBO.getExtParamJsonStr(),
					new TypeReference<Map<String, Object>>() {
					});
			routeExtraParamReqBO.setParamMap(paramMap);
			PrcGetRouteExtraParamAtomRespBO routeExtraParam = prcGetRouteExtraParamAtomService
					.getRouteExtraParam(routeExtraParamReqBO);
			// A failing atom-service code and description are returned as they are.
			if (!"0000".equals(routeExtraParam.getRespCode())) {
				respBO.setRespCode(routeExtraParam.getRespCode());
				respBO.setRespDesc(routeExtraParam.getRespDesc());
				return respBO;
			}
			Map<String, Object> extParamMap = routeExtraParam.getExtParamMap();
			if (extParamMap == null) {
				respBO.setRespCode("2028");
				respBO.setRespDesc("未配置路由拓展参数");
				return respBO;
			}
			// Present values are stored via toString, absent ones as null; a Long 7 under
			// extFieldValue2 becomes "7".
			instPO.setExtFieldValue1(
					extParamMap.get("extFieldValue1") != null
							? extParamMap.get("extFieldValue1").toString() : null);
			instPO.setExtFieldValue2(
					extParamMap.get("extFieldValue2") != null
							? extParamMap.get("extFieldValue2").toString() : null);
			instPO.setExtFieldValue3(
					extParamMap.get("extFieldValue3") != null
							? extParamMap.get("extFieldValue3").toString() : null);
			instPO.setExtFieldValue4(
					extParamMap.get("extFieldValue4") != null
							? extParamMap.get("extFieldValue4").toString() : null);
			instPO.setExtFieldValue5(
					extParamMap.get("extFieldValue5") != null
							? extParamMap.get("extFieldValue5").toString() : null);
		}
		
		List<PrcReAssignInstPO> assignInstList = prcReAssignInstMapper.selectGroupIdByCondition(instPO);

		if (assignInstList != null && assignInstList.size() > 0) {
			List<String> groupIds = new ArrayList<>();
			for (PrcReAssignInstPO prai : assignInstList) {
				groupIds.add(prai.getGroupId());
			}
			respBO.setGroupIds(groupIds);
			// The total is the number of rows returned, since this query has no paging.
			respBO.setTotalCount(assignInstList.size());
			respBO.setRespCode("0000");
			respBO.setRespDesc("获取待办组列表成功！");
		} else {
			// 2028 also marks a misconfigured route and a missing extension map, so the
			// description is the only way to tell these three cases apart.
			respBO.setRespCode("2028");
			respBO.setRespDesc("未查询到数据");
			return respBO;
		}
		return respBO;
	}

}
