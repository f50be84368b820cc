/*
 * Validates an unclaim-task request and forwards it to the comb-layer unclaim service, copying
 * that service's reply into the ability response. Every rejection uses code 5004, and processing
 * stops at the first failing check.
 */
package com.zenronix.prc.ability.impl;

import com.zenronix.prc.ability.PrcUnclaimTaskAbilityService;
import com.zenronix.prc.ability.bo.PrcUnclaimTaskAbilityReqBO;
import com.zenronix.prc.ability.bo.PrcUnclaimTaskAbilityRespBO;
import com.zenronix.prc.comb.PrcUnclaimTaskCombService;
import com.zenronix.prc.comb.bo.PrcUnclaimTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcUnclaimTaskCombRespBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcUnclaimTaskAbilityService")
public class PrcUnclaimTaskAbilityServiceImpl implements PrcUnclaimTaskAbilityService {

	@Autowired
	private PrcUnclaimTaskCombService prcUnclaimTaskCombService;

	@Override
	public PrcUnclaimTaskAbilityRespBO unclaimTask(PrcUnclaimTaskAbilityReqBO req) {
		PrcUnclaimTaskAbilityRespBO rsp = new PrcUnclaimTaskAbilityRespBO();
		// The null check comes first so that the field checks below can safely call getters on
		// req.
		if (null == req) {
			rsp.setRespDesc("入参不能为空！");
			rsp.setRespCode("5004");
			return rsp;
		}
		// taskId, operId and sysCode must each be non-blank, and a whitespace-only value counts as
		// blank.
		if (StringUtils.isBlank(req.getTaskId())) {
			rsp.setRespDesc("任务id[taskId]不能为空！");
			rsp.setRespCode("5004");
			return rsp;
		}
		if (StringUtils.isBlank(req.getOperId())) {
			rsp.setRespDesc("工号[operId]不能为空！");
			rsp.setRespCode("5004");
			return rsp;
		}
		if (StringUtils.isBlank(req.getSysCode())) {
			rsp.setRespDesc("系统编码[sysCode]不能为空！");
			rsp.setRespCode("5004");
			return rsp;
		}

		PrcUnclaimTaskCombReqBO combReq = new PrcUnclaimTaskCombReqBO();
		// Fields are matched by property name. Any request property the comb request lacks is
		// dropped.
		BeanUtils.copyProperties(req, combReq);
		PrcUnclaimTaskCombRespBO combRsp = prcUnclaimTaskCombService.unclaimTask(combReq);
		// No response code is set here on success, so the caller receives whatever code the comb
		// reply carries.
		BeanUtils.copyProperties(combRsp, rsp);
		return rsp;
	}
}
