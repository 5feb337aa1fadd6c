// Stand-in for the workflow engine's callback body: the engine reports a completed task.
package com.dortera.workflow.payload;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskCompletedPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;
    private String procDefKey;
    private String businessKey;
    private String taskKey;
    private String taskHandler;
}
