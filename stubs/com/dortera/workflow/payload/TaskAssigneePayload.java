// Stand-in for the workflow engine's callback body: the engine asks which users a task goes to.
package com.dortera.workflow.payload;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskAssigneePayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;
    private String procDefKey;
    private String businessKey;
    private String taskKey;
    private String customParams;
}
