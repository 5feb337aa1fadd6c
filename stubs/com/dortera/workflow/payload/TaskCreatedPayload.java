// Stand-in for the workflow engine's callback body: the engine reports a created task.
package com.dortera.workflow.payload;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class TaskCreatedPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;
    private String procDefKey;
    private String businessKey;
    private String taskKey;
    private Set<String> taskAssignees;
}
