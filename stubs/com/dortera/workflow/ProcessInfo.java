// Stand-in for the workflow engine's process instance record.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;
import lombok.Data;

import java.io.Serializable;

@Data
public class ProcessInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procInstId;
    private String procInstName;
    private String procDefKey;
    private String businessKey;
    private ProcInstStatus procInstStatus;
}
