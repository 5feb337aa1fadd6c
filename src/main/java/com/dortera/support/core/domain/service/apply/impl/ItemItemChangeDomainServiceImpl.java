/*
 * Handles item change applications: itemChangeApplication runs changApplication in a separate
 * transaction under a Redis lock keyed by the document number, and on submit starts the approval
 * workflow. changApplication either updates an existing change document or creates a new one
 * through itmItemApplyDomainService. It sets the header to draft or in-progress and passes the SPU
 * payload to saveOrUpdateItemChange. That method picks itmSpuInsert or itmSpuUpdateApply depending
 * on whether rows already exist for the SPU and document, then saves the SPU-level attachments and
 * properties. Both SKU paths collect per-SKU images, tags and unit conversions, which
 * getItemUomConvSaveParams checks, and save them by document number.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyChangeParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySaveRowParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmItemAttachmenTypeEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.service.apply.ItemItemChangeDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyAttachmentDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyCustPropDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainTagService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyPropDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyQualifyDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyUomDomainConvService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyAttachmentConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyDConvert;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.utils.GuaranteeConvUtil;
import com.dortera.support.core.utils.LockUtil;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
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
 * 商品变更申请
 *
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class ItemItemChangeDomainServiceImpl implements ItemItemChangeDomainService {

    /**
     * Supplies saveAndUpdateRow, which creates the change document header when no document with
     * the requested number exists yet.
     */
    private final ItmItemApplyDomainService itmItemApplyDomainService;

    private final ItmItemApplyAttachmentDomainService itmItemApplyAttachmentDomainService;

    private final ItmItemApplyPropDomainService itmItemApplyPropDomainService;

    private final ItmItemApplyDomainTagService itmItemApplyDomainTagService;

    private final ItmItemApplyUomDomainConvService itmItemApplyUomDomainConvService;

    private final ItmItemApplyQualifyDomainService itmItemApplyQualifyDomainService;

    private final ItmItemApplyCustPropDomainService itmItemApplyCustPropDomainService;

    private final OrgBuRepo orgBuRepo;

    /**
     * Looked up by document number to decide whether changApplication updates an existing change
     * document or creates a new one.
     */
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;

    /**
     * Holds the per-SKU apply rows, which saveOrUpdateItemChange and both SKU paths query by SPU
     * id and document number.
     */
    private final ItmItemApplyRepo itmItemApplyRepo;

    /**
     * Reports the document statuses already recorded for an SPU, so a second change can be refused
     * while one is still open.
     */
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    /**
     * Writes the change document's status and description, addressed by document number.
     */
    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;

    /**
     * Answers whether the SPU being changed is a third-party settled item, which may not be
     * changed.
     */
    private final ItmItemRepoProc itmItemRepoProc;

    /**
     * Generates SKU item codes and bar codes from the rule keys SKU_NO and SKU_BAR_CODE.
     */
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    /**
     * Number-generator rule key for bar codes of new SKUs whose bar code was left blank.
     */
    private static final String SKU_BAR_CODE = "SKU_BAR_CODE";

    /**
     * executeType value meaning submit: the header moves to in-progress and the approval workflow
     * is started.
     */
    private static final Integer ONE_INTEGER = 1;

    /**
     * executeType value meaning save as draft; no workflow is started.
     */
    private static final Integer ZERO_INTEGER = 0;

    /**
     * Number-generator rule key for the item code of each SKU added while updating an existing
     * document.
     */
    private static final String SKU_NO = "SKU_NO";

    /**
     * Starts the approval process in workFlow; its result carries the process instance id and
     * status written back to the document.
     */
    private final WorkflowService workflowService;

    /**
     * Builds the QueryDSL update in workFlow that writes the process id, submit time and statuses
     * onto the change document row.
     */
    private final JPAQueryFactory jpaQueryFactory;

    private final PlatformTransactionManager platformTransactionManager;

    /**
     * Provides the per-document lock that stops two requests with the same document number from
     * running changApplication at the same time.
     */
    private final RedissonClient redissonClient;

    /**
     * Runs changApplication in its own transaction, so those writes commit before
     * itemChangeApplication calls workFlow.
     */
    private final TransactionTemplate transactionTemplate;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemChangeApplication(ItmItemApplyChangeParam param) {
        // REQUIRES_NEW suspends the transaction opened by @Transactional and runs the lambda below
        // in a separate one, which commits when execute returns.
        transactionTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        // 事务执行结果
        ItmItemApplyAlterDO execute = transactionTemplate.execute(transactionStatus -> {
            ItmItemApplyAlterDO itemApplyAlterDO;
            // Any exception from changApplication, business or not, marks the inner transaction
            // rollback-only and is rethrown as a BusinessException with ApiCode.FAIL and the
            // original message. This way no partial change document is committed.
            try {
                itemApplyAlterDO = changApplication(param);
            } catch (Exception e) {
                log.error(" 商品变更申请error:", e);
                // 回滚事务
                transactionStatus.setRollbackOnly();
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            }
            return itemApplyAlterDO;
        });
        // Only a submit reaches workFlow here; a draft save returns without touching the workflow.
        // On the existing-document submit path, changApplication has already called workFlow on
        // this same object, so the object carries the process id and status that workFlow's own
        // guard checks.
        if (ONE_INTEGER.equals(param.getExecuteType())) {
            assert execute != null;
            this.workFlow(execute);
        }
    }

    /**
     * Validates the request, takes the document lock, writes the header status and all item data,
     * and returns the header DO that the caller hands to workFlow on submit.
     */
    private ItmItemApplyAlterDO changApplication(ItmItemApplyChangeParam param) {
        // The document number is both the lock key and the link between the header and item rows,
        // so it is checked before anything else runs.
        if (StringUtils.isBlank(param.getDocNo())) {
            throw new BusinessException("申请单号不能为空");
        }
        if (StringUtils.isBlank(param.getDocType())) {
            throw new BusinessException("申请类型不能为空");
        }
        // redis锁
        String docNoKey = param.getDocNo();
        // 获取锁
        RLock rLock = redissonClient.getLock(docNoKey);
        boolean isLocked;
        // Stays null on a first draft save, because that path does not keep the header it saves;
        // that null is what the method returns.
        ItmItemApplyAlterDO itemApplyAlterDO = null;
        try {
            // A wait time of 0 makes a request that finds the lock taken fail at once as a
            // duplicate submission instead of queueing. The 20-second lease frees the lock by
            // itself if this thread stalls.
            isLocked = rLock.tryLock(0L, 20L, TimeUnit.SECONDS);
            if (!isLocked) {
                log.error("获取锁失败");
                throw new BusinessException("单据重复提交：:" + docNoKey);
            }
            // 是否存在第三方商品，如果存在，就提示不可修改
            Long checkSpuId = param.getChangeItemInfo().getSpuId();
            // Runs before any write, so a refused SPU leaves nothing changed.
            List<Long> longs = itmItemRepoProc.checkIsThreeItem(Collections.singletonList(checkSpuId));
            if (CollectionUtils.isNotEmpty(longs)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "第三方入驻商品不能变更");
            }
            Long spuId = param.getChangeItemInfo().getSpuId();
            String docNo = param.getDocNo();
            ItmItemApplySaveRowParam applySaveRowParam = new ItmItemApplySaveRowParam();
            // An existing change document with this number means the caller is re-saving or
            // submitting it; otherwise a new document is created in the else branch.
            if (itmItemApplyAlterRepo.existsByDocNo(docNo)) {
                try {
                    // 存在申请单据，修改商品申请单据信息
                    Optional<ItmItemApplyAlterDO> byDocNo = itmItemApplyAlterRepo.findByDocNo(docNo);
                    if (!byDocNo.isPresent()) {
                        throw new BusinessException("单据信息不存在");
                    }
                    itemApplyAlterDO = byDocNo.get();
                    // 提交
                    if (ONE_INTEGER.equals(param.getExecuteType())) {
                        // 修改商品申变申请状态、商品申请单件状态、修改商品状态
                        itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                        itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(docNo, param.getApplyDesc());
                        String itemApplyStatus = ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal();
                        // 状态
                        applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                        // Item rows get the approving item status, matching the in-progress header
                        // status written just above.
                        saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(),
                                itemApplyStatus);
                        // On this path the workflow starts inside the locked inner transaction, so
                        // a workflow failure rolls back the status and item changes made above.
                        workFlow(itemApplyAlterDO);
                        // 保存
                    } else if (ZERO_INTEGER.equals(param.getExecuteType())) {
                        // 修改商品申变申请状态、商品申请单件状态、修改商品状态
                        itmItemApplyAlterRepoProc.itmItemApplyChange(param.getDocNo(), ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                        itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(param.getDocNo(), param.getApplyDesc());
                        String itemApplyStatus = ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal();
                        applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                        saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(),
                                itemApplyStatus);
                    } else {
                        throw new BusinessException("错误的操作类型:" + param.getExecuteType());
                    }
                } catch (Exception e) {
                    log.error("保存/提交单据失败：" + e);
                    throw new BusinessException("保存/提交单据失败：" + e);
                }
            } else {
                // 校验该商品是否已经在商品变更流程中
                List<String> docStatusBySpuId = itmItemApplyRepoProc.findDocStatusBySpuId(spuId);
                if (docStatusBySpuId.contains(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal()) || docStatusBySpuId.contains(
                        ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal()) || docStatusBySpuId.contains(
                        ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal())) {
                    throw new BusinessException("该商品已在商品变更审核流程中,请勿重复提交");
                }

                // 不存在申请单据，先保存申请单，保存后再走流程
                ItmItemApplyDetailsAddParam itmItemApplyDetailsAddParam = new ItmItemApplyDetailsAddParam();
                // A new header always starts as draft; a submit moves it to in-progress right
                // after saving.
                applySaveRowParam.setDocNo(param.getDocNo());
                applySaveRowParam.setDocType(param.getDocType());
                applySaveRowParam.setApplyDesc(param.getApplyDesc());
                applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                // 提交
                if (ONE_INTEGER.equals(param.getExecuteType())) {
                    // 保存申请表数据
                    try {
                        // The returned header is kept: its document number drives the status
                        // update, and the caller starts the workflow with it.
                        itemApplyAlterDO = itmItemApplyDomainService.saveAndUpdateRow(applySaveRowParam);
                    } catch (Exception e) {
                        log.error("新增单据失败：" + e);
                        throw new BusinessException("新增单据失败：" + e);
                    }
                    try {
                        // 修改商品申变申请状态、商品申请单件状态、修改商品状态
                        itmItemApplyAlterRepoProc.itmItemApplyChange(itemApplyAlterDO.getDocNo(),
                                ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                        // The details param only carries the item status in this method; it is not
                        // saved itself.
                        itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal());
                        saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(),
                                itmItemApplyDetailsAddParam.getItemApplyStatus());
                    } catch (Exception e) {
                        log.error("新增单据失败：" + e);
                        throw new BusinessException("新增单据失败：" + e);
                    }
                    // 保存
                } else if (ZERO_INTEGER.equals(param.getExecuteType())) {
                    try {
                        applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                        itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                        itmItemApplyDomainService.saveAndUpdateRow(applySaveRowParam);
                        saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(),
                                itmItemApplyDetailsAddParam.getItemApplyStatus());
                    } catch (Exception e) {
                        log.error("保存单据失败：" + e);
                        throw new BusinessException("保存单据失败：" + e);
                    }
                } else {
                    throw new BusinessException("错误的操作类型:" + param.getExecuteType());
                }
            }
            // 再次判断锁的有效性
            if (!rLock.isHeldByCurrentThread()) {
                log.error("持有锁已过期");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "持有锁已过期！");
            }
        } catch (BusinessException | InterruptedException e) {
            log.error("单据提交/保存失败：" + e);
            if (e instanceof InterruptedException) {
                // 重新声明中断
                Thread.currentThread().interrupt();
            }
            // Both caught kinds leave with ApiCode.FAIL and the caught exception's message.
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        } finally {
            // The lock is released only if this thread still holds it, once the transaction has
            // completed. After the lease expires, unlock would fail because the thread no longer
            // owns the lock.
            LockUtil.unlockAfterCompletion(rLock);
        }
        return itemApplyAlterDO;
    }

    /**
     * Starts the item-change approval process only when the document has no process yet, or its
     * process status is one from which a new start is allowed. It then records the result on both
     * the row and the in-memory DO; otherwise it does nothing.
     */
    private void workFlow(ItmItemApplyAlterDO itemApplyAlterDO) {
        if (itemApplyAlterDO.getProcInstId() == null || WorkflowConstant.CAN_START_PROC_STATUSES.contains(
                itemApplyAlterDO.getProcInstStatus())) {
            String procInstName = "商品信息变更审核-" + itemApplyAlterDO.getDocNo();
            // The document number goes into the instance name and is also passed as its own string
            // argument.
            WorkflowResult<ProcessInfo> processInfoWorkflowResult =
                    workflowService.startProcess(
                            StartProcessPayload.of(ProcDefKey.ITEM_INFO_CHANGE.name(), procInstName,
                                    itemApplyAlterDO.getDocNo() + "", null));
            // A failed call or missing data aborts before anything is written, so the document
            // keeps its previous process fields.
            if (!processInfoWorkflowResult.isSuccess() || Objects.isNull(processInfoWorkflowResult.getData())) {
                throw new BusinessException("调用工作流异常，错误信息:" + processInfoWorkflowResult.getMsg());
            }
            QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
            // The update is built in steps and executed once at the end, so the status columns can
            // be added conditionally.
            JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
                    .set(qItmItemApplyAlterDO.procInstId, processInfoWorkflowResult.getData().getProcInstId())
                    .set(qItmItemApplyAlterDO.submitTime, LocalDateTime.now())
                    .where(qItmItemApplyAlterDO.id.eq(itemApplyAlterDO.getId()));

            // The in-memory DO also gets the new process id, so a later workFlow call on this
            // object sees it.
            itemApplyAlterDO.setProcInstId(processInfoWorkflowResult.getData().getProcInstId());
            // An instance that comes back already approved leaves the stored procInstStatus and
            // docStatus untouched in this update; only the in-memory DO is marked APPROVED. Any
            // other returned status is stored as APPROVING together with the in-progress document
            // status.
            if (!Objects.equals(processInfoWorkflowResult.getData().getProcInstStatus(), ProcInstStatus.APPROVED)) {
                jpaUpdateClause.set(qItmItemApplyAlterDO.procInstStatus, ProcInstStatus.APPROVING)
                        .set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                itemApplyAlterDO.setProcInstStatus(ProcInstStatus.APPROVING);
            } else {
                itemApplyAlterDO.setProcInstStatus(ProcInstStatus.APPROVED);
            }
            jpaUpdateClause.execute();
        }
    }

    /**
     * Tags every image as IMG and every video as VIDEO and returns them as one list. When both are
     * present, the videos are appended to the images list passed in, and that list is returned.
     * Example: two images and one video give three entries, IMG, IMG, VIDEO. When both inputs are
     * null or empty, the result is an immutable empty list.
     */
    private List<ItmItemApplyAttachmentSaveParam> mergeAttachSaveParams(
            List<ItmItemApplyAttachmentSaveParam> spuImages, List<ItmItemApplyAttachmentSaveParam> spuVideos) {
        if (CollectionUtils.isNotEmpty(spuImages) && CollectionUtils.isNotEmpty(spuVideos)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            spuImages.addAll(spuVideos);
            return spuImages;
        } else if (CollectionUtils.isNotEmpty(spuImages)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            return spuImages;

        } else if (CollectionUtils.isNotEmpty(spuVideos)) {
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            return spuVideos;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Writes the SPU payload for one document: SKU rows first, then the SPU-level attachments,
     * extended properties, qualifications and custom properties, each keyed by spuId and docNo.
     */
    private void saveOrUpdateItemChange(ItmItemApplySpuSaveParam param, String docNo, String docType,
            String itemApplyStatus) {
        // A null or empty SKU list is refused before any row is touched.
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }
        List<ItmItemApplySkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();
        // Rows already stored for this SPU under this document mean a re-save, handled as an
        // update that matches SKUs by id; otherwise every SKU is inserted fresh.
        boolean existsBySpuIdAndDocNo = itmItemApplyRepo.existsBySpuIdAndDocNo(param.getSpuId(), docNo);
        if (existsBySpuIdAndDocNo) {
            this.itmSpuUpdateApply(param, docNo, itemApplyStatus);
        } else {
            this.itmSpuInsert(param, skuSaveParams, docNo, itemApplyStatus);
        }
        List<ItmItemApplyAttachmentSaveParam> itmAttachmentSaveParams = this.mergeAttachSaveParams(param.getSpuImages(),
                param.getSpuVideos());
        this.itmItemApplyAttachmentDomainService.itemAttachmentsApplyHardSave(param.getSpuId(), itmAttachmentSaveParams,
                docNo);

        // 扩展属性
        this.itmItemApplyPropDomainService.itemPropsApplyHardSave(param.getSpuId(), param.getItemPropSaveParams(), docNo);
        // 商品资质
        this.itmItemApplyQualifyDomainService.itemQualifyApplyHardSave(param.getSpuId(), param.getItemQualifySaveParams(),
                docNo);
        // 自定义属性
        this.itmItemApplyCustPropDomainService.itemCustPropApplyHardSave(param.getSpuId(), param.getItemCustPropSaveParams(),
                docNo);
    }

    /**
     * Inserts one apply row per SKU for a document that has none yet, then saves their images,
     * tags and unit conversions against the saved row ids. Returns the SPU id from the payload.
     */
    private Long itmSpuInsert(ItmItemApplySpuSaveParam param, List<ItmItemApplySkuSaveParam> skuSaveParams, String docNo,
            String itemApplyStatus) {
        // 校验相同商品名称，品类，供应商，申请单号的商品只能存在一个
        if (itmItemApplyRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndDocNo(param.getSpuName(), param.getSuppCode(),
                param.getItemCateCode(), docNo)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商','申请单号'的商品");
        }
        List<ItmItemApplyDO> itmItemDos = ItmItemApplyDConvert.INSTANCE.skusSaveParamToDos(skuSaveParams);
        Long spuId = param.getSpuId();
        // Each DO gets the SPU-level fields, a cleared id so saveAll treats it as a new row, the
        // given item status, the document number and the change-apply document type.
        for (ItmItemApplyDO item : itmItemDos) {
            ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
            item.setId(null);
            item.setItemStatus(itemApplyStatus);
            item.setDocNo(docNo);
            item.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal());

            // The owning company follows the item source's business unit. When no unit matches
            // that code, ouId and secOuId keep their mapped values.
            Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
            if (byBuCode.isPresent()) {
                Long ouId = byBuCode.get().getOuId();
                item.setSecOuId(ouId);
                item.setOuId(ouId);
            }
        }
        // 创建sku
        itmItemApplyRepo.saveAll(itmItemDos);
        // Filled per SKU below, then saved in three calls after the loop. Each call gets null for
        // the item-id list, whereas itmSpuUpdateApply passes the ids of the document's stored
        // rows.
        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();
        // DOs and SKU params are paired by position, which relies on skusSaveParamToDos returning
        // one DO per param in the same order. The ids read here are the ones set by saveAll above.
        for (int i = 0; i < itmItemDos.size(); i++) {
            ItmItemApplySkuSaveParam skuSaveParam = skuSaveParams.get(i);
            ItmItemApplyDO item = itmItemDos.get(i);
            // 组装sku图片
            ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(
                    skuSaveParam);
            skuImage.setItemId(item.getId());
            skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
            skuImageSaveParams.add(skuImage);
            // 组装标签
            List<ItmItemApplyTagSaveParam> tagSaveParams = skuSaveParam.getItemSaveTags();
            if (!CollectionUtils.isEmpty(tagSaveParams)) {
                tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                itemTagSaveParams.addAll(tagSaveParams);
            }
            // 计量单位转换
            uomConvSaveParams.addAll(getItemUomConvSaveParams(item.getId(), skuSaveParam));
        }
        // 创建attch
        itmItemApplyAttachmentDomainService.skuImgApplyHardSave(null, skuImageSaveParams, docNo);
        // 商品标签
        itmItemApplyDomainTagService.itemTagApplyHardSave(null, itemTagSaveParams, docNo);
        // 计量转换关系新增
        itmItemApplyUomDomainConvService.itemUomConvApplyHardSave(null, uomConvSaveParams, docNo);

        return spuId;
    }

    // 更新变更申请单据商品数据
    public void itmSpuUpdateApply(ItmItemApplySpuSaveParam param, String docNo, String itemApplyStatus) {
        // Matches submitted SKUs to the document's stored rows by id. Matching ids are updated,
        // every other SKU is inserted as a new row, and stored rows no longer submitted are
        // deleted unless the SPU is enabled. The submitted params are changed in place: unmatched
        // ids are cleared, and item ids are set on tags and conversions.
        List<ItmItemApplySkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
          throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }
        // Only rows of this document count; rows of the same SPU under other documents are
        // ignored.
        List<ItmItemApplyDO> itmItemDos = this.itmItemApplyRepo.findBySpuId(param.getSpuId()).stream()
                .filter(item -> docNo.equals(item.getDocNo())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(itmItemDos)) {
          throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }
        // 是否当前启用状态
        boolean isChange = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itmItemDos.get(0).getItemStatus());
        // Example: stored ids 10, 11 and 12 with submitted ids 10, 99 and null give one update
        // (10), two inserts (99 cleared to null, and null) and two deletions (11 and 12).
        List<Long> existsIds = itmItemDos.stream().map(ItmItemApplyDO::getId).collect(Collectors.toList());
        // 判断 如果sku id 存在，则更新原sku数据
        List<ItmItemApplySkuSaveParam> updateSkuParams = skuSaveParams.stream()
                .filter(skuSaveParam -> existsIds.contains(skuSaveParam.getId())).collect(Collectors.toList());
        List<Long> updateIds = updateSkuParams.stream().map(ItmItemApplySkuSaveParam::getId).collect(Collectors.toList());
        // 如果sku id 不存在，则置为null,进行创建操作
        skuSaveParams.stream().filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId()))
                .forEach(skuSaveParam -> skuSaveParam.setId(null));
        // Computed from the stored rows before any save, so it holds every stored row that no
        // submitted SKU matched.
        List<ItmItemApplyDO> deleteDos = itmItemDos.stream().filter(item -> !updateIds.contains(item.getId()))
                .collect(Collectors.toList());
        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();
        if (!CollectionUtils.isEmpty(updateSkuParams)) {
            // Maps id to stored DO. If two submitted SKUs carry the same existing id, both update
            // that one DO and the later values win.
            Map<Long, ItmItemApplyDO> updateDoMap = itmItemDos.stream()
                    .filter(item -> updateIds.contains(item.getId())).collect(Collectors.toMap(ItmItemApplyDO::getId, t -> t));
            List<ItmItemApplyDO> updateDos = updateSkuParams.stream().map(skuSaveParam -> {
                ItmItemApplyDO updateDo = updateDoMap.get(skuSaveParam.getId());
                // The SPU fields are copied first, guaranteeDays is derived from the DO's period
                // and unit at that point, and the SKU fields are copied last. So a SKU value
                // replaces an SPU value wherever both mappers set the same field.
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, updateDo);
                updateDo.setGuaranteeDays(
                        GuaranteeConvUtil.convertToDays(updateDo.getGuaranteePeriod(), updateDo.getGuaranteePeriodUnit()));
                ItmItemApplyDConvert.INSTANCE.updateDoFromSkuSaveParam(skuSaveParam, updateDo);
                updateDo.setItemStatus(itemApplyStatus);
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
                if (byBuCode.isPresent()) {
                    Long ouId = byBuCode.get().getOuId();
                    updateDo.setSecOuId(ouId);
                    updateDo.setOuId(ouId);
                }
                updateDo.setDocNo(docNo);
                return updateDo;
            }).collect(Collectors.toList());
            itmItemApplyRepo.saveAll(updateDos);
            // Updated SKUs keep their stored ids, so images, tags and conversions are keyed by the
            // param's own id.
            for (ItmItemApplySkuSaveParam updateSkuParam : updateSkuParams) {
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(
                        updateSkuParam);
                skuImage.setItemId(updateSkuParam.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);
                // 组装标签
                List<ItmItemApplyTagSaveParam> tagSaveParams = updateSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }
                uomConvSaveParams.addAll(getItemUomConvSaveParams(updateSkuParam.getId(), updateSkuParam));
            }
        }

        // Because unmatched ids were cleared above, this selects exactly the unmatched SKUs, all
        // now with null ids.
        List<ItmItemApplySkuSaveParam> insertSkuParams = skuSaveParams.stream()
                .filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(insertSkuParams)) {
            List<ItmItemApplyDO> insertDos = insertSkuParams.stream().map(insertSkuParam -> {
                ItmItemApplyDO insertDo = ItmItemApplyDConvert.INSTANCE.skusSaveParamToDos(insertSkuParam);
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, insertDo);
                // Unlike the update branch, guaranteeDays here comes from the SPU payload's period
                // and unit.
                insertDo.setGuaranteeDays(
                        GuaranteeConvUtil.convertToDays(param.getGuaranteePeriod(), param.getGuaranteePeriodUnit()));
                // Every new SKU gets a generated code. A code that already exists as an item code
                // stops the whole request, which rolls back with the inner transaction.
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO,
                        Arrays.asList(param.getSpuCode(), param.getSpuCode()));
                if (itmItemApplyRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,
                            "发号器生成的 SKU 编号：" + skuCode + " 已存在，请检查发号器配置是否正确");
                }
                insertDo.setItemCode(skuCode);
                insertDo.setDocNo(docNo);
                insertDo.setItemStatus(itemApplyStatus);
                insertDo.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal());
                // A bar code supplied by the caller is kept; only a blank one is generated.
                if (StringUtils.isBlank(insertSkuParam.getBarCode())) {
                    insertDo.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
                }
                // The final status of a new SKU follows isChange, replacing the itemApplyStatus
                // set a few lines above.
                if (isChange) {
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
                } else {
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
                }

                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
                if (byBuCode.isPresent()) {
                    Long ouId = byBuCode.get().getOuId();
                    insertDo.setSecOuId(ouId);
                    insertDo.setOuId(ouId);
                }
                return insertDo;
            }).collect(Collectors.toList());
            itmItemApplyRepo.saveAll(insertDos);
            // Rows and parameters are again paired by index. The saved rows were mapped from
            // insertSkuParams in order, so position i refers to the same SKU.
            for (int i = 0; i < insertDos.size(); i++) {
                ItmItemApplySkuSaveParam insertSkuParam = insertSkuParams.get(i);
                ItmItemApplyDO item = insertDos.get(i);
                // 组装sku图片
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(
                        insertSkuParam);
                skuImage.setItemId(item.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);
                // 组装标签
                List<ItmItemApplyTagSaveParam> tagSaveParams = insertSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }
                // 计量单位转换
                uomConvSaveParams.addAll(getItemUomConvSaveParams(item.getId(), insertSkuParam));
            }
        }
        // 非启用状态时，删除本次未提交的原sku
        if (!CollectionUtils.isEmpty(deleteDos) && !isChange) {
            itmItemApplyRepo.deleteInBatch(deleteDos);
        }
        // These are the ids of the stored rows found at the start, deleted rows included, not the
        // ids of newly inserted rows. They are passed with the collected params to the three save
        // services.
        List<Long> itemIds = itmItemDos.stream().map(ItmItemApplyDO::getId).collect(Collectors.toList());

        // 创建attach
        itmItemApplyAttachmentDomainService.skuImgApplyHardSave(itemIds, skuImageSaveParams, docNo);
        // 商品标签
        itmItemApplyDomainTagService.itemTagApplyHardSave(itemIds, itemTagSaveParams, docNo);
        // 计量转换新增
        itmItemApplyUomDomainConvService.itemUomConvApplyHardSave(itemIds, uomConvSaveParams, docNo);

    }

    /**
     * Checks that the SKU's base, sale and purchase units are tied together by conversions, then
     * stamps itemId on each conversion. The units go into a set, so repeats collapse and a null
     * unit counts as one more member. Example: base EA, sale BOX and purchase EA give {EA, BOX};
     * one conversion from BOX to EA covers both, while no conversions at all throws. With one
     * distinct unit no check runs.
     */
    private List<ItmItemApplyUomConvSaveParam> getItemUomConvSaveParams(Long itemId, ItmItemApplySkuSaveParam skuSaveParam) {
        Set<String> uomSet = new HashSet<>();
        uomSet.add(skuSaveParam.getUom());
        uomSet.add(skuSaveParam.getSaleUom());
        uomSet.add(skuSaveParam.getPurcUom());
        List<ItmItemApplyUomConvSaveParam> convSaveParams = skuSaveParam.getItemUomConvSaveParams();
        if (Objects.isNull(convSaveParams)) {
            convSaveParams = Collections.emptyList();
        }
        if (CollectionUtils.isEmpty(convSaveParams) && uomSet.size() > 1) {
            throw new BusinessException(ApiCode.FAIL, "主计量单位、销售计量单位和采购计量单位存在不同；需要维护计量单位转换系数！");
        }
        if (uomSet.size() > 1) {
            List<String> fromList = new ArrayList<>();
            List<String> toList = new ArrayList<>();
            for (ItmItemApplyUomConvSaveParam convSaveParam : convSaveParams) {
                // Conversions with no source unit, or with the same unit on both sides, are
                // ignored and cover nothing.
                if (Objects.nonNull(convSaveParam.getFromUom()) && !convSaveParam.getFromUom()
                        .equals(convSaveParam.getToUom())) {
                    fromList.add(convSaveParam.getFromUom());
                    toList.add(convSaveParam.getToUom());
                }
            }
            // A unit counts as covered if it appears on either side of any valid conversion; the
            // conversions need not be linked to each other.
            for (String uom : uomSet) {
                if (!fromList.contains(uom) && !toList.contains(uom)) {
                    throw new BusinessException(ApiCode.FAIL, "计量单位：[" + uom + "]未维护有效的转换系数！");
                }
            }
        }
        // Returns the caller's own list with itemId set on each entry, or an empty list when none
        // was given.
        convSaveParams.forEach(t -> t.setItemId(itemId));
        return convSaveParams;
    }
}
