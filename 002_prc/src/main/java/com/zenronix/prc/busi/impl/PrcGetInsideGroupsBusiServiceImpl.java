/*
 * Lists the groups whose pending tasks an operator may claim, one page at a time. When the
 * business, system and tache codes are all given, it first resolves the single assignment route
 * for them. It can add up to five extension values fetched through the route extra-parameter atom
 * service, then collects the group ids assigned to that route. Those ids are passed with the
 * system code and operator id into a paged group query; they are null when no restriction was
 * found. The query's rows are then copied into the response.
 */
package com.zenronix.prc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.db.Page;
import com.zenronix.prc.atom.PrcGetRouteExtraParamAtomService;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomReqBO;
import com.zenronix.prc.atom.bo.PrcGetRouteExtraParamAtomRespBO;
import com.zenronix.prc.busi.PrcGetInsideGroupsBusiService;
import com.zenronix.prc.busi.bo.GroupInfoBusiBO;
import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetInsideGroupsBusiRespBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.dao.PrcReAssignInstMapper;
import com.zenronix.prc.dao.PrcReAssignRouteMapper;
import com.zenronix.prc.dao.PrcReGroupMapper;
import com.zenronix.prc.po.PrcReAssignInstPO;
import com.zenronix.prc.po.PrcReAssignRoutePO;
import com.zenronix.prc.po.PrcReGroupPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetInsideGroupsBusiServiceImpl implements PrcGetInsideGroupsBusiService {

	@Autowired
	private PrcReGroupMapper prcReGroupMapper;
	
	@Autowired
	private PrcReAssignRouteMapper prcReAssignRouteMapper;
	
	@Autowired
	private PrcGetRouteExtraParamAtomService prcGetRouteExtraParamAtomService;
	
	@Autowired
	private PrcReAssignInstMapper prcReAssignInstMapper;

	@Override
	public PrcGetInsideGroupsBusiRespBO getInsideGroups(PrcGetInsideGroupsBusiReqBO reqBO) {
		PrcGetInsideGroupsBusiRespBO respBO = new PrcGetInsideGroupsBusiRespBO();
		// 需要先根据条件判断是否属于分配出来的角色，如果属于，可领取的待办组是分配出来的，否则需要查询所有的组
		List<String> groupIds = null;

		// All three codes must be non-empty to take the route path; if any is missing, groupIds
		// stays null and the paged query runs without a group restriction.
		if (StringUtils.isNotEmpty(reqBO.getBusiCode()) && StringUtils.isNotEmpty(reqBO.getSysCode())
				&& StringUtils.isNotEmpty(reqBO.getTacheCode())) {
			PrcReAssignRoutePO paramPo = new PrcReAssignRoutePO();
			paramPo.setBusiCode(reqBO.getBusiCode());
			paramPo.setSysCode(reqBO.getSysCode());
			paramPo.setTacheCode(reqBO.getTacheCode());
			List<PrcReAssignRoutePO> routeList = prcReAssignRouteMapper.selectAssignRouteList(paramPo);
			// Zero rows and more than one row both count as misconfiguration, so the single row
			// read below is never ambiguous.
			if (routeList == null || routeList.size() != 1) {
				respBO.setRespCode("2029");
				respBO.setRespDesc("环节待办任务候选人分配路由表配置有误");
				return respBO;
			}
			PrcReAssignInstPO instPO = new PrcReAssignInstPO();
			instPO.setBusiCode(routeList.get(0).getBusiCode());
			instPO.setSysCode(routeList.get(0).getSysCode());
			instPO.setTacheCode(routeList.get(0).getTacheCode());
			instPO.setRouteId(routeList.get(0).getRouteId());
			instPO.setRouteType(routeList.get(0).getRouteType());
			// Extension values are fetched only when the route is flagged as needing them and the
			// caller sent a JSON string; a flagged route with no JSON queries assignments without
			// extension fields.
			if (PrcCommConstant.PRC_NEED_EXT.equals(routeList.get(0).getIsNeedExt())
					&& StringUtils.isNotEmpty(reqBO.getExtParamJsonStr())) {
				PrcGetRouteExtraParamAtomReqBO routeExtraParamReqBO = new PrcGetRouteExtraParamAtomReqBO();
				routeExtraParamReqBO.setRouteId(routeList.get(0).getRouteId());
				routeExtraParamReqBO.setRouteType(routeList.get(0).getRouteType());
				// Malformed JSON makes fastjson throw, and nothing here catches it.
				Map<String, Object> paramMap = JSON.parseObject(reqBO.getExtParamJsonStr(),
						new TypeReference<Map<String, Object>>() {
						});
				routeExtraParamReqBO.setParamMap(paramMap);
				PrcGetRouteExtraParamAtomRespBO routeExtraParam = prcGetRouteExtraParamAtomService
						.getRouteExtraParam(routeExtraParamReqBO);
				// Any non-success code from the atom service is passed through unchanged with its
				// description.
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
				// Each of the five values is stored as its toString form, or null when absent; for
				// example an Integer 42 under extFieldValue1 becomes "42".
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
			List<PrcReAssignInstPO> assignInstList = prcReAssignInstMapper.selectAssignInstList(instPO);
			// An empty assignment result leaves groupIds null, which gives the same group query as
			// skipping the route lookup.
			if (assignInstList != null && assignInstList.size() > 0) {
				groupIds = new ArrayList<>();
				for (PrcReAssignInstPO prcReAssignInstPO : assignInstList) {
					groupIds.add(prcReAssignInstPO.getGroupId());
				}
			}
		}
	
		PrcReGroupPO prcReGroupPO = new PrcReGroupPO();
		prcReGroupPO.setSysCode(reqBO.getSysCode());
		prcReGroupPO.setOperId(reqBO.getOperId());
		prcReGroupPO.setGroupIds(groupIds);
		Integer pageSize = 0;
		Integer pageNo = 0;
		// Missing paging values default to page 1 with 10 rows; supplied values are used as they
		// are, including zero or negative ones.
		if(null == reqBO.getPageNo()){
			pageNo = 1;
		}else{
			pageNo = reqBO.getPageNo();
		}
		if(null == reqBO.getPageSize()){
			pageSize = 10;
		}else{
			pageSize = reqBO.getPageSize();
		}
		Page<PrcReGroupPO> page = new Page<PrcReGroupPO>(pageNo, pageSize);
		List<PrcReGroupPO> daoRsp = prcReGroupMapper.getGroupPage(prcReGroupPO, page);
		if (daoRsp != null && daoRsp.size() > 0) {
			List<GroupInfoBusiBO> groupList = new ArrayList<GroupInfoBusiBO>();
			for (PrcReGroupPO prc : daoRsp) {
				GroupInfoBusiBO bo = new GroupInfoBusiBO();
				BeanUtils.copyProperties(prc, bo);
				groupList.add(bo);
			}
			respBO.setGroupList(groupList);
			// The total is read from the page object after the mapper call, not from the size of
			// this page's list.
			respBO.setTotalCount(page.getTotalCount());
			respBO.setRespCode("0000");
			respBO.setRespDesc("获取待办组列表成功！");
		} else {
			// Code 2029 is also used for a misconfigured route, so callers can tell the two cases
			// apart only by the description.
			respBO.setRespCode("2029");
			respBO.setRespDesc("查询结果为空！");
			return respBO;
		}
		
		return respBO;
	}

}
