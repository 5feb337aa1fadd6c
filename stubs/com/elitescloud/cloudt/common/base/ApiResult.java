// Stand-in for the framework's API response wrapper: success flag, code, message and data.
package com.elitescloud.cloudt.common.base;

import com.elitescloud.cloudt.common.exception.BusinessException;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private boolean success;
    private String msg;
    private T data;

    public static <T> ApiResult<T> ok() {
        return ok(null);
    }

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(ApiCode.SUCCESS.getCode());
        result.setSuccess(true);
        result.setMsg(ApiCode.SUCCESS.getMsg());
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(ApiCode.FAIL.getCode());
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }

    /**
     * The data of a successful result; a failed result throws its message as a BusinessException.
     */
    public T computeData() {
        if (!success) {
            throw new BusinessException(msg);
        }
        return data;
    }
}
