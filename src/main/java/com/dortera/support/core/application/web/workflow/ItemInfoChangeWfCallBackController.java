/*
 * Handles workflow engine callbacks for the ITEM_INFO_CHANGE process under the WorkflowCallBack
 * contract. No assignees are supplied, and task created and completed events are only logged. A
 * process status change is forwarded with its String business key and status to
 * ItemChangeProcessService. Unlike the item-add callback, request headers are not logged.
 */
package com.dortera.support.core.application.web.workflow;

import com.dortera.support.core.workflow.service.ItemChangeProcessService;
import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("workflow/ITEM_INFO_CHANGE/callBack")
@RequiredArgsConstructor
@Slf4j
public class ItemInfoChangeWfCallBackController implements WorkflowCallBack {

    private final ItemChangeProcessService itemChangeProcessService;


    @PostMapping("/taskAssignee")
    @Override
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        log.info("payload:{}", payload);
        return new ArrayList<>();
    }

    @PostMapping("/taskCreated")
    @Override
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        // Logging is the only effect of this callback, so task creation does not reach the
        // service.
        log.info("任务创建后回调:{}", payload.toString());
    }

    @PostMapping("/taskCompleted")
    @Override
    public void taskCompleted(@RequestBody TaskCompletedPayload payload) {
        log.info("任务完成后回调:{}", payload.toString());
    }

    @PostMapping("/processStatusChange")
    @Override
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        log.info("payload:{}", payload);
        // The business key is handed over as the payload's String without conversion.
        itemChangeProcessService.processStatusChange(payload.getBusinessKey(), payload.getProcInstStatus());
    }

}
