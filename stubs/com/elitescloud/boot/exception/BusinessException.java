// Stand-in for the framework's business exception (boot package).
package com.elitescloud.boot.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }
}
