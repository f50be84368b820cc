/*
 * Validates a task-transfer request and forwards it to the comb-layer transfer service, copying
 * that service's reply into the ability response. A null request, or a blank taskId,
 * currentOperId, transOperId or sysCode, is rejected with code 5003. The checks run in that order,
 * so only the first problem is reported.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcTransTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcTransTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcTransTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcTransTaskCombService;
import com.zenronix.prc.comb.bo.PrcTransTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcTransTaskCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcTransTaskAbilityService")
public class PrcTransTaskAbilityServiceImpl implements PrcTransTaskAbilityService {

	@Autowired
	private PrcTransTaskCombService prcTransTaskCombService;

	@Override
	public PrcTransTaskAbilityRespBO transTask(PrcTransTaskAbilityReqBO req) {
		PrcTransTaskAbilityRespBO rsp = new PrcTransTaskAbilityRespBO();
		if (null == req) {
			rsp.setRespDesc("入参不能为空！");
			rsp.setRespCode("5003");
			return rsp;
		}
		if (StringUtils.isBlank(req.getTaskId())) {
			rsp.setRespDesc("任务id[taskId]不能为空！");
			rsp.setRespCode("5003");
			return rsp;
		}
		if (StringUtils.isBlank(req.getCurrentOperId())) {
			rsp.setRespDesc("任务当前处理人工号[CurrentOperId]不能为空！");
			rsp.setRespCode("5003");
			return rsp;
		}
		if (StringUtils.isBlank(req.getTransOperId())) {
			rsp.setRespDesc("被转让人工号[transOperId]不能为空！");
			rsp.setRespCode("5003");
			return rsp;
		}
		if (StringUtils.isBlank(req.getSysCode())) {
			rsp.setRespDesc("系统编码[sysCode]不能为空！");
			rsp.setRespCode("5003");
			return rsp;
		}

		PrcTransTaskCombReqBO combReq = new PrcTransTaskCombReqBO();
		// The whole request is copied by matching property names. The two operator ids reach the
		// comb layer only if the comb request has properties of the same names.
		BeanUtils.copyProperties(req, combReq);
		PrcTransTaskCombRespBO combRsp = prcTransTaskCombService.transTask(combReq);
		// On success the response holds only what the comb reply's matching properties provide,
		// since no code is set here.
		BeanUtils.copyProperties(combRsp, rsp);
		return rsp;
	}
}
