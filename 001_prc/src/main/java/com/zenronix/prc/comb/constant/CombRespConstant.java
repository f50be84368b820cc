/*
 * Response codes and descriptions for combined services, kept as string constants. The code 0000
 * with its description marks success, and 8888 with its description marks a general failure. Each
 * 30xx code names one operation that failed, such as deleting process parameters, changing a
 * task's due date, delegating, transferring, claiming or querying tasks and groups, or changing
 * weights within a group. Only success and general failure have a description constant here.
 */
package com.zenronix.prc.comb.constant;

/**
 * 组合服务-应答码
 * */
public class CombRespConstant {
	/**
	 * 成功
	 * */
	public static final String COMB_RESP_CODE_SUCCESS			= "0000";
	/**
	 * This description is paired with COMB_RESP_CODE_SUCCESS. The codes are Strings, so callers
	 * must compare them with equals rather than ==.
	 */
	public static final String COMB_RESP_DESC_SUCCESS			= "组合服务处理成功";
	
	/**
	 * 失败
	 * */
	public static final String COMB_RESP_CODE_ERROR	= "8888";
	/**
	 * This is the generic failure description; none of the 30xx codes below has its own
	 * description constant. Code 3013 covers the combined weight change within a group, while 3018
	 * covers a single member's weight change.
	 */
	public static final String COMB_RESP_DESC_ERROR	= "组合服务处理失败";
	
	/**
	 * 删除流程实例参数设置组合服务错误
	 */
	public static final String DELETE_PROC_PARAM_COMB_RESP_CODE_ERROR	= "3001";
	/**
	 * 修改任务期限组合服务请求失败
	 */
	public static final String UPDATE_TASK_DUEDATE_COMB_ERROR			= "3002";
	
	/**
	 * 委派组合服务请求失败
	 */
	public static final String DELEGATE_TASK_COMB_ERROR					= "3003";
	
	/**
	 * 转办组合复位请求失败
	 */
	public static final String TRANS_TASK_COMB_ERROR					= "3004";
	
	/**
	 * 待办取消领取组合复位失败
	 */
	public static final String UNCLAIM_TASK_COMB_ERROR					= "3005";
	
	/**
	 * 待办领取组合复位失败
	 */
	public static final String CLAIM_TASK_COMB_ERROR					= "3006";
	
	/**
	 * 获取待办详情组合复位失败
	 */
	public static final String GET_TASK_DETAIL_COMB_ERROR					= "3007";
	
	/**
	 * 查询某一个群组成员群组明细组合复位失败
	 */
	public static final String GET_GROUP_DETAIL_COMB_ERROR					= "3008";
	
	/**
	 * 查询群组待办任务组合复位失败
	 */
	public static final String GET_GROUP_TASK_COMB_ERROR					= "3009";
	/**
	  * 处理任务组合复位错误
	  */
	public static final String DEAL_TASK_ERROR = "3010";
	
	/**
	 * 获取待办任务组合复位错误
	 */
	public static final String GET_PERSONAL_TASK_COMB_ERROR = "3011";
	
	/**
	 * 获取委托待办任务组合复位错误
	 */
	public static final String GET_DELEGATE_TASK_COMB_ERROR = "3012";
	
	/**
	 * 组内权重修改组合复位错误
	 */
	public static final String CHANGE_WEIGHT_IN_GROUP_COMB_ERROR = "3013";
	
	/**
	 * 查询在途待办任务组合复位错误
	 */
	public static final String GET_INST_QUEUE_TASK_COMB_ERROR = "3014";
	
	/**
	 * 查询历史待办任务组合复位错误
	 */
	public static final String GET_HIS_QUEUE_TASK_COMB_ERROR = "3015";
	
	/**
	 * 查询历史任务组合复位错误
	 */
	public static final String GET_HIS_TASK_COMB_ERROR = "3016";
	
	/**
	 * 任务委托设置流程参数组合复位错误
	 */
	public static final String SET_PROC_PARAM_COMB_ERROR = "3017";
	
	/**
	 * 单个群组成员权重修改错误
	 */
	public static final String CHANGE_WEIGHT_IN_GROUP_ERROR = "3018";
}
