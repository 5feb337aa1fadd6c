/*
 * Handles workflow engine callbacks for the ITEM_PRICE_CHANGE process. Task events are only logged
 * and the assignee callback returns an empty list. The process status change is the only callback
 * that reaches ItemPriceChangeProcessService, which receives the business key as a long id
 * together with the process instance status.
 */
package com.dortera.support.core.application.web.workflow;

import com.dortera.support.core.workflow.service.ItemPriceChangeProcessService;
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
@RequestMapping("workflow/ITEM_PRICE_CHANGE/callBack")
@RequiredArgsConstructor
@Slf4j
public class ItemPriceChangeWfCallBackController implements WorkflowCallBack {

    private final ItemPriceChangeProcessService itemPriceChangeProcessService;


    @PostMapping("/taskAssignee")
    @Override
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        log.info("payload:{}", payload);
        return new ArrayList<>();
    }

    @PostMapping("/taskCreated")
    @Override
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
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
        // The business key must be a decimal long string such as "1024". Otherwise, including when
        // it is null, Long.parseLong throws NumberFormatException and the service is not called.
        itemPriceChangeProcessService.processStatusChange(Long.parseLong(payload.getBusinessKey()), payload.getProcInstStatus());
    }

}
