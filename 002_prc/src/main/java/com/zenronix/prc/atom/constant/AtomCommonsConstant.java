/*
 * Collects constants shared by the atom layer: state strings for process instances, definitions
 * and tasks, process-variable keys, integer flags, default paging values and cache key prefixes;
 * all are public static final and read straight through the class.
 */
package com.zenronix.prc.atom.constant;

/**
 * atom公用变量常量
 */
public class AtomCommonsConstant {

        //=============================流程实例相关常量==============================
    public static final String PROC_INST_STATE_ACTIVE = "ACTIVE";// 流程实例状态激活
    /**
     * Instances, definitions and tasks reuse the same ACTIVE and SUSPEND strings, so a state value
     * alone does not show which kind of object it came from.
     */
    public static final String PROC_INST_STATE_SUSPEND = "SUSPEND";// 流程实例状态挂起
    public static final String PROC_INST_STATE_DELETE = "DELETE";// 流程实例状态删除


    //=============================流程定义相关常量==============================
    public static final String PROC_REPOSITORY_STATE_ACTIVE = "ACTIVE";// 流程定义状态激活
    public static final String PROC_REPOSITORY_STATE_SUSPEND = "SUSPEND";// 流程定义状态挂起


    //=============================任务实例相关常量==============================
    public static final String TASK_STATE_ACTIVE = "ACTIVE";// 任务实例状态激活
    public static final String TASK_STATE_SUSPEND = "SUSPEND";// 任务实例状态挂起

    
    //=============================流程变量相关常量==============================
    public static final String PRC_PROC_INST_DEL_REASON_CODE = "prcProcInstDelReasonCode";// 流程删除原因编码
    /**
     * These values are variable names, not messages; all six differ, so deletion reasons and
     * completion comments can sit in one variable map without overwriting each other.
     */
    public static final String PRC_PROC_INST_DEL_REASON_DESC = "prcProcInstDelReasonDesc";// 流程删除原因描述
    public static final String PRC_TASK_COMPLETE_COMMENT_CODE = "prcTaskCompleteCommentCode";// 任务完成意见编码
    public static final String PRC_TASK_COMPLETE_COMMENT_DESC = "prcTaskCompleteCommentDesc";// 任务完成意见描述
    public static final String PRC_TASK_DEL_REASON_CODE = "prcTaskDelReasonCode";// 任务删除原因编码
    public static final String PRC_TASK_DEL_REASON_DESC = "prcTaskDelReasonDesc";// 任务删除原因描述

    //=============================公用状态码相关常量==============================
    public static final Integer PRC_IS_CHECK_GROUP = 1;// 开启群组合规校验
    public static final Integer PRC_NEED_EXT = 1;// 需要创建业务扩展表
    public static final Integer PRC_AUTO_TASK = 1;// 自动完成的任务
    public static final Integer PRC_TASK_AUTO_DIS = 1;// 创建自动触发任务，以便在MQ重试中按照原路由分发
    public static final Integer PRC_TASK_NEED_CONTENT = 1;// 是个人任务包含节点名称
    public static final Integer LOCAL_SYSTEM_GROUP = 1;// 支持分拆的组
    
    //=============工作流组件默认分页参数 ============
	public static final Integer DEFAULT_PAGE_NO = 1;
	/**
	 * Page numbering starts at 1, so the default request is the first page of 10 rows.
	 */
	public static final Integer DEFAULT_PAGE_SIZE = 10;
	
	//=============缓存===============
	public static final String CACHE_KEY_SPLIT = "_";
    /**
     * No prefix contains an underscore, so in a key such as PrcReTacheQueue_42 the first
     * CACHE_KEY_SPLIT marks where the prefix ends.
     */
    public static final String CACHE_PRC_RE_GROUP_COMPOSE_KEY_PREFIX = "PrcReGroupCompose";//群组成员缓存key前缀
    public static final String CACHE_PRC_RE_ASSIGN_ROUTE_KEY_PREFIX = "PrcReAssignRoute";//分发调用缓存key前缀
    public static final String CACHE_PRC_MOD_ROUTE_KEY_PREFIX = "PrcModRoute";//匹配模型缓存key前缀
    public static final String CACHE_PRC_RE_TACHE_QUEUE_KEY_PREFIX = "PrcReTacheQueue";//按照流程实例id区分的任务队列key前缀
}
