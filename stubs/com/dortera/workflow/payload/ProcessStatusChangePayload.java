// Stand-in for the workflow engine's callback body: the engine reports a process instance's new status.
package com.dortera.workflow.payload;

import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import lombok.Data;

import java.io.Serializable;

@Data
public class ProcessStatusChangePayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;
    private String procDefKey;
    private String businessKey;
    private String procInstId;
    private ProcInstStatus procInstStatus;
    private CommentInfo commentInfo;
}
