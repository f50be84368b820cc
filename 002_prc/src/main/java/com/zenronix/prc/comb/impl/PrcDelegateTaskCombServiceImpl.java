/*
 * Delegates a workflow task from the current operator to another operator as a single Spring
 * service operation. delegateTask first asks the availability service whether the calling system
 * (sysCode) may be served. It then looks up the task by id, restricted to the current operator as
 * assignee, and calls the delegation service only when exactly one task matches. After a
 * successful delegation it writes a personal task-deal record built from the looked-up task, so
 * the lookup must come before the delegation to have the task details at hand. Each outcome is
 * reported as a respCode/respDesc pair, where "0000" means success.
 */
package com.zenronix.prc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.busi.PrcDelegateTaskBusiService;
import com.zenronix.prc.busi.PrcQueryTaskBusiService;
import com.zenronix.prc.busi.PrcRecordPersonalTaskDealBusiService;
import com.zenronix.prc.busi.PrcVerifySystemAvailabilityBusiService;
import com.zenronix.prc.busi.bo.PrcDelegateTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDelegateTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiRespBO;
import com.zenronix.prc.busi.bo.PrcRecordPersonalTaskDealBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiReqBO;
import com.zenronix.prc.busi.bo.PrcVerifySystemAvailabilityBusiRespBO;
import com.zenronix.prc.comb.PrcDelegateTaskCombService;
import com.zenronix.prc.comb.bo.PrcDelegateTaskCombReqBO;
import com.zenronix.prc.comb.bo.PrcDelegateTaskCombRespBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcDelegateTaskCombServiceImpl implements PrcDelegateTaskCombService {
	
	@Autowired
	private PrcQueryTaskBusiService prcQueryTaskBusiService;
	
	@Autowired
	private PrcDelegateTaskBusiService prcDelegateTaskBusiService;
	
	@Autowired
	private PrcRecordPersonalTaskDealBusiService prcRecordPersonalTaskDealBusiService;
	
	@Autowired
	private PrcVerifySystemAvailabilityBusiService prcVerifySystemAvailabilityBusiService;
	
	@Override
	public PrcDelegateTaskCombRespBO delegateTask(PrcDelegateTaskCombReqBO req) {
		PrcDelegateTaskCombRespBO rsp = new PrcDelegateTaskCombRespBO();
		//校验系统是否可用
		PrcVerifySystemAvailabilityBusiReqBO avaiBusiReq = new PrcVerifySystemAvailabilityBusiReqBO();
		avaiBusiReq.setSysCode(req.getSysCode());
		PrcVerifySystemAvailabilityBusiRespBO avaiBusiRsp = prcVerifySystemAvailabilityBusiService.verifySystemAvailability(avaiBusiReq);
		// Any code other than "0000" from the availability check, including a null code, stops the
		// call and passes that code and description through unchanged.
		if(!"0000".equals(avaiBusiRsp.getRespCode())) {
			rsp.setRespCode(avaiBusiRsp.getRespCode());
			rsp.setRespDesc(avaiBusiRsp.getRespDesc());
			return rsp;
		}
		PrcQueryTaskBusiReqBO prcQueryTaskBusiReqBO = new PrcQueryTaskBusiReqBO();
		prcQueryTaskBusiReqBO.setTaskId(req.getTaskId());
		// Because the assignee is set to the current operator, a task held by someone else does
		// not match and falls through to the not-found branch.
		prcQueryTaskBusiReqBO.setTaskAssignee(req.getCurrentOperId());
		prcQueryTaskBusiReqBO.setSysCode(req.getSysCode());
		PrcQueryTaskBusiRespBO prcQueryTaskBusiRespBO = prcQueryTaskBusiService.queryTask(prcQueryTaskBusiReqBO);
		// Exactly one match is required; a non-"0000" query code, a null list and an empty list
		// all land in the final else.
		if("0000".equals(prcQueryTaskBusiRespBO.getRespCode()) && prcQueryTaskBusiRespBO.getTaskList() != null && prcQueryTaskBusiRespBO.getTaskList().size() == 1) {
			PrcDelegateTaskBusiReqBO prcDelegateTaskBusiReqBO = new PrcDelegateTaskBusiReqBO();
			prcDelegateTaskBusiReqBO.setTaskId(req.getTaskId());
			// Only the task id and the target operator are sent; the current operator is not part
			// of the delegation request.
			prcDelegateTaskBusiReqBO.setOperId(req.getDelegateOperId());
			PrcDelegateTaskBusiRespBO prcDelegateTaskBusiRespBO = prcDelegateTaskBusiService.delegateTask(prcDelegateTaskBusiReqBO);
			// A failed delegation returns the delegation service's own code and description, and
			// no record is written.
			if("0000".equals(prcDelegateTaskBusiRespBO.getRespCode())) {
				//记录工号任务处理信息流水
				PrcRecordPersonalTaskDealBusiReqBO prcRecordPersonalTaskDealBusiReqBO = new PrcRecordPersonalTaskDealBusiReqBO();
				prcRecordPersonalTaskDealBusiReqBO.setDealType("ADD");
				// All task details come from the single element of the earlier query result, not
				// from the delegation response.
				prcRecordPersonalTaskDealBusiReqBO.setProcInstId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcInstId());
				prcRecordPersonalTaskDealBusiReqBO.setTaskId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskId());
				prcRecordPersonalTaskDealBusiReqBO.setExecutionId(prcQueryTaskBusiRespBO.getTaskList().get(0).getExecutionId());
				prcRecordPersonalTaskDealBusiReqBO.setTacheCode(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskDefKey());
				prcRecordPersonalTaskDealBusiReqBO.setTacheName(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskName());
				prcRecordPersonalTaskDealBusiReqBO.setProcDefId(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId());
				// The process definition key is the part of the definition id before its first
				// colon, e.g. "leaveApply:3:2507" gives "leaveApply".
				prcRecordPersonalTaskDealBusiReqBO.setProcDefKey(prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId().substring(0, prcQueryTaskBusiRespBO.getTaskList().get(0).getProcDefId().indexOf(":")));
				prcRecordPersonalTaskDealBusiReqBO.setGroupId(prcQueryTaskBusiRespBO.getTaskList().get(0).getTaskGroupId());
				prcRecordPersonalTaskDealBusiReqBO.setOperId(req.getCurrentOperId());
				prcRecordPersonalTaskDealBusiReqBO.setOperType(2);//处理类型：任务委托
				prcRecordPersonalTaskDealBusiReqBO.setOperReason(req.getDelegateReason());
				// The description joins both operator ids, e.g. "u01" and "u02" give
				// "u01工号转派给u02".
				prcRecordPersonalTaskDealBusiReqBO.setOperDesc(req.getCurrentOperId() + "工号转派给" + req.getDelegateOperId());
				prcRecordPersonalTaskDealBusiReqBO.setOperTime(new Date());
				prcRecordPersonalTaskDealBusiReqBO.setTaskCreateTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getCreateTime()));
				prcRecordPersonalTaskDealBusiReqBO.setTaskExpTime(DateUtils.strToDate(prcQueryTaskBusiRespBO.getTaskList().get(0).getDueDate()));
				// The recording call's result is not inspected, so success is reported once the
				// delegation itself has succeeded.
				prcRecordPersonalTaskDealBusiService.recordPersonalTaskDeal(prcRecordPersonalTaskDealBusiReqBO);
				//返回结果
				rsp.setRespCode("0000");
				rsp.setRespDesc("任务委托成功！");
				return rsp;
			}else {
				rsp.setRespCode(prcDelegateTaskBusiRespBO.getRespCode());
				rsp.setRespDesc(prcDelegateTaskBusiRespBO.getRespDesc());
				return rsp;
			}
		}else if("0000".equals(prcQueryTaskBusiRespBO.getRespCode()) && prcQueryTaskBusiRespBO.getTaskList() != null && prcQueryTaskBusiRespBO.getTaskList().size() > 1) {
			// The multiple-match case and the not-found case share code "3003" and differ only in
			// the description.
			rsp.setRespCode("3003");
			rsp.setRespDesc("存在多条任务数据");
			return rsp;
		}else {
			// Any failure code from the task query is replaced here by "3003", so the caller does
			// not see the query service's own code.
			rsp.setRespCode("3003");
			rsp.setRespDesc("系统中不存在该任务数据");
			return rsp;
		}
	}
	
}
