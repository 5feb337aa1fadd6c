// Stand-in for the workflow engine's call result: success flag, message and data.
package com.dortera.workflow;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkflowResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;
    private String msg;
    private T data;

    public static <T> WorkflowResult<T> ok(T data) {
        WorkflowResult<T> result = new WorkflowResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> WorkflowResult<T> fail(String msg) {
        WorkflowResult<T> result = new WorkflowResult<>();
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }
}
