package com.zenronix.prc.inside.constant;

/**
 * 流程内部服务响应码
 */
public class InsideRespConstant {
	
	/**
	 * 流程内部服务成功响应码
	 */
	public static final String INSIDE_RESP_CODE_SUCCESS = "0000";

	/**
	 * 自动组成员出错响应码
	 */
	public static final String AUTO_MAKE_GROUP_MEMBER_ERROR = "8002";
	
	/**
	 * 派发分组任务出错响应码
	 */
	public static final String DISTRIBUTE_GROUP_TASK_ERROR = "8001";
	
	/**
	 * 获取活动实例的指定办理人或者候选人出错响应码
	 */
	public static final String GET_ASSIGNEE_OR_CANDIDATE_ERROR = "8003";
	
	/**
	 * 排它网关扩展实现出错响应码
	 */
	public static final String EXCLUSIVE_GATEWAY_EXT_ERROR = "8004";
	
	/**
	 * 回调服务处理出错响应码
	 */
	public static final String CALL_BACK_ERROR = "8005";
	
	/**
	 * 获取序列号异常响应码
	 */
	public static final String GET_ID_ERROR = "8006";
	
}
