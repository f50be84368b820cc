/*
 * Gathers the task operations behind one contract. Tasks can be queried by conditions or by SQL,
 * and personal and group tasks can be changed. Tasks can also be completed or deleted, delegated
 * tasks resolved, and task variables set, read or removed. Every method has the same shape, with
 * one dedicated request object in and one response object out, so a caller builds a new request
 * per operation. No state is shared between the methods and no calling order is declared.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.ChangeGroupTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangeGroupTaskAtomRespBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomRespBO;
import com.zenronix.prc.atom.bo.CompleteTaskAtomReqBO;
import com.zenronix.prc.atom.bo.CompleteTaskAtomRespBO;
import com.zenronix.prc.atom.bo.DeleteTaskAtomReqBO;
import com.zenronix.prc.atom.bo.DeleteTaskAtomRespBO;
import com.zenronix.prc.atom.bo.DeleteVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.DeleteVariablesAtomRespBO;
import com.zenronix.prc.atom.bo.GetVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.GetVariablesAtomRespBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.atom.bo.QueryTaskBySqlAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskBySqlAtomRespBO;
import com.zenronix.prc.atom.bo.ResolveDelegateTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ResolveDelegateTaskAtomRespBO;
import com.zenronix.prc.atom.bo.SetVariablesAtomReqBO;
import com.zenronix.prc.atom.bo.SetVariablesAtomRespBO;

/**
 * Ten methods in all. The variable methods form a set of setVariables, getVariables and
 * deleteVariables, and resolveDelegateTask stands apart from completeTask as its own operation for
 * delegated work.
 */
public interface ActivitiTaskAtomService {
	/**
	 * 通过SQL查询任务
	 * @param reqBO
	 * @return
	 */
	QueryTaskBySqlAtomRespBO queryTaskBySql(QueryTaskBySqlAtomReqBO reqBO);
	/**
	 * 查询任务信息
	 * @param reqBO
	 * @return
	 */
	QueryTaskAtomRespBO queryTask(QueryTaskAtomReqBO reqBO);
	/**
	 * 变更个人任务
	 * @param reqBO
	 * @return
	 */
	ChangePersonalTaskAtomRespBO changePersonalTask(ChangePersonalTaskAtomReqBO reqBO);
	/**
	 * 完成任务
	 * @param reqBO
	 * @return
	 */
	CompleteTaskAtomRespBO completeTask(CompleteTaskAtomReqBO reqBO);
	/**
	 * 删除任务
	 * @param reqBO
	 * @return
	 */
	DeleteTaskAtomRespBO deleteTask(DeleteTaskAtomReqBO reqBO);
	/**
	 * 变更组任务
	 * @param reqBO
	 * @return
	 */
	ChangeGroupTaskAtomRespBO changeGroupTask(ChangeGroupTaskAtomReqBO reqBO);
	/**
	 * 设置任务变量
	 * @param reqBO
	 * @return
	 */
	SetVariablesAtomRespBO setVariables(SetVariablesAtomReqBO reqBO);
	/**
	 * 删除任务变量
	 * @param reqBO
	 * @return
	 */
	DeleteVariablesAtomRespBO deleteVariables(DeleteVariablesAtomReqBO reqBO);
	/**
	 * 获取任务变量
	 * @param reqBO
	 * @return
	 */
	GetVariablesAtomRespBO getVariables(GetVariablesAtomReqBO reqBO);
	/**
	 * 完成委派任务
	 * @param reqBO
	 * @return
	 */
	ResolveDelegateTaskAtomRespBO resolveDelegateTask(ResolveDelegateTaskAtomReqBO reqBO);
}
