package com.zenronix.prc.inside.constant;

/**
 * prc流程内部公共常量类
 */
public class InsideCommonsConstant {

	/**
	 * prc分组组成类型
	 */
	public static final Integer PRC_GROUP_COMPOSE_TYPE = 0;
	/**
	 * prc分组判断类型
	 */
	public static final Integer PRC_GROUP_CHECK_TYPE = 1;

}
