// Stand-in for the framework's result codes carried by ApiResult and BusinessException.
package com.elitescloud.cloudt.common.base;

public enum ApiCode {
    SUCCESS(200, "成功"),
    FAIL(500, "失败"),
    PARAMETER_EXCEPTION(400, "参数异常"),
    BUSINESS_EXCEPTION(5001, "业务异常");

    private final int code;
    private final String msg;

    ApiCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
