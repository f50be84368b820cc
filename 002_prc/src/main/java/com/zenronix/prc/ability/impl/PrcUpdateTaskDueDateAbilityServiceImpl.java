/*
 * Validates a due-date update request, converts its textual due date with a fixed pattern, passes
 * it to the comb-layer update service and returns that service's reply copied into the ability
 * response. A null request, or a blank taskId, dueDate or sysCode, is rejected with code 5001, and
 * the checks stop at the first failure.
 */
package com.zenronix.prc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.ability.PrcUpdateTaskDueDateAbilityService;
import com.zenronix.prc.ability.bo.PrcUpdateTaskDueDateAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcUpdateTaskDueDateAbilityRespBO;
import com.zenronix.prc.comb.PrcUpdateTaskDueDateCombService;
import com.zenronix.prc.comb.bo.PrcUpdateTaskDueDateCombReqBO;
import com.zenronix.prc.comb.bo.PrcUpdateTaskDueDateCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcUpdateTaskDueDateAbilityService")
public class PrcUpdateTaskDueDateAbilityServiceImpl implements PrcUpdateTaskDueDateAbilityService {

	@Autowired
	private PrcUpdateTaskDueDateCombService prcUpdateTaskDueDateCombService;

	@Override
	public PrcUpdateTaskDueDateAbilityRespBO updateTaskDueDate(PrcUpdateTaskDueDateAbilityReqBO req) {
		PrcUpdateTaskDueDateAbilityRespBO rsp = new PrcUpdateTaskDueDateAbilityRespBO();
		if (null == req) {
			rsp.setRespDesc("入参不能为空！");
			rsp.setRespCode("5001");
			return rsp;
		}
		if (StringUtils.isBlank(req.getTaskId())) {
			rsp.setRespDesc("任务id[taskId]不能为空！");
			rsp.setRespCode("5001");
			return rsp;
		}
		// Only blankness is checked at this point. The format of dueDate is not validated before
		// it is parsed below.
		if (StringUtils.isBlank(req.getDueDate())) {
			rsp.setRespDesc("到期时间[dueDate]不能为空！");
			rsp.setRespCode("5001");
			return rsp;
		}
		if (StringUtils.isBlank(req.getSysCode())) {
			rsp.setRespDesc("系统编码[sysCode]不能为空！");
			rsp.setRespCode("5001");
			return rsp;
		}

		// Fields are set one by one. A bean copy would not turn the string dueDate into the parsed
		// value that the comb request's setter takes.
		PrcUpdateTaskDueDateCombReqBO combReq = new PrcUpdateTaskDueDateCombReqBO();
		combReq.setTaskId(req.getTaskId());
		// The text must follow yyyy-MM-dd HH:mm:ss: a date part, then a 24-hour time down to the
		// second, separated by one space.
		combReq.setDueDate(DateUtils.strToDate(req.getDueDate(), "yyyy-MM-dd HH:mm:ss"));
		combReq.setSysCode(req.getSysCode());

		PrcUpdateTaskDueDateCombRespBO combRsp = prcUpdateTaskDueDateCombService.updateTaskDueDate(combReq);
		// The reply's matching properties, including its response fields if it has them, are
		// copied onto rsp unchanged.
		BeanUtils.copyProperties(combRsp, rsp);
		return rsp;
	}
}
