/*
 * Holds response codes as four-character strings: a success pair "0000" with "成功", a generic
 * failure pair "8888" with "失败", and one failure code for each operation. The operation codes are
 * grouped by leading digit: 1xxx for the base-service block, 2xxx for the business-service block
 * including the flow-configuration and service, tache queue and gateway maintenance codes, 3xxx
 * for the flow-service block, 5xxx for the ability-service block and 8xxx for internal
 * dependencies. Each block opens with a start banner and closes with an end banner comment. Codes
 * mostly rise in declaration order within a block, but "1031" sits between "1010" and "1011", and
 * in the 8xxx block "8002" is declared before "8001". Only the success and generic failure codes
 * have description constants; every other code carries only its Chinese comment.
 */
package com.zenronix.prc.constant;

/**
 * Has only static fields and an implicit default constructor, so nothing needs to be instantiated.
 * Each field is a compile-time String constant, and javac copies such values into the classes that
 * reference them. Changing a code here therefore takes effect only after every class that uses it
 * has been recompiled.
 */
public class PrcRspConstant {
    /**
     * Leading zeros make this a string code: compare it with equals, because == tests identity and
     * converting it to a number would give 0, losing the four-character form every code here
     * shares.
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Paired with RESP_CODE_SUCCESS; the Chinese literal reaches callers exactly as written.
     */
    public static final String RESP_DESC_SUCCESS = "成功";
    /**
     * Generic failure code, kept apart from the operation codes. "8888" begins with 8 but is not
     * among the internal-dependency codes, which run from "8001" to "8008".
     */
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * Paired with RESP_CODE_ERROR. Specific failures reuse this generic description, because their
     * codes have no description constants of their own.
     */
    public static final String RESP_DESC_ERROR = "失败";


    /**基础服务-开始**************************************************************************/
    //解析模式异常
    public static final String ANALYSIS_PARAM_MOD_ATOM_RESP_CODE_ERROR = "1001";
    //分配个人任务异常
    public static final String DISTRIBUTE_PERSONAL_TASK_ATOM_RESP_CODE_ERROR = "1002";
    //根据组编号和审核原则获取待办人列表异常
    public static final String DISTRIBUTE_GROUP_TASK_ATOM_RESP_CODE_ERROR = "1003";
    //根据流程实例id查询历史活动信息失败
    public static final String GET_PROC_HIS_ACT_INFO_ERROR = "1004";
    //查询历史流程实例信息失败
    public static final String QUERY_HIS_PROC_INST_INFO_ERROR = "1005";
    //根据流程实例id查询历史任务信息
    public static final String GET_HIS_TASK_INFO_ERROR = "1006";
    //查询流程规则信息失败
    public static final String QUERY_REPOSITORY_INFO_ERROR = "1007";
    //根据流程编码ID(code_id)启动流程实例异常
    public static final String START_PROC_ERROR = "1008";
    //查询流程实例信息失败
    public static final String QUERY_PROC_INST_INFO_ERROR = "1009";
    //开启、挂起、删除流程实例失败
    public static final String CHANGE_PROC_INST_STATE_ERROR = "1010";
    //流程实例挂起、删除必须包含实例id
    public static final String PROC_INST_ID_DELETE = "1031";
    //查询任务信息失败
    public static final String QUERY_TASK_ERROR = "1011";
    //挂起、激活Personal任务失败
    public static final String CHANGE_PERSONAL_TASK_STATE_ERROR = "1012";
    //完成待办任务失败
    public static final String COMPLETE_TASK_ERROR = "1013";
    //删除任务失败
    public static final String DELETE_TASK_ERROR = "1014";
    //挂起/激活 group任务失败
    public static final String CHANGE_GROUP_TASK_STATE_ERROR = "1015";
    //流程实例变量设置失败
    public static final String SET_VARIABLES_ERROR = "1016";
    //删除流程实例变量异常
    public static final String DELETE_VARIABLES_ERROR = "1017";
    //获取流程实例变量异常
    public static final String GET_VARIABLES_ERROR = "1018";
    //Personal任务进行委托
    public static final String RESOLVE_DELEGATE_TASK_ERROR = "1019";
    //根据组id获取组成员
    public static final String GET_CACHE_MEMBER_BY_GROUP_ERROR = "1020";
    //根据组成员获取组
    public static final String GET_CACHE_GROUP_BY_MEMBER_ERROR = "1020";
    //根据组id删除组成员
    public static final String DELETE_CACHE_MEMBER_BY_GROUP_ERROR = "1021";
    //根据服务查询指定路由队列
    public static final String GET_ASSIGN_ROUTE_CACHE_ERROR = "1022";
    //根据指定服务和队列类型查询模式
    public static final String GET_MOD_ROUTE_CACHE_ERROR = "1023";
    //根据任务节点编码.队列类型取服务和排序
    public static final String GET_TACHE_QUEUE_CACHE_ERROR = "1024";
    //推送mq消息失败
    public static final String PUSH_MQ_ERROR = "1025";
    //匹配流程模型失败
    public static final String MATCH_PROCESS_MODEL_ATOM_ERROR = "1026";

