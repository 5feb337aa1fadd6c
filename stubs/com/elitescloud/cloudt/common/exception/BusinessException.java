// Stand-in for the framework's business exception: a runtime exception with a result code.
package com.elitescloud.cloudt.common.exception;

import com.elitescloud.cloudt.common.base.ApiCode;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ApiCode code;

    public BusinessException(String message) {
        this(ApiCode.BUSINESS_EXCEPTION, message);
    }

    public BusinessException(ApiCode code, String message) {
        super(message);
        this.code = code;
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
        this.code = ApiCode.BUSINESS_EXCEPTION;
    }

    public ApiCode getCode() {
        return code;
    }
}
