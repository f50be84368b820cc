/* Stand-in for the outside library's BusinessException (not served by any registry): an unchecked
 * exception that carries a business error code next to its message. */
package com.ohaotian.plugin.base.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = -4718203365821417653L;

    /** Business error code, e.g. "8005". */
    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public BusinessException(String msgCode, String message, Throwable cause) {
        super(message, cause);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