    /**基础服务-结束**************************************************************************/

    /**业务服务-开始**************************************************************************/
    //删除参数信息失败
    public static final String DELETE_PROC_PARAM_BUSI_RESP_CODE_ERROR = "2001";
    //匹配流程模型失败
    public static final String MATCH_PROCESS_MODEL_ERROR = "2002";
    //根据流程编码启动流程实例失败
    public static final String START_PROCESS_ERROR = "2003";
    //根据任务id修改任务到期时间失败
    public static final String UPDATE_TASK_DUEDATE_BUSI_ERROR = "2004";
    //委派Personal任务
    public static final String DELEGATE_TASK_BUSI_ERROR = "2005";
    //查询个人任务列表
    public static final String QUERY_TASK_BUSI_ERROR = "2006";
    //记录deal_date
    public static final String RECORD_PERSONAL_TASK_DEAL_BUSI_ERROR = "2007";
    //转办待办任务
    public static final String TRANS_TASK_BUSI_ERROR = "2008";
    //驳单
    public static final String UNCLAIM_TASK_BUSI_ERROR = "2009";
    //抢单
    public static final String CLAIM_TASK_BUSI_ERROR = "2010";
    //处理自动队列任务
    public static final String DEAL_AUTO_QUEUE_TASK_ERROR = "2011";
    //获取待办/已办任务详情信息
    public static final String GET_TASK_DETAIL_BUSI_ERROR = "2012";
    //根据taskId取组信息
    public static final String GET_TGROUP_DETAIL_BUSI_ERROR = "2013";
    //已办任务-自动分配已办任务查询
    public static final String DEAL_HIS_AUTO_QUEUE_TASK_ERROR = "2014";
    //查询组任务
    public static final String GET_GROUP_TASK_BUSI_ERROR = "2015";
    //查询个人待办任务
    public static final String GET_PERSONAL_TASK_BUSI_ERROR = "2016";
    //查询已处理的Personal任务
    public static final String GET_DELEGATE_TASK_BUSI_ERROR = "2017";
    //查询任务消息表
    public static final String GET_TASK_MSG_BUSI_ERROR = "2018";
    //添加排班员签入签出
    public static final String STAFF_ONLINE_LOG_BUSI_ERROR = "2019";
    //查询历史任务
    public static final String GET_HIS_TASK_BUSI_ERROR = "2021";
    //设置全局参数
    public static final String SET_PROC_PARAM_BUSI_ERROR = "2022";
    //操作排班员成员
    public static final String OPERATE_GROUP_MEMBER_ERROR = "2023";
    //增加 prc_re_group_compose
    public static final String BATCH_INSERT_RE_GROUP_COMPOSE_ERROR = "2024";
    //删除 prc_re_group_compose
    public static final String BATCH_DELETE_RE_GROUP_COMPOSE_ERROR = "2025";
    //业务系统可用性判断
    public static final String VERIFY_SYSTEM_AVAILABILITY_ERROR = "2026";
    //设置成员在排班员中的权重
    public static final String CHANGE_WEIGHT_IN_GROUP_BUSI_ERROR = "2027";
    //查询非排班组配置
    public static final String GET_OUTSIDE_GROUP_ERROR = "2028";
    //查询排班组配置
    public static final String GET_INSIDE_GROUP_ERROR = "2029";
    //流程任务消息确认发送
    public static final String CONFIRM_SEND_TASK_MSG_BUSI_ERROR = "2030";
    //验证当前业务员状态
    public static final String VERIFY_BUSINESS_AVAILABILITY_ERROR = "2031";
    //批量插入拟办待办任务信息
    public static final String BATCH_INSERT_TASK_CANDIDATE_ERROR = "2032";


