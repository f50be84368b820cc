/*
 * Returns the tasks an operator has delegated, once the calling system passes the availability
 * check. The whole request is copied into the business request, and the business service runs the
 * query. On "0000" each returned task is copied into a combination-layer task, and the total count
 * is passed along with the list.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetDelegateTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.DelegationTaskBusiBO;
import com.zenronix.prc.busi.bo.PrcGetDelegateTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetDelegateTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcGetDelegateTaskCombService;
import com.zenronix.prc.comb.bo.DelegationTaskCombBO;
import com.zenronix.prc.comb.bo.PrcGetDelegateTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetDelegateTaskCombRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetDelegateTaskCombServiceImpl implements PrcGetDelegateTaskCombService {
	
	@Autowired
	private PrcGetDelegateTaskBusiService prcGetDelegateTaskBusiService;
	
	@Autowired
	private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;
	
	@Override
	public PrcGetDelegateTaskCombRespBO getDelegateTask(PrcGetDelegateTaskCombReqBO req) {
		PrcGetDelegateTaskCombRespBO rsp = new PrcGetDelegateTaskCombRespBO();
		//校验系统是否可用
		PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
		avaiBusiReq.setSysCode(req.getSysCode());
		PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
		// A non-"0000" availability code, null included, ends the call with that code and
		// description.
		if(!"0000".equals(avaiBusiRsp.getRespCode())) {
			rsp.setRespCode(avaiBusiRsp.getRespCode());
			rsp.setRespDesc(avaiBusiRsp.getRespDesc());
			return rsp;
		}
		PrcGetDelegateTaskBusiReqBO busiReq = new PrcGetDelegateTaskBusiReqBO();
		// Copying by property name forwards every field whose name and type the two request
		// classes share.
		BeanUtils.copyProperties(req, busiReq);
		PrcGetDelegateTaskBusiRespBO busiRsp = prcGetDelegateTaskBusiService.getDelegateTask(busiReq);
		// A "0000" response with an empty task list still counts as success and yields an empty
		// list.
		if("0000".equals(busiRsp.getRespCode())) {
			List<DelegationTaskCombBO> taskList = new ArrayList<>();
			for (DelegationTaskBusiBO busiBO : busiRsp.getTaskList()) {
				DelegationTaskCombBO combBO = new DelegationTaskCombBO();
				BeanUtils.copyProperties(busiBO, combBO);
				taskList.add(combBO);
			}
			rsp.setTaskList(taskList);
			// totalCount is taken from the business response rather than counted from the
			// converted list.
			rsp.setTotalCount(busiRsp.getTotalCount());
			// The success description is replaced here by a fixed text instead of being passed
			// through.
			rsp.setRespCode("0000");
			rsp.setRespDesc("获取个人委托任务列表成功！");
		}else {
			rsp.setRespCode(busiRsp.getRespCode());
			rsp.setRespDesc(busiRsp.getRespDesc());
		}
		return rsp;
	}

}
