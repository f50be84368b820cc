/*
 * Shared constants for the timer tasks: one fixed group id string and two Integer group type
 * codes, 0 and 1.
 */
package com.zenronix.prc.timertask.constant;

/**
 * The type codes are Integer objects, so compare them with equals rather than ==.
 */
public class TimertaskCommonsConstant {

    /**
     * 默认保障小组ID
     */
    public static final String PRC_DEFAULT_GROUP_ID = "prcDefaultGroup0000";
    /**
     * 组阁类型
     */
    public static final Integer PRC_GROUP_COMPOSE_TYPE = 0;

    /**
     * 问题小组类型
     */
    public static final Integer PRC_GROUP_CHECK_TYPE = 1;
}