    //流程配置-增加业务配置
    public static final String INSERT_BUSI_CONFIGURE_WEB_ERROR = "2033";
    //流程配置-更新业务配置
    public static final String UPDATE_BUSI_CONFIGURE_WEB_ERROR = "2034";
    //流程配置-删除业务配置
    public static final String DELETE_BUSI_CONFIGURE_WEB_ERROR = "2035";
    //流程配置-查询业务配置
    public static final String QUERY_BUSI_CONFIGURE_WEB_ERROR = "2036";
    //流程配置-增加配置模式
    public static final String INSERT_MOD_CONFIGURE_WEB_ERROR = "2037";
    //流程配置-更新配置模式
    public static final String UPDATE_MOD_CONFIGURE_WEB_ERROR = "2038";
    //流程配置-删除配置模式
    public static final String DELETE_MOD_CONFIGURE_WEB_ERROR = "2039";
    //流程配置-查询配置模式
    public static final String QUERY_MOD_CONFIGURE_WEB_ERROR = "2040";
    //流程配置-增加指定路由（人工-总单）
    public static final String INSERT_ASSIGN_ROUTE_WEB_ERROR = "2041";
    //流程配置-更新指定路由（人工-总单）
    public static final String UPDATE_ASSIGN_ROUTE_WEB_ERROR = "2042";
    //流程配置-删除指定路由（人工-总单）
    public static final String DELETE_ASSIGN_ROUTE_WEB_ERROR = "2043";
    //流程配置-查询指定路由（人工-总单）
    public static final String QUERY_ASSIGN_ROUTE_WEB_ERROR = "2044";
    //查询流程信息
    public static final String QUERY_BUSI_PROC_DEF_INFO_WEB_ERROR = "2045";
    //查询流程信息-获取模型信息
    public static final String GET_BPMN_MODEL_WEB_ERROR = "2046";
    //查询服务信息
    public static final String GET_SYS_SERVICE_WEB_ERROR = "2047";
    //新增服务
    public static final String INSERT_SERVICE_WEB_ERROR = "2048";
    //新增服务参数
    public static final String INSERT_SERVICE_PARAM_WEB_ERROR = "2049";
    //查询服务
    public static final String QUERY_SERVICE_WEB_ERROR = "2050";
    //修改服务通用信息
    public static final String UPDATE_SERVICE_WEB_ERROR = "2051";
    //修改服务参数
    public static final String UPDATE_SERVICE_PARAM_WEB_ERROR = "2052";
    //删除服务参数
    public static final String DELETE_SERVICE_PARAM_WEB_ERROR = "2053";
    //查询服务参数
    public static final String QUERY_SERVICE_PARAM_WEB_ERROR = "2054";
    //查询任务节点服务
    public static final String QUERY_TACHE_SERVICE_WEB_ERROR = "2055";
    //删除服务
    public static final String DELETE_SERVICE_WEB_ERROR = "2056";
    //查询任务执行顺序
    public static final String GET_TACHE_QUEUE_WEB_ERROR = "2057";
    //新增任务节点服务
    public static final String INSERT_TACHE_SERVICE_WEB_ERROR = "2058";
    //新增任务执行顺序
    public static final String INSERT_TACHE_QUEUE_WEB_ERROR = "2059";
    //新增网关条件
    public static final String INSERT_GETWAY_CONDITION_WEB_ERROR = "2060";
    //修改网关条件
    public static final String UPDATE_GETWAY_CONDITION_WEB_ERROR = "2061";
    //删除网关条件
    public static final String DELETE_GETWAY_CONDITION_WEB_ERROR = "2062";
    //修改任务节点服务执行顺序
    public static final String UPDATE_TACHE_QUEUE_WEB_ERROR = "2063";
    //删除任务节点服务执行顺序
    public static final String DELETE_TACHE_QUEUE_WEB_ERROR = "2064";
    //查询业务与模型关系
    public static final String QUERY_BUSI_MODEL_RELATION_WEB_ERROR = "2065";
    //修改任务节点服务
    public static final String UPDATE_TACHE_SERVICE_WEB_ERROR = "2066";
    //删除任务节点服务
    public static final String DELETE_TACHE_SERVICE_WEB_ERROR = "2067";
    //查询系统信息
    public static final String GET_SYSTEM_INFO_WEB_ERROR = "2068";
    //服务参数配置-新增固定参数
    public static final String INSERT_SERVICE_PARAM_FIXED_WEB_ERROR = "2068";

    /**业务服务-结束**************************************************************************/


