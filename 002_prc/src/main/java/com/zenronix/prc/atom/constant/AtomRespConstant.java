/*
 * Defines the response codes and descriptions for the atom service layer: one success code, one
 * general error code, and numbered codes naming which process, task, variable, cache or MQ step
 * failed. Codes are strings, so the success value 0000 keeps its leading zeros and codes must be
 * compared as text.
 */
package com.zenronix.prc.atom.constant;

/**
 * Each code is a String constant; only success and the general error have a matching description
 * constant here, so the specific codes carry no text of their own.
 */
public class AtomRespConstant {
	//=============================原子层基本信息相关===============================
	/**
	 * 流程处理成功编码和描述
	 */
	public static final String ATOM_RESP_CODE_SUCCESS = "0000";
	/**
	 * Success uses 0000, which lies outside both the 1000 to 1999 node-error band and the general
	 * 8888 code, so it never equals any failure code.
	 */
	public static final String ATOM_RESP_DESC_SUCCESS = "原子服务处理成功";
    /**流程处理失败异常编码和描述
     * 失败原因可自行根据业务及代码逻辑向下兼容
     * 1000-1999为表设计流程中的节点处理异常
     * 8888为一般错误
     * */
	public static final String ATOM_RESP_CODE_ERROR = "8888";
	/**
	 * 8888 lies outside the 1000 to 1999 band reserved for node handling errors, so a general
	 * failure can be told from a step-specific one by range alone; the specific codes here run
	 * from 1001 to 1025, plus 1031.
	 */
	public static final String ATOM_RESP_DESC_ERROR = "原子服务处理异常";
	
	/**
	 * 分析模型异常
	 */
	public static final String ANALYSIS_PARAM_MOD_ATOM_RESP_CODE_ERROR = "1001";
	/**
	 个人任务分发异常
	 */
	public static final String DISTRIBUTE_PERSONAL_TASK_ATOM_RESP_CODE_ERROR = "1002";// 单任务分发异常
	/**
	 群组任务分发异常
	 */
	public static final String DISTRIBUTE_GROUP_TASK_ATOM_RESP_CODE_ERROR = "1003";// 群组任务分发异常
	
	/**
	 * 根据变参和条件获取历史活动实例信息异常
	 */
	public static final String GET_PROC_HIS_ACT_INFO_ERROR="1004";//根据变参和条件获取历史活动实例信息异常
	
	/**
	 * 查询单条历史（或运行）流程实例信息异常
	 */
	public static final String QUERY_HIS_PROC_INST_INFO_ERROR = "1005";
	/**
	 * 根据变参和条件查询历史任务实例节点异常
	 */
	public static final String GET_HIS_TASK_INFO_ERROR = "1006";
	
	//=============================流程定义相关===============================
	
	/**
	 * 查询流程定义信息异常
	 */
	public static final String QUERY_REPOSITORY_INFO_ERROR = "1007";
	
	//=============================流程实例相关===============================
	/**
	 * 启动流程异常
	 */
	public static final String START_PROC_ERROR = "1008";
	/**
	 * 查询流程实例异常
	 */
	public static final String QUERY_PROC_INST_INFO_ERROR = "1009";
	/**
	 * 流程实例修改状态异常
	 */
	public static final String CHANGE_PROC_INST_STATE_ERROR = "1010";
	/**
	 * 流程ID不存在
	 */
	public static final String PROC_INST_ID_DELETE = "1031";

	
	//=============================任务实例相关===============================
	/**
	 * 查询任务实例异常
	 */
	public static final String QUERY_TASK_ERROR = "1011";
	/**
	 * 任务实例修改状态异常
	 */
	public static final String CHANGE_PERSONAL_TASK_STATE_ERROR = "1012";
	/**
	 * 任务实例完成异常;
	 */
	public static final String COMPLETE_TASK_ERROR = "1013";
	/**
	 * 任务实例删除异常;
	 */
	public static final String DELETE_TASK_ERROR = "1014";
	/**
	 * 群组任务修改状态异常
	 */
	public static final String CHANGE_GROUP_TASK_STATE_ERROR = "1015";
	
	/**
	 * 设置变量异常;
	 */
	public static final String SET_VARIABLES_ERROR = "1016";
	/**
	 * 删除变量异常;
	 */
	public static final String DELETE_VARIABLES_ERROR = "1017";
	/**
	 * 获取变量异常;
	 */
	public static final String GET_VARIABLES_ERROR = "1018";
	/**
	 * 个人任务解除委托异常;
	 */
	public static final String RESOLVE_DELEGATE_TASK_ERROR = "1019";
	/**
	 * 获取成员列表缓存异常
	 */
	public static final String GET_CACHE_MEMBER_BY_GROUP_ERROR = "1020";
	/**
	 * 获取成员分组缓存异常
	 */
	public static final String GET_CACHE_GROUP_BY_MEMBER_ERROR = "1020";
	/**
	 * 删除成员列表缓存异常
	 */
	public static final String DELETE_CACHE_MEMBER_BY_GROUP_ERROR = "1021";
	/**
	 * 从缓存中获取分发调用信息异常
	 */
	public static final String GET_ASSIGN_ROUTE_CACHE_ERROR = "1022";
	/**
	 * 从缓存中获取匹配模型信息异常
	 */
	public static final String GET_MOD_ROUTE_CACHE_ERROR = "1023";
	/**
	 * 从缓存中获取任务队列异常
	 */
	public static final String GET_TACHE_QUEUE_CACHE_ERROR = "1024";
	/**
	 * 推送mq异常
	 */
	public static final String PUSH_MQ_ERROR = "1025";
}
