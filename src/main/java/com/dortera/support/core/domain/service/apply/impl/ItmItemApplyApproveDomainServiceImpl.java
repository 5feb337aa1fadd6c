/*
 * Creates a new-item application document for a batch of SPU ids and attaches it to their pending
 * application rows. When the caller commits, it also starts the approval workflow. batchSubmitItem
 * runs updateItem in its own new transaction, then calls workFlow only for a commit. updateItem
 * rejects SPUs that already carry a document number or that duplicate a formal item, saves a draft
 * header, then holds a Redisson lock named by the new document number. While holding it,
 * updateItem sets statuses and stamps the number onto the related property, qualification, tag,
 * unit-conversion and attachment rows through updateItemStatus.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySaveRowParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySubmitParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAlterDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyApproveDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainService;
import com.dortera.support.core.infr.dto.apply.ItmItemUniqueDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyCustPropRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyPropRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyQualifyRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyTagRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyUomConvRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemAttachApplymentRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.workflow.ProcDefKey;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 商品审核域层服务
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemApplyApproveDomainServiceImpl implements ItmItemApplyApproveDomainService {
    /**暂存*/
    private static final Integer SAVE = 0;

    /**提交*/
    private static final Integer COMMIT = 1;

    private final ItmItemApplyDomainService itmItemApplyDomainService;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    private final ItmItemApplyCustPropRepoProc itmItemApplyCustPropRepoProc;

    private final ItmItemApplyPropRepoProc itmItemApplyPropRepoProc;

    private final ItmItemApplyQualifyRepoProc itmItemApplyQualifyRepoProc;

    private final ItmItemApplyTagRepoProc itmItemApplyTagRepoProc;

    private final ItmItemApplyUomConvRepoProc itmItemApplyUomConvRepoProc;

    private final ItmItemAttachApplymentRepoProc itmItemAttachApplymentRepoProc;

    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;

    private final WorkflowService workflowService;

    private final JPAQueryFactory jpaQueryFactory;

    private final PlatformTransactionManager platformTransactionManager;

    private final RedissonClient redissonClient;

    private final TransactionTemplate transactionTemplate;

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void batchSubmitItem(ItmItemApplySubmitParam param) {
        // With REQUIRES_NEW, updateItem's writes commit when execute returns, independent of this
        // method's own @Transactional transaction.
        transactionTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        ItmItemApplyAlterDO execute = transactionTemplate.execute(transactionStatus -> {
            // Any exception from updateItem marks the inner transaction rollback-only and is
            // rethrown as a FAIL BusinessException that keeps the original message.
            try {
                return updateItem(param);
            } catch (Exception e){
                log.error(" 商品变更申请error:",e);
                transactionStatus.setRollbackOnly();
                throw new BusinessException(ApiCode.FAIL,e.getMessage());
            }
        });

        // Only executeType 1 reaches the workflow; for 0 the draft is already committed and the
        // method ends. The inner transaction has committed by now, so a workflow failure here does
        // not undo the document rows.
        if (COMMIT.equals(param.getExecuteType())){
            assert execute != null;
            this.workFlow(execute);
        }
    }

    /**
     * Returns the saved header. The two validations run before the header is created, so a
     * rejected batch creates no document.
     */
    private ItmItemApplyAlterDO updateItem(ItmItemApplySubmitParam param) {
        // 判断有没有状态没有同意的商品
        List<String> repeatDocNoItemBySpuIds = itmItemApplyRepoProc.findRepeatDocNoItemBySpuIds(param.getSpuIds());
        // Blank entries are dropped, so only SPUs already bound to some document number block the
        // request.
        List<String> pendingDocNos = repeatDocNoItemBySpuIds.stream().filter(StringUtils::isNotBlank)
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(pendingDocNos)){
            throw new BusinessException("操作失败，已申请该商品审核");
        }

        // 检查当前商品是否存在正式表
        this.checkNotInFormalItems(param.getSpuIds());

        // 构建单据主表
        ItmItemApplySaveRowParam itmItemApplySaveRowParam = new ItmItemApplySaveRowParam();
        // The header always starts as a new-item application in draft status, whatever executeType
        // is; a commit moves it on below.
        itmItemApplySaveRowParam.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal());
        itmItemApplySaveRowParam.setApplyDesc(param.getApplyDesc());
        itmItemApplySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());

        Integer executeType = param.getExecuteType();
        ItmItemApplyDetailsAddParam itmItemApplyDetailsAddParam = new ItmItemApplyDetailsAddParam();

        ItmItemApplyAlterDO itemApplyAlterDO = itmItemApplyDomainService.saveAndUpdateRow(itmItemApplySaveRowParam);
        // The freshly generated document number names the lock, so only a second submission of the
        // same document contends for it.
        String docNo = itemApplyAlterDO.getDocNo();
        // 分布式锁
        RLock rLock = redissonClient.getLock(docNo);

        try {
            // Wait time 0 fails at once if another thread holds the lock; the 20-second lease
            // frees the lock automatically if this thread never unlocks.
            if (!rLock.tryLock(0,20, TimeUnit.SECONDS)){
                log.error("获取锁失败");
                throw new BusinessException("单据重复提交：:"+docNo);
            }

            // Example: executeType 1 sets the header to the doing status and the detail rows to
            // approving; 0 only sets the detail rows to draft; 2 throws.
            if (SAVE.equals(executeType)){
                // 保存
                itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                this.updateItemStatus(param, itmItemApplyDetailsAddParam, docNo);
            } else if (COMMIT.equals(executeType)){
                // 提交表体数据更改为审核中
                this.itmItemApplyAlterRepoProc.itmItemApplyChange(itemApplyAlterDO.getDocNo(), ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                // 提交
                itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal());
                this.updateItemStatus(param, itmItemApplyDetailsAddParam, docNo);
            } else {
                // 错误操作类型
                throw new BusinessException("错误的操作类型");
            }

            // If the work took longer than the 20-second lease, the lock has lapsed, so this
            // throws and the inner transaction rolls back rather than committing unguarded work.
            if (!rLock.isHeldByCurrentThread()){
                log.error("持有锁已过期");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"持有锁已过期！");
            }

        } catch (BusinessException | InterruptedException e) {
            log.error("单据提交/保存失败："+e);
            // An interrupt during tryLock is re-flagged on the thread before being wrapped like
            // the business errors.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw new BusinessException(ApiCode.FAIL,e.getMessage());
        } finally {
            // Unlock only while still held, since Redisson rejects unlocking a lock the thread no
            // longer owns, such as after a failed acquire or expired lease.
            if (rLock.isHeldByCurrentThread()){
                rLock.unlock();
            }
        }
        return itemApplyAlterDO;
    }

    /**
     * Starts a process only when the header has no process instance or its status is one the
     * workflow allows restarting; otherwise it does nothing.
     */
    private void workFlow(ItmItemApplyAlterDO itemApplyAlterDO) {
        String docNo = itemApplyAlterDO.getDocNo();
        if (itemApplyAlterDO.getProcInstId() == null || WorkflowConstant.CAN_START_PROC_STATUSES.contains(
                itemApplyAlterDO.getProcInstStatus())) {
            String procInstName = "商品新建审核-" + docNo;
            // 启动审核流程
            WorkflowResult<ProcessInfo> processInfoWorkflowResult = workflowService.startProcess(
                    StartProcessPayload.of(ProcDefKey.ITEM_ADD.name(),  procInstName, "" + docNo, null));

            // A failed call or an empty result aborts with the workflow's message, before the
            // header is touched.
            if (!processInfoWorkflowResult.isSuccess() || Objects.isNull(processInfoWorkflowResult.getData())) {
                throw new BusinessException("调用工作流异常，错误信息:" + processInfoWorkflowResult.getMsg());
            }
            QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
            // The process instance id and submit time are always written, matched by document
            // number.
            JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
                    .set(qItmItemApplyAlterDO.procInstId, processInfoWorkflowResult.getData().getProcInstId())
                    .set(qItmItemApplyAlterDO.submitTime,LocalDateTime.now())
                    .where(qItmItemApplyAlterDO.docNo.eq(docNo));
            // If the process came back already approved, the process and document status columns
            // are left as they were; otherwise both move to approving and doing.
            if (!Objects.equals(processInfoWorkflowResult.getData().getProcInstStatus(), ProcInstStatus.APPROVED)) {
                jpaUpdateClause.set(qItmItemApplyAlterDO.procInstStatus, ProcInstStatus.APPROVING);
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
            }
            jpaUpdateClause.execute();
        }
    }

    /**
     * Fills the shared detail param with the document number, the new-apply type and the SPU ids.
     * It updates the detail rows, then stamps the document number onto the related rows. Those
     * rows are keyed by SPU id or by item id.
     */
    private void updateItemStatus(ItmItemApplySubmitParam param, ItmItemApplyDetailsAddParam itmItemApplyDetailsAddParam,
                                  String docNo) {
        itmItemApplyDetailsAddParam.setDocNo(docNo);
        itmItemApplyDetailsAddParam.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal());
        itmItemApplyDetailsAddParam.setSpuIds(param.getSpuIds());
        // 根据选择的表单id修改申请明细表
        itmItemApplyDomainService.updateItemApplyByAdd(itmItemApplyDetailsAddParam);

        // 通过有效的spuId 找到对应的对应的itemId
        List<Long> spuIds = param.getSpuIds();
        // Tag, unit-conversion and attachment rows are keyed by item id, so the item ids are
        // resolved from the SPU ids first.
        List<Long> itemIds = itmItemApplyRepoProc.findItemIdBySpuId(spuIds);

        // 批量给能有效的商品附加单据号
        itmItemApplyCustPropRepoProc.addDocNoBySpuId(spuIds,docNo);
        itmItemApplyPropRepoProc.addDocNoBySpuId(spuIds, docNo);
        itmItemApplyQualifyRepoProc.addDocNoBySpuId(spuIds, docNo);
        itmItemApplyTagRepoProc.addDocNoByItemId(itemIds,docNo);
        itmItemApplyUomConvRepoProc.addDocNoByItemId(itemIds,docNo);
        itmItemAttachApplymentRepoProc.addDocNoById(itemIds,docNo);
        // Attachments are stamped twice through the same call, once by item ids and once by SPU
        // ids.
        itmItemAttachApplymentRepoProc.addDocNoById(spuIds,docNo);
    }

    /**
     * Checks each distinct name, supplier and category combination against the formal item table
     * and collects every clash before failing. An empty result throws nothing.
     */
    @Override
    public void checkNotInFormalItems(List<Long> spuIds) {
        List<ItmItemUniqueDTO> uniqueItemInfo = itmItemApplyRepoProc.findUniqueItemInfo(spuIds);

        StringBuilder errorInfo = new StringBuilder();
        uniqueItemInfo.forEach(item -> {
            if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(item.getSpuName(), item.getSuppCode(),
                    item.getItemCateCode())){
                errorInfo.append(item.getSpuName()).append("在正式表中已经存在相同'商品名称'，'品类'，'供应商'的商品").append(";");
            }
        });
        String errorResult = errorInfo.toString();
        // Example: if two of three SPUs clash, the message holds two ';'-terminated entries and
        // one exception reports both.
        if (StringUtils.isNotBlank(errorResult)){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,errorResult);
        }
    }
}
