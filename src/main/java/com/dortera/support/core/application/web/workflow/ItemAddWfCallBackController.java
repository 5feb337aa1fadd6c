/*
 * Receives workflow engine callbacks for the ITEM_ADD process under workflow/ITEM_ADD/callBack and
 * implements the WorkflowCallBack contract. Only the process status change does real work: it logs
 * the current request headers and the payload, then passes the business key and the process
 * instance status to ItemAddProcessService. The assignee callback returns an empty list and the
 * task created and completed callbacks only log, so task-level events change nothing here.
 */
package com.dortera.support.core.application.web.workflow;

import com.elitescloud.cloudt.context.util.HttpServletUtil;
import com.dortera.support.core.workflow.service.ItemAddProcessService;
import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;

import java.util.ArrayList;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("workflow/ITEM_ADD/callBack")
@RequiredArgsConstructor
@Slf4j
public class ItemAddWfCallBackController implements WorkflowCallBack {

    private final ItemAddProcessService itemAddProcessService;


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
        // Headers are read from the current servlet request because the method signature binds
        // only the body.
        HttpServletRequest request = HttpServletUtil.currentRequest();
        MultiValueMap<String, String> headers = getHeaders(request);
        log.info("请求头：{}", headers);
        log.info("payload:{}", payload);
        // The business key is passed on as the payload's raw String, while the price-change
        // callback parses its key to a long.
        itemAddProcessService.processStatusChange(payload.getBusinessKey(), payload.getProcInstStatus());
    }


    /**
     * 获取请求头，按名称收集全部取值
     */
    public static MultiValueMap<String, String> getHeaders(HttpServletRequest request) {
        // A header name can carry several values, so the inner loop adds each one under the same
        // key. Two X-A headers with values 1 and 2 give X-A=[1, 2].
        Enumeration<String> headerNames = request.getHeaderNames();
        // LinkedMultiValueMap keeps names in enumeration order, which keeps the logged header
        // order stable. The 64 is only the initial capacity, not a limit.
        MultiValueMap<String, String> headers = new LinkedMultiValueMap<>(64);
        while (headerNames.hasMoreElements()) {
            String headName = headerNames.nextElement();
            Enumeration<String> headValues = request.getHeaders(headName);
            while (headValues.hasMoreElements()) {
                headers.add(headName, headValues.nextElement());
            }
        }
        return headers;
    }

}
