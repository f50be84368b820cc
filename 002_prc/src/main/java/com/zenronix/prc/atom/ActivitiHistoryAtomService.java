/*
 * Declares three lookups over finished process data: the activities a process instance passed
 * through, historic instance details and completed tasks. Each call takes one request object and
 * returns one response object. The interface holds no shared state and imposes no call order.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.GetProcessHistoricActivityInfoAtomReqBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricActivityInfoAtomRespBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomReqBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomRespBO;
import com.zenronix.prc.atom.bo.QueryHistoricProcressInstanceInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryHistoricProcressInstanceInfoAtomRespBO;

public interface ActivitiHistoryAtomService {
	/**
	 * 查询流程实例的执行activity信息
	 * @param reqBO
	 * @return
	 */
	GetProcessHistoricActivityInfoAtomRespBO getProcessHistoricActivityInfo(GetProcessHistoricActivityInfoAtomReqBO reqBO);
	/**
	 * 查询流程实例的信息
	 * @param reqBO
	 * @return
	 */
	QueryHistoricProcressInstanceInfoAtomRespBO queryHistoricProcressInstanceInfo(QueryHistoricProcressInstanceInfoAtomReqBO reqBO);
	/**
	 * 获取已经完成的任务
	 * @param reqBO
	 * @return
	 */
	GetProcessHistoricTaskInfoAtomRespBO getProcessHistoricTaskInfo(GetProcessHistoricTaskInfoAtomReqBO reqBO);
}
