/*
 * Lists the workflow tasks assigned to the requesting operator through the Activiti task atom
 * service. Filters are system code, tache code, creation and due date ranges, and optional process
 * variables. Each returned task is copied into a business BO, with paging and a total count.
 */
package com.zenronix.prc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.atom.bo.TaskAtomBO;
import com.zenronix.prc.busi.PrcGetPersonalTaskBusiService;
import com.zenronix.prc.busi.bo.PrcGetPersonalTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetPersonalTaskBusiRespBO;
import com.zenronix.prc.busi.bo.TaskBusiBO;
import com.zenronix.prc.util.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetPersonalTaskBusiServiceImpl implements PrcGetPersonalTaskBusiService {

	@Autowired
	private ActivitiTaskAtomService activitiTaskAtomService;
	
	@Override
	public PrcGetPersonalTaskBusiRespBO getPersonalTask(PrcGetPersonalTaskBusiReqBO req) {
		PrcGetPersonalTaskBusiRespBO rsp = new PrcGetPersonalTaskBusiRespBO();
		
		QueryTaskAtomReqBO atomReq = new QueryTaskAtomReqBO();
		
		Map<String, Object> procVariables = new HashMap<>();
		if (StringUtils.isNotBlank(req.getBusiCode())) {
			procVariables.put("busiCode", req.getBusiCode());
		}
		// The JSON entries are merged after busiCode, so a busiCode key in the JSON replaces the
		// request's own value.
		if (StringUtils.isNotEmpty(req.getOtherParamJson())) {
			procVariables.putAll(JSON.parseObject(req.getOtherParamJson(), new TypeReference<Map<String, Object>>() {
			}));
		}
		// An empty map is not passed on, leaving the atom request without variable filters.
		if (!procVariables.isEmpty()) {
			atomReq.setProcVariables(procVariables);
		}
		atomReq.setSysCode(req.getSysCode());
		atomReq.setTaskDefKey(req.getTacheCode());
		atomReq.setCreateDateStart(DateUtils.strToDate(req.getCreateTimeStart()));
		// Only the end bounds go through TimeUtils.addEndDate with 1; the start bounds are used as
		// parsed.
		atomReq.setCreateDateEnd(TimeUtils.addEndDate(DateUtils.strToDate(req.getCreateTimeEnd()), 1));
		atomReq.setDueDateStart(DateUtils.strToDate(req.getDueTimeStart()));
		atomReq.setDueDateEnd(TimeUtils.addEndDate(DateUtils.strToDate(req.getDueTimeEnd()), 1));
		// Paging values are passed as given, with no defaults applied here.
		atomReq.setPageSize(req.getPageSize());
		atomReq.setPageNo(req.getPageNo());
		atomReq.setTaskAssignee(req.getOperId());
		
		QueryTaskAtomRespBO atomRsp = activitiTaskAtomService.queryTask(atomReq);
		
		if ("0000".equals(atomRsp.getRespCode())) {
			List<TaskBusiBO> taskList = new ArrayList<>();
			for (TaskAtomBO taskBO : atomRsp.getTaskList()) {
				TaskBusiBO busiTaskBO = new TaskBusiBO();
				// Same-named properties are copied; tacheCode is set separately because the atom
				// BO carries it as taskDefKey.
				BeanUtils.copyProperties(taskBO, busiTaskBO);
				busiTaskBO.setTacheCode(taskBO.getTaskDefKey());
				taskList.add(busiTaskBO);
			}
			rsp.setTaskList(taskList);
			// The total is narrowed to int, so a count above 2147483647 would not fit.
			rsp.setTotalCount(new Long(atomRsp.getTotalCount().longValue()).intValue());
			rsp.setRespCode("0000");
			rsp.setRespDesc("获取个人待办任务列表成功！");
		} else {
			rsp.setRespCode(atomRsp.getRespCode());
			rsp.setRespDesc(atomRsp.getRespDesc());
		}
		
		return rsp;
	}

}
