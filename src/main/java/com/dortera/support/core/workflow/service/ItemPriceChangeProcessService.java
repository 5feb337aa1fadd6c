package com.dortera.support.core.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * Price change callbacks take the business key as a long, parsed by the caller from the string
 * key.
 */
public interface ItemPriceChangeProcessService {

    /**
     * 流程状态变更回调
     *
     * @param businessKey    业务key
     * @param procInstStatus 流程实例状态
     */
    public void processStatusChange(long businessKey, ProcInstStatus procInstStatus) ;

    /**
     * 任务分配人回调 : 用于动态确定待办流程节点任务的处理人是哪些
     *
     * @param ouId    商品价格变更单
     * @param customParams 流程角色代码 可以 空
     * @return 返回流程处理人idStr
     */
    public ArrayList<String> taskAssignee(Long ouId, String customParams)  ;

}
