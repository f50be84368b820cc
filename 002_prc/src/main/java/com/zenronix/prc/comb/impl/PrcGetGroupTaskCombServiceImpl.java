/*
 * Returns the pending tasks of a group, with a total count, once the calling system passes the
 * availability check. The request is copied by property name into the business request. Only a
 * "0000" response with at least one task is treated as success and converted entry by entry into
 * combination-layer tasks.
 */
package com.zenronix.prc.comb.impl;

import com.zenronix.prc.busi.PrcGetGroupTaskBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcGetGroupTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetGroupTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.busi.bo.TaskBusiBO;
import com.zenronix.prc.comb.PrcGetGroupTaskCombService;
import com.zenronix.prc.comb.bo.PrcGetGroupTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcGetGroupTaskCombRespBO;
import com.zenronix.prc.comb.bo.TaskCombBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetGroupTaskCombServiceImpl implements PrcGetGroupTaskCombService {
	
	@Autowired
	private PrcGetGroupTaskBusiService prcGetGroupTaskBusiService;
	
	@Autowired
	private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;
	
	@Override
	public PrcGetGroupTaskCombRespBO getGroupTask(PrcGetGroupTaskCombReqBO req) {
		PrcGetGroupTaskCombRespBO rsp = new PrcGetGroupTaskCombRespBO();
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
		PrcGetGroupTaskBusiReqBO busiReq = new PrcGetGroupTaskBusiReqBO();
		BeanUtils.copyProperties(req, busiReq);
		PrcGetGroupTaskBusiRespBO busiRsp = prcGetGroupTaskBusiService.getGroupTask(busiReq);
		// Success needs both a "0000" code and a non-empty list; a "0000" response with a null or
		// empty list goes to the else branch.
		if("0000".equals(busiRsp.getRespCode()) && busiRsp.getTaskList() != null && busiRsp.getTaskList().size() > 0) {
			List<TaskCombBO> taskList = new ArrayList<>();
			for (TaskBusiBO busiBO : busiRsp.getTaskList()) {
				TaskCombBO combBO = new TaskCombBO();
				BeanUtils.copyProperties(busiBO, combBO);
				taskList.add(combBO);
			}
			rsp.setTaskList(taskList);
			// totalCount is passed through from the business response rather than taken from the
			// size of the converted list.
			rsp.setTotalCount(busiRsp.getTotalCount());
			rsp.setRespCode("0000");
			rsp.setRespDesc("获取组待办任务列表成功！");
		}else {
			// Every non-success case, whether the business call failed or found no tasks, is
			// mapped to "3009", while the description still comes from the business response; e.g.
			// a "0000" response with zero tasks returns "3009" with the business layer's own
			// description.
			rsp.setRespCode("3009");
			rsp.setRespDesc(busiRsp.getRespDesc());
		}
		return rsp;
	}

}
