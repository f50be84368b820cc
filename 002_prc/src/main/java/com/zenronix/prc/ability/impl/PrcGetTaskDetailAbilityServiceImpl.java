/*
 * Validates a task-detail request and forwards it to the comb-layer task-detail service, then
 * copies that service's reply into the ability response. Each validation failure returns at once
 * with code 5006 and a message naming the field. The comb service is called only once taskId and
 * sysCode are non-blank and taskType is acceptable.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcGetTaskDetailAbilityService;
import com.zenronix.prc.ability.bo.PrcGetTaskDetailAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcGetTaskDetailAbilityRespBO;
import com.zenronix.prc.comb.PrcGetTaskDetailCombService;
import com.zenronix.prc.comb.bo.PrcGetTaskDetailCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetTaskDetailCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetTaskDetailAbilityService")
public class PrcGetTaskDetailAbilityServiceImpl implements PrcGetTaskDetailAbilityService {

	@Autowired
	private PrcGetTaskDetailCombService prcGetTaskDetailCombService;

	@Override
	public PrcGetTaskDetailAbilityRespBO getTaskDetail(PrcGetTaskDetailAbilityReqBO req) {
		PrcGetTaskDetailAbilityRespBO rsp = new PrcGetTaskDetailAbilityRespBO();
		if (null == req) {
			rsp.setRespDesc("入参不能为空！");
			rsp.setRespCode("5006");
			return rsp;
		}
		if (StringUtils.isBlank(req.getTaskId())) {
			rsp.setRespDesc("任务id[taskId]不能为空！");
			rsp.setRespCode("5006");
			return rsp;
		}
		if (StringUtils.isBlank(req.getSysCode())) {
			rsp.setRespDesc("系统编码[sysCode]不能为空！");
			rsp.setRespCode("5006");
			return rsp;
		}
		// taskType is optional. A blank value passes, but any other value must be exactly HIS or
		// INST, so "his" or "HIS " is rejected.
		if (StringUtils.isNotBlank(req.getTaskType()) && !"HIS".equals(req.getTaskType())
				&& !"INST".equals(req.getTaskType())) {
			rsp.setRespDesc("任务类型[taskType]不合法，必须为HIS/INST！");
			rsp.setRespCode("5006");
			return rsp;
		}
		// Only taskId, taskType and sysCode are set on the comb request, and they are set one
		// field at a time.
		PrcGetTaskDetailCombReqBO combReq = new PrcGetTaskDetailCombReqBO();
		combReq.setTaskId(req.getTaskId());
		combReq.setTaskType(req.getTaskType());
		combReq.setSysCode(req.getSysCode());
		PrcGetTaskDetailCombRespBO combRsp = prcGetTaskDetailCombService.getTaskDetail(combReq);
		// Properties with matching names and types are copied from the comb reply onto rsp. On
		// this path nothing else is set on the response.
		BeanUtils.copyProperties(combRsp, rsp);
		return rsp;
	}
}
