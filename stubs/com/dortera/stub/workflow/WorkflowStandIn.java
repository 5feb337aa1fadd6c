// Stand-in for the workflow engine: starting a process records an instance (id, name, definition key,
// business key) in memory with the status APPROVING; deleting one ends it with the status INVALID.
// Approval itself happens outside: whoever plays the engine posts the status change to the project's
// callback endpoints (workflow/<procDefKey>/callBack/processStatusChange).
package com.dortera.stub.workflow;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.DeleteProcessPayload;
import com.dortera.workflow.payload.StartProcessPayload;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

@Slf4j
@Service
public class WorkflowStandIn implements WorkflowService {

    private final Map<String, ProcessInfo> instances = new ConcurrentHashMap<>();

    @Override
    public WorkflowResult<ProcessInfo> startProcess(StartProcessPayload payload) {
        if (StringUtils.isAnyBlank(payload.getProcDefKey(), payload.getBusinessKey())) {
            return WorkflowResult.fail("流程定义KEY和业务KEY不能为空");
        }
        ProcessInfo info = new ProcessInfo();
        info.setProcInstId(UUID.randomUUID().toString().replace("-", ""));
        info.setProcInstName(payload.getProcInstName());
        info.setProcDefKey(payload.getProcDefKey());
        info.setBusinessKey(payload.getBusinessKey());
        info.setProcInstStatus(ProcInstStatus.APPROVING);
        instances.put(info.getProcInstId(), info);
        log.info("workflow stand-in: started {} for {} as {}", info.getProcDefKey(), info.getBusinessKey(), info.getProcInstId());
        return WorkflowResult.ok(info);
    }

    @Override
    public WorkflowResult<ProcessInfo> deleteProcess(DeleteProcessPayload payload) {
        ProcessInfo info = payload.getProcInstId() == null ? null : instances.remove(payload.getProcInstId());
        if (info == null) {
            return WorkflowResult.fail("流程实例不存在：" + payload.getProcInstId());
        }
        info.setProcInstStatus(ProcInstStatus.INVALID);
        log.info("workflow stand-in: deleted {} ({})", info.getProcInstId(), payload.getComment());
        return WorkflowResult.ok(info);
    }
}
