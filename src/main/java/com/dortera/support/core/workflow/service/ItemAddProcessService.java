package com.dortera.support.core.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * Status callbacks for the item-add workflow, keyed by the apply document number.
 */
public interface ItemAddProcessService {

    /**
     * 流程状态变更回调
     *
     * @param docNo         单据号
     * @param procInstStatus 流程实例状态
     */
    public void processStatusChange(String docNo, ProcInstStatus procInstStatus) ;

    /**
     * 任务分配人回调 : 用于动态确定待办流程节点任务的处理人是哪些
     *
     * @param ouId    业务单元ID
     * @param customParams 流程角色代码 可以 空
     * @return 返回流程处理人idStr
     */
    public ArrayList<String> taskAssignee(Long ouId, String customParams) ;

}
