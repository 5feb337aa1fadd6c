package com.dortera.support.core.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * 商品信息变更流程处理服务
 */
public interface ItemChangeProcessService {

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
     * @param ouId    商品信息修改应用ID
     * @param customParams 流程角色代码 可以 空
     * @return 返回流程处理人idStr
     */
    public ArrayList<String> taskAssignee(Long ouId, String customParams) ;

}
