/*
 * Declares the live-process operations: starting a process, querying a running instance and
 * changing an existing instance. Each method maps exactly one request object to one response
 * object. The interface itself keeps no state between calls and imposes no order on them.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.ChangeProcessInstanceAtomReqBO;
import com.zenronix.prc.atom.bo.ChangeProcessInstanceAtomRespBO;
import com.zenronix.prc.atom.bo.QueryProcressInstanceInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryProcressInstanceInfoAtomRespBO;
import com.zenronix.prc.atom.bo.StartProcessAtomReqBO;
import com.zenronix.prc.atom.bo.StartProcessAtomRespBO;

public interface ActivitiRuntimeAtomService {
	/**
	 * 启动流程
	 * @param reqBO
	 * @return
	 */
	StartProcessAtomRespBO startProcess(StartProcessAtomReqBO reqBO);
	/**
	 * 查询流程实例
	 * @param reqBO
	 * @return
	 */
	QueryProcressInstanceInfoAtomRespBO queryProcressInstanceInfo(QueryProcressInstanceInfoAtomReqBO reqBO);
	/**
	 * 变更流程实例
	 * @param reqBO
	 * @return
	 */
	ChangeProcessInstanceAtomRespBO changeProcessInstance(ChangeProcessInstanceAtomReqBO reqBO);
}
