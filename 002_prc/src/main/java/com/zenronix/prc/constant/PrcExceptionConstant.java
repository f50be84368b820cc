/*
 * Holds the global parameter-validation error code "8000".
 */
package com.zenronix.prc.constant;

public class PrcExceptionConstant {

    /**
     * 参数校验全局异常
     */
    public static final String PARAM_VERIFY_EXCEPTION = "8000";
}
