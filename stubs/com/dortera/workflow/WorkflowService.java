// Stand-in for the workflow engine's client: start a process for a business document, delete one.
package com.dortera.workflow;

import com.dortera.workflow.payload.DeleteProcessPayload;
import com.dortera.workflow.payload.StartProcessPayload;

public interface WorkflowService {

    WorkflowResult<ProcessInfo> startProcess(StartProcessPayload payload);

    WorkflowResult<ProcessInfo> deleteProcess(DeleteProcessPayload payload);
}
