/*
 * Shared constants for the prc module: default paging values, map keys for interception reasons,
 * task completion comments and rejection reasons, state strings for process definitions, instances
 * and tasks, cache key prefixes with their "_" separator, and Integer or String codes for flags,
 * message send results, sign-in status and task handling types. It holds only static fields, with
 * no methods or state.
 */
package com.zenronix.prc.constant;

public class PrcCommConstant {

    //1、分页
    //默认页数
    public static final Integer DEFAULT_PAGE_NO = 1;
    //默认每页条数
    public static final Integer DEFAULT_PAGE_SIZE = 10;

    //2、拦截原因
    //拦截原因代码
    public static final String PRC_PROC_INST_DEL_REASON_CODE = "prcProcInstDelReasonCode";
    //拦截原因描述
    public static final String PRC_PROC_INST_DEL_REASON_DESC = "prcProcInstDelReasonDesc";
    //3、任务处理意见
    //任务处理意见-代码
    public static final String PRC_TASK_COMPLETE_COMMENT_CODE = "prcTaskCompleteCommentCode";
    //任务处理意见-描述
    public static final String PRC_TASK_COMPLETE_COMMENT_DESC = "prcTaskCompleteCommentDesc";
    //4、拒单原因
    //拒单原因代码
    public static final String PRC_TASK_DEL_REASON_CODE = "prcTaskDelReasonCode";
    //拒单原因描述
    public static final String PRC_TASK_DEL_REASON_DESC = "prcTaskDelReasonDesc";

    //5、流程规则状态
    //激活
    public static final String PROC_REPOSITORY_STATE_ACTIVE = "ACTIVE";
    //挂起
    public static final String PROC_REPOSITORY_STATE_SUSPEND = "SUSPEND";

    //流程实例状态
    public static final String PROC_INST_STATE_ACTIVE = "ACTIVE";
    /**
     * Instance states reuse the same "ACTIVE" and "SUSPEND" strings as the definition states, so
     * the value alone does not show which kind of object it came from.
     */
    public static final String PROC_INST_STATE_SUSPEND = "SUSPEND";
    /**
     * DELETE exists only for instances; neither definition nor task states have it.
     */
    public static final String PROC_INST_STATE_DELETE = "DELETE";

    //待办任务状态
    public static final String TASK_STATE_ACTIVE = "ACTIVE";
    /**
     * Tasks have only two states here, with no delete value.
     */
    public static final String TASK_STATE_SUSPEND = "SUSPEND";

    // 指定队列前缀
    public static final String CACHE_PRC_RE_ASSIGN_ROUTE_KEY_PREFIX = "PrcReAssignRoute";
    // 组成员前缀
    public static final String CACHE_PRC_RE_GROUP_COMPOSE_KEY_PREFIX = "PrcReGroupCompose";
    // 业务组件路由前缀
    public static final String CACHE_PRC_MOD_ROUTE_KEY_PREFIX = "PrcModRoute";
    // 任务队列前缀
    public static final String CACHE_PRC_RE_TACHE_QUEUE_KEY_PREFIX = "PrcReTacheQueue";
    // 系统配置前缀
    public static final String CACHE_PRC_RE_SYSTEM_KEY_PREFIX = "prcReSystem";
    // 缓存中分割标识
    public static final String CACHE_KEY_SPLIT = "_";

    // MQ中异常标识
    public static final String PRC_MQ_EXCEPTION_TAG = "prcExceptionTag";


    /**
     * Several of these Integer flags share the value 1 with unrelated meanings, so compare against
     * the constant named for the field in question. As boxed Integers they should be compared with
     * equals, since == compares references.
     */
    public static final Integer PRC_IS_CHECK_GROUP = 1;
    public static final Integer PRC_NEED_EXT = 1;
    public static final Integer PRC_TASK_NEED_CONTENT = 1;
    public static final Integer LOCAL_SYSTEM_GROUP = 1;
    public static final Integer PRC_TASK_AUTO_DIS = 1; //自动分配
    /**
     * Unlike the 1-valued flags above, these two form a pair of codes, 0 for compose and 1 for
     * check.
     */
    public static final Integer PRC_GROUP_COMPOSE_TYPE = 0;
    public static final Integer PRC_GROUP_CHECK_TYPE = 1;
    //数据库操作类型字典
    public static final String TABLE_DEAL_ADD = "ADD";
    /**
     * Completes the operation dictionary begun by TABLE_DEAL_ADD.
     */
    public static final String TABLE_DEAL_DEL = "DEL";
    public static final String TABLE_DEAL_UPDATE = "UPDATE";
    public static final String TABLE_DEAL_QUERY = "QUERY";

    //任务消息发送结果
    public static final Integer TASK_MSG_SEND_SUCCESS = 1;
    /**
     * Failure is 0, and a third value follows, so a failed send and an unsent message are
     * different codes.
     */
    public static final Integer TASK_MSG_SEND_FAIL = 0;
    /**
     * Not sent is 2, so a check for success must test for 1 rather than for non-zero.
     */
    public static final Integer TASK_MSG_NO_SEND = 2;

    //是否真发送消息
    public static final Integer MSG_IS_REAL_SEND = 1;
    public static final Integer MSG_IS_NOT_REAL_SEND = 0;

    //消息检索类型
    public static final String QUERY_TASK_MSG_INST = "INST";
    public static final String QUERY_TASK_MSG_HIS = "HIS";

    //签入签出类型
    public static final String SIGN_IN = "IN";
    public static final String SIGN_OUT = "OUT";

    //排班员签入签出状态
    public static final Integer OPER_STATUS_SIGN_IN = 1;
    /**
     * Status is stored as 1 or 0 here, while SIGN_IN and SIGN_OUT above express the same in/out
     * choice as the strings "IN" and "OUT".
     */
    public static final Integer OPER_STATUS_SIGN_OUT = 0;

    //排班员配置类型
    public static final Integer LOG_OBJ_TYPE_GROUP = 2;

    //任务处理类型
    public static final String DEAL_TASK_COMPLETE = "COMPLETE";
    public static final String DEAL_TASK_DELEGATE = "DELEGATE";
    /**
     * A value of its own, not a combination of the two above, so a switch on these strings needs
     * its own branch for it.
     */
    public static final String DEAL_TASK_DELEGATE_AND_COMPLETE = "DELEGATE_AND_COMPLETE";

    public static final String BUSI_CODE_KEY = "busiCode";
    // 关系维护-参数：-业务流水
    public static final String BUSI_ORDER_NO_KEY = "busiSn";
    /**
     * Holds the same "ADD" string as TABLE_DEAL_ADD, so a value equal to one also equals the
     * other.
     */
    public static final String DATABASE_INSERT = "ADD";    //数据库操作-新增
    //personal属性是否是OWNER-是当前任务委托人
    public static final String PERSONAL_TASK_CHANGE_DEAL_DELEGATE = "OWNER";
    //personal属性是否是ASSIGNEE-是当前任务的处理者
    public static final String PERSONAL_TASK_CHANGE_DEAL_NOTDELEGATE = "ASSIGNEE";

}