    /**流程服务-开始**************************************************************************/
    //删除参数信息失败
    public static final String DELETE_PROC_PARAM_COMB_RESP_CODE_ERROR = "3001";
    //根据任务id修改任务到期时间失败
    public static final String UPDATE_TASK_DUEDATE_COMB_ERROR = "3002";
    //委派Personal任务
    public static final String DELEGATE_TASK_COMB_ERROR = "3003";
    //转办待办任务
    public static final String TRANS_TASK_COMB_ERROR = "3004";
    //驳单
    public static final String UNCLAIM_TASK_COMB_ERROR = "3005";
    //抢单
    public static final String CLAIM_TASK_COMB_ERROR = "3006";
    //获取待办/已办任务详情信息
    public static final String GET_TASK_DETAIL_COMB_ERROR = "3007";
    //查询单个组信息
    public static final String GET_GROUP_DETAIL_COMB_ERROR = "3008";
    //查询组任务
    public static final String GET_GROUP_TASK_COMB_ERROR = "3009";
    //完成待办任务
    public static final String DEAL_TASK_ERROR = "3010";
    //查询个人待办任务
    public static final String GET_PERSONAL_TASK_COMB_ERROR = "3011";
    //查询已处理个人任务
    public static final String GET_DELEGATE_TASK_COMB_ERROR = "3012";
    //设置成员在排班员中的权重
    public static final String CHANGE_WEIGHT_IN_GROUP_COMB_ERROR = "3013";
    //查询自动分配待办任务
    public static final String GET_INST_QUEUE_TASK_COMB_ERROR = "3014";
    //查询自动分配已办任务
    public static final String GET_HIS_QUEUE_TASK_COMB_ERROR = "3015";
    //查询历史任务
    public static final String GET_HIS_TASK_COMB_ERROR = "3016";
    //设置全局参数
    public static final String SET_PROC_PARAM_COMB_ERROR = "3017";
    //修改成员权重服务
    public static final String CHANGE_WEIGHT_IN_GROUP_ERROR = "3018";
    //流程配置
    public static final String BUSI_CONFIGURE_HANDLE_ERROR = "3019";
    //模式配置
    public static final String MOD_CONFIGURE_HANDLE_ERROR = "3020";
    //人工指定（总单）
    public static final String ASSIGN_CONFIGURE_HANDLE_ERROR = "3021";

    /**流程服务-结束**************************************************************************/


    /**能力服务-开始**************************************************************************/
    //根据任务id修改任务到期时间失败
    public static final String UPDATE_TASK_DUEDATE_ABILITY_ERROR = "5001";
    //委派Personal任务
    public static final String DELEGATE_TASK_ABILITY_ERROR = "5002";
    //转办待办任务
    public static final String TRANS_TASK_ABILITY_ERROR = "5003";
    //驳单
    public static final String UNCLAIM_TASK_ABILITY_ERROR = "5004";
    //抢单
    public static final String CLAIM_TASK_ABILITY_ERROR = "5005";
    //获取待办/已办任务详情信息
    public static final String GET_TASK_DETAIL_ABILITY_ERROR = "5006";
    //查询单个组信息
    public static final String GET_GROUP_DETAIL_ABILITY_ERROR = "5007";
    //查询组任务
    public static final String GET_GROUP_TASK_ABILITY_ERROR = "5008";
    //查询个人待办任务
    public static final String GET_PERSONAL_TASK_ABILITY_ERROR = "5009";
    //查询已处理个人任务
    public static final String GET_DELEGATE_TASK_ABILITY_ERROR = "5010";
    //修改流程状态
    public static final String CHANGE_PRCO_STATE_ABILITY_ERROR = "5011";
    //完成待办任务
    public static final String DEAL_TASK_ABILITY_ERROR = "5012";
    //设置成员在排班员中的权重
    public static final String CHANGE_WEIGHT_IN_GROUP_ABILITY_ERROR = "5013";
    //签入签出
    public static final String SIGN_IN_OR_OUT_ABILITY_ERROR = "5014";
    //启动流程
    public static final String START_PROCESS_ABILITY_ERROR = "5015";
    //获取全局参数信息
    public static final String GET_PROC_PARAM_ABILITY_ERROR = "5016";
    //删除全局参数信息
    public static final String DELETE_PROC_PARAM_ABILITY_ERROR = "5017";
    //查询自动队列已办任务
    public static final String GET_HIS_QUEUE_TASK_ABILITY_ERROR = "5018";
    //查询历史任务
    public static final String GET_HIS_TASK_ABILITY_ERROR = "5019";
    //查询自动队列待办任务
    public static final String GET_INST_QUEUE_TASK_ABILITY_ERROR = "5020";
    //设置全局参数
    public static final String SET_PROC_PARAM_ABILITY_ERROR = "5021";
    //流程任务消息确认发送
    public static final String CONFIRM_SEND_TASK_MSG_ERROR = "5022";


    /**能力服务-结束**************************************************************************/

    /**内部依赖-开始**************************************************************************/
    //自动生成组成员异常
    public static final String AUTO_MAKE_GROUP_MEMBER_ERROR = "8002";
    //分配组任务异常
    public static final String DISTRIBUTE_GROUP_TASK_ERROR = "8001";
    //获取任务候选人异常
    public static final String GET_ASSIGNEE_OR_CANDIDATE_ERROR = "8003";
    //网关条件任务扩展
    public static final String EXCLUSIVE_GATEWAY_EXT_ERROR = "8004";
    //回调失败
    public static final String CALL_BACK_ERROR = "8005";
    //获取Id失败
    public static final String GET_ID_ERROR = "8006";
    //删除组定时失败
    public static final String AUTO_DEL_GROUP_TIMERTASK_ERROR = "8007";
    //添加组定时失败
    public static final String AUTO_ADD_GROUP_TIMERTASK_ERROR = "8008";

    /**内部依赖-结束**************************************************************************/

}
