/*
 * Shared string constants for combined services: the handling modes for to-read tasks, the process
 * parameter names for the business code and order number, and the two ways a changed to-do task is
 * handled.
 */
package com.zenronix.prc.comb.constant;

public class CombCommonsConstant {
	
	/**
     * 待阅任务处理方式-完成处理
     */
    public static final String DEAL_TASK_COMPLETE = "COMPLETE";
    
    /**
     * 待阅任务处理方式-转派
     */
    public static final String DEAL_TASK_DELEGATE = "DELEGATE";
    /**
     * A third handling mode alongside COMPLETE and DELEGATE, with no description of its own here.
     */
    public static final String DEAL_TASK_DELEGATE_AND_COMPLETE = "DELEGATE_AND_COMPLETE";

	/**
	 * 流程参数名称
	 */
	public static final String BUSI_CODE_KEY = "busiCode";
	public static final String BUSI_ORDER_NO_KEY = "busiSn";
	public static final String DATABASE_INSERT = "ADD";
	
	/**
	 * 变更待办处理类型-委托处理
	 */
	public static final String PERSONAL_TASK_CHANGE_DEAL_DELEGATE = "OWNER";
	
	/**
	 * 变更待办处理类型-未委托处理
	 */
	public static final String PERSONAL_TASK_CHANGE_DEAL_NOTDELEGATE = "ASSIGNEE";
}
