/*
 * Receives callbacks from a workflow engine for item processes: task assignment, task creation,
 * task completion and process status change. Assignment answers with an empty list, and creation
 * and completion only write a log line. A status change is routed by its process definition key to
 * one of three process services, which update their own documents. All collaborators are supplied
 * through the constructor and held in final fields, so an instance has no mutable state of its
 * own.
 */
package com.dortera.support.core.workflow;

import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepoProc;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterRepo;
import com.dortera.support.core.workflow.service.ItemAddProcessService;
import com.dortera.support.core.workflow.service.ItemChangeProcessService;
import com.dortera.support.core.workflow.service.ItemPriceChangeProcessService;
import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ItemWorkflowCallBack {

    /**
     * 商品信息修改应用
     */
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;
    private final OrgOuRepo orgOuRepo;
    /**
     * 商品价格变更应用
     */
    private final PriMainPriceAlterRepo priMainPriceAlterRepo;

    /**
     * 商品价格变更流程处理
     */
    private final ItemPriceChangeProcessService itemPriceChangeProcessService;

    /**
     * 商品信息变更流程处理
     */
    private final ItemChangeProcessService itemChangeProcessService;
    /**
     * 商品新增流程处理
     */
    private final ItemAddProcessService itemAddProcessService;

    /**
     * 任务分配人回调 : 用于动态确定待办流程节点任务的处理人是哪些
     *
     * @param procDefKey   流程定义KEY
     * @param taskKey      任务key
     * @param customParams 自定义参数（目前没用）
     * @return 返回流程处理人idStr
     */
    public ArrayList<String> taskAssignee(String tenantId, String procDefKey, String taskKey, String businessKey, String customParams) {
        // Returns a new empty list for every input; the tenant, keys and customParams do not
        // affect the result.
        return new ArrayList<>();
    }

    /**
     * 任务创建后回调 : 记录任务创建日志
     *
     * @param tenantId      租户ID
     * @param procDefKey    流程定义KEY
     * @param taskKey       任务key
     * @param businessKey   业务key
     * @param taskAssignees 任务分配的审批人
     */
    public void taskCreated(String tenantId, String procDefKey, String taskKey, String businessKey, Set<String> taskAssignees) {
        // Logging is the only effect; tenantId is received but not part of the message.
        log.info("任务创建后回调: 流程定义KEY:{},任务key:{},业务key:{},处理人:{}",
                procDefKey, taskKey, businessKey, taskAssignees);
    }

    /**
     * 任务完成后回调 : 记录任务完成日志
     *
     * @param tenantId      租户ID
     * @param procDefKey    流程定义KEY
     * @param taskKey       任务key
     * @param businessKey   业务key
     * @param taskHandler 任务分配的审批人
     */
    public void taskCompleted(String tenantId, String procDefKey, String taskKey, String businessKey, String taskHandler) {
        log.info("任务完成后回调: 流程定义KEY:{},任务key:{},业务key:{}，任务处理人{}", procDefKey, taskKey, businessKey, taskHandler);
    }

    /**
     * 流程状态变更回调
     *
     * @param tenantId       租户ID
     * @param procDefKey     流程定义KEY
     * @param procInstStatus 流程实例状态
     * @param businessKey    业务key
     */
    public void processStatusChange(String tenantId, String procDefKey, ProcInstStatus procInstStatus, String businessKey,
        CommentInfo commentInfo) {
        // commentInfo is appended through its toString, and a null procDefKey would fail with a
        // NullPointerException on the equals call below.
        log.info("流程回调 procDefKey:" + procDefKey + " ,procInstStatus:" + procInstStatus + ",businessKey:" + businessKey + ",commentInfo:" + commentInfo);
        // Price change needs an exact key match, and businessKey must parse as a long; for example
        // "1001" becomes 1001L, while a non-numeric key throws NumberFormatException out of this
        // callback.
        if (procDefKey.equals(ProcDefKey.ITEM_PRICE_CHANGE.name())) {
            itemPriceChangeProcessService.processStatusChange(Long.parseLong(businessKey), procInstStatus);
        }
        // Suffix matching lets keys that carry a prefix, such as "T1_ITEM_ADD", reach the new-item
        // service; the three checks are separate ifs, but no key can end with two of these names,
        // and a key matching none is silently ignored.
        if(procDefKey.endsWith(ProcDefKey.ITEM_ADD.name())){
            itemAddProcessService.processStatusChange(businessKey, procInstStatus);
        }
        if(procDefKey.endsWith(ProcDefKey.ITEM_INFO_CHANGE.name())){
            // Unlike the price-change service, this service takes the business key unparsed, as
            // the document number string.
            itemChangeProcessService.processStatusChange(businessKey, procInstStatus);
        }
    }

    /**
     * Every dependency comes in here; there are no setters, so all of them are fixed for the life
     * of the instance.
     */
    public ItemWorkflowCallBack(PriMainPriceAlterRepo priMainPriceAlterRepo, ItmItemApplyAlterRepo itmItemApplyAlterRepo, ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc, OrgOuRepo orgOuRepo, ItemPriceChangeProcessService itemPriceChangeProcessService, ItemChangeProcessService itemChangeProcessService,
                                ItemAddProcessService itemAddProcessService) {
        this.priMainPriceAlterRepo = priMainPriceAlterRepo;
        this.itmItemApplyAlterRepo = itmItemApplyAlterRepo;
        this.itmItemApplyAlterRepoProc = itmItemApplyAlterRepoProc;
        this.orgOuRepo = orgOuRepo;
        this.itemPriceChangeProcessService = itemPriceChangeProcessService;
        this.itemChangeProcessService = itemChangeProcessService;
        this.itemAddProcessService = itemAddProcessService;
    }
}
