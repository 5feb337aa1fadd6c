// Stand-in for the workflow engine's constants: the statuses from which a business document may start
// a new process, and those in which its process may still be deleted.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class WorkflowConstant {

    public static final Set<ProcInstStatus> CAN_START_PROC_STATUSES =
            Collections.unmodifiableSet(EnumSet.of(ProcInstStatus.NOTSUBMIT, ProcInstStatus.REJECTED, ProcInstStatus.INVALID));

    public static final Set<ProcInstStatus> CAN_DELETE_PROC =
            Collections.unmodifiableSet(EnumSet.of(ProcInstStatus.NOTSUBMIT, ProcInstStatus.APPROVING, ProcInstStatus.REJECTED));

    private WorkflowConstant() {
    }
}
