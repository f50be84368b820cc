/*
 * Response for completing a task. It adds two String flags and a list of generated tasks to the
 * base response fields. The flags are Strings and use 0 for yes, so a caller must compare by text
 * and not treat them as booleans.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

/**
 * 提交任务业务响应实体
 */
public class PrcCompleteTaskBusiRespBO extends PrcRspBaseBO {

	private static final long serialVersionUID = -5360981039976721865L;
	/** 业务是否结束  0是 1否**/
	private String isFinish;
	/** 是否立即重新提交环节  0是 1否**/
	private String isRecomplete;

	/** 自动生成解决任务列表*/
	private List<TaskInfoBusiBO> taskList;

	public String getIsFinish() {
		return isFinish;
	}

	public void setIsFinish(String isFinish) {
		this.isFinish = isFinish;
	}

	public String getIsRecomplete() {
		return isRecomplete;
	}

	public void setIsRecomplete(String isRecomplete) {
		this.isRecomplete = isRecomplete;
	}

	/**
	 * Returns the stored list reference, or null if it was never set. A caller must check for null
	 * before iterating.
	 */
	public List<TaskInfoBusiBO> getTaskList() {
		return taskList;
	}

	public void setTaskList(List<TaskInfoBusiBO> taskList) {
		this.taskList = taskList;
	}

	@Override
	public String toString() {
		// This class's own fields come first, followed by the base class text in the same line.
		return "PrcCompleteTaskBusiRespBO [isFinish=" + isFinish + ", isRecomplete=" + isRecomplete + ", taskList="
				+ taskList + ", toString()=" + super.toString() + "]";
	}

}
