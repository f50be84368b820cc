/*
 * Response codes for the timer tasks: "0000" means success, and the delete-member and add-member
 * tasks each have their own error code.
 */
package com.zenronix.prc.timertask.constant;

public class TimertaskRespConstant {

    /**
     * 定时任务响应成功码
     */
    public static final String TIMERTASK_RESP_CODE_SUCCESS = "0000";

    // 定时任务错误编码
    public static final String AUTO_DEL_GROUP_TIMERTASK_ERROR = "8001";
    public static final String AUTO_ADD_GROUP_TIMERTASK_ERROR = "8003";
}
