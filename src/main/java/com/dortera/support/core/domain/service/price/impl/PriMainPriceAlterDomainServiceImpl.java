/*
 * Manages price-change applications, each a header record with item-price or category-price rows.
 * It covers paged search, building a detail view (enriched with currency names and category
 * prices), saving with approval-workflow start, voiding, and applying status changes. A save goes
 * through savePriceAlterRow, which opens a separate transaction, then savPriceRow (per-document
 * lock), then saveOrUpdateRow (header), then the row domain service. workFlow runs only after that
 * transaction has returned. Several methods read the logged-in user from SecurityContextUtil to
 * check access, fill creator fields and find the user's organisation.
 */
package com.dortera.support.core.domain.service.price.impl;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterPagingParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceAlterDO;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceAlterDRowDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceAlterDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.domain.service.price.PriPriceChangeDomainService;
import com.dortera.support.core.infr.convert.price.PriMainPriceAlterConvert;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterDetailDTO;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterPagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterDRowRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterDRowRepoProc;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterRepoProc;
import com.dortera.support.core.utils.LockUtil;
import com.dortera.support.core.workflow.ProcDefKey;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.DeleteProcessPayload;
import com.dortera.workflow.payload.StartProcessPayload;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Final fields are injected through the Lombok-generated constructor; comCurrRpcService is the
 * only field set by field injection.
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class PriMainPriceAlterDomainServiceImpl implements PriMainPriceAlterDomainService {

    private final PriMainPriceAlterRepo priMainPriceAlterRepo;
    private final PriMainPriceAlterRepoProc priMainPriceAlterRepoProc;
    private final PriMainPriceAlterDRowRepoProc priMainPriceAlterDRowRepoProc;
    private final PriMainPriceAlterDRowDomainService priMainPriceAlterDRowDomainService;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgBuRepo orgBuRepo;
    private final ItmItemCateDomainService itmItemCateService;
    private final PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;
    private final ItmItemRepoProc itmItemRepoProc;
    private final PriMainPriceDomainService priMainPriceDomainService;
    private final PriPriceChangeDomainService priPriceChangeDomainService;
    private final OrgEmpBuDomainService orgEmpBuService;

    /**
     * Starts approval process instances on submit and deletes them when a document is voided.
     */
    private final WorkflowService workflowService;

    /**
     * Used by workFlow to write process fields straight onto the header row, without reloading the
     * entity.
     */
    private final JPAQueryFactory jpaQueryFactory;

    @Autowired
    private ComCurrRpcService comCurrRpcService;

    private final PlatformTransactionManager platformTransactionManager;

    /**
     * Supplies the per-document-number lock taken in savPriceRow.
     */
    private final RedissonClient redissonClient;

    /**
     * Runs the header-and-row save in its own transaction, inside savePriceAlterRow.
     */
    private final TransactionTemplate transactionTemplate;

    @Override
    @SysCodeProc
    public PagingVO<PriMainPriceAlterPagingDTO> searchByParams(PriMainPriceAlterPagingParam param) {
        // When both ends of the date range are the same instant, the upper bound is widened to
        // LocalTime.MAX of that day, so a one-day search also matches later times that day. For
        // example, from and to both at midnight become midnight to 23:59:59.999999999. The param
        // object is changed in place.
        if(param.getApplyDateFrom()!=null && param.getApplyDateTo()!=null && param.getApplyDateFrom().equals(param.getApplyDateTo())){
            LocalDateTime today_end = LocalDateTime.of(param.getApplyDateTo().toLocalDate(), LocalTime.MAX);
            param.setApplyDateTo(today_end);
        }
        return  priMainPriceAlterRepoProc.searchByParams(param);
    }

    @Override
    @SysCodeProc
    public PriMainPriceAlterDetailDTO getDetailsById(Long id) {
        // An unknown id raises BusinessException instead of returning null.
        Optional<PriMainPriceAlterDO> optional= priMainPriceAlterRepo.findById(id);
        if(optional.isEmpty()) {
            throw new BusinessException("单据不存在");
        }
        PriMainPriceAlterDO priMainPriceAlterDO=optional.get();
        // Only header fields are copied here; the row lists below are filled only for the two
        // known document types.
        PriMainPriceAlterDetailDTO priMainPriceAlterDetailVO=new PriMainPriceAlterDetailDTO();
        priMainPriceAlterDetailVO.setId(id);
        priMainPriceAlterDetailVO.setDocNo(priMainPriceAlterDO.getDocNo());
        priMainPriceAlterDetailVO.setDocType(priMainPriceAlterDO.getDocType());
        priMainPriceAlterDetailVO.setApplyDesc(priMainPriceAlterDO.getApplyDesc());
        priMainPriceAlterDetailVO.setDocStatus(priMainPriceAlterDO.getDocStatus());
        priMainPriceAlterDetailVO.setProcInstId(priMainPriceAlterDO.getProcInstId());
        priMainPriceAlterDetailVO.setProcInstStatus(priMainPriceAlterDO.getProcInstStatus());
        priMainPriceAlterDetailVO.setSubmitTime(priMainPriceAlterDO.getSubmitTime());
        priMainPriceAlterDetailVO.setApprovedTime(priMainPriceAlterDO.getApprovedTime());
        // For SPA documents the rows are item prices. searchCatePrice adds each item's category
        // code and category prices before currency names are resolved.
        if (ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_SPA.getUdcVal().equals(priMainPriceAlterDO.getDocType())) {
            List<PriItemPricePagingDTO> itemPriceVO = priMainPriceAlterDRowRepoProc.selectItemPriceAlert(id);
            List<PriItemPricePagingDTO> itemAndCatePriceVO = searchCatePrice(itemPriceVO);

            // Null codes are dropped and duplicates removed, so the currency RPC gets each code
            // once; an empty list skips the call.
            List<String> currCodes = itemAndCatePriceVO.stream().map(PriItemPricePagingDTO::getCurrCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(currCodes)){
                ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
                List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);
                if(CollectionUtils.isNotEmpty(currDtos)){
                    // Collectors.toMap needs unique currency codes and non-null names in the RPC
                    // result; a duplicate code throws IllegalStateException.
                    Map<String, String> currMap = currDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
                    itemAndCatePriceVO.forEach(dto -> {
                        if(StringUtils.isNotBlank(dto.getCurrCode())){
                            // Rows with blank codes are skipped; a code the RPC did not return
                            // leaves currName null.
                            dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                        }
                    });
                }
            }
            priMainPriceAlterDetailVO.setPriItemPricePagingVOs(itemAndCatePriceVO);
        }
        // This check is separate from the SPA one, so a document type matching neither returns the
        // header with no rows. Each CGPA row with a non-blank category code costs one path lookup.
        if (ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_CGPA.getUdcVal().equals(priMainPriceAlterDO.getDocType())) {
            List<PriCatePricePagingDTO> catePriceVO = priMainPriceAlterDRowRepoProc.selectCatePriceAlert(id);
            for (PriCatePricePagingDTO record : catePriceVO) {
                if(StringUtils.isNotBlank(record.getItemCateCode())) {
                    record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
                }
            }
            priMainPriceAlterDetailVO.setPriCatePricePagingVOs(catePriceVO);
        }
        return priMainPriceAlterDetailVO;
    }

    /**
     * Stamps the apply date with the current time, then returns the id of the entity the
     * repository saved.
     */
    public Long saveOrUpdate(PriMainPriceAlterSaveParam param) {
        PriMainPriceAlterDO priMainPriceAlterDO= PriMainPriceAlterConvert.INSTANCE.saveParamToDo(param);
        priMainPriceAlterDO.setApplyDate(LocalDateTime.now());
        PriMainPriceAlterDO result= priMainPriceAlterRepo.save(priMainPriceAlterDO);
        return result.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void savePriceAlterRow(PriMainPriceAlterSaveRowParam param) {
        // 设定为开始一个新的事务
        transactionTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);

        // Any exception inside is logged and the inner transaction marked rollback-only. It is
        // then rethrown as a BusinessException with code FAIL and the original message.
        PriMainPriceAlterDO execute = transactionTemplate.execute(transactionStatus -> {
            try {
                return savPriceRow(param);
            } catch (Exception e) {
                log.error(" 价格申请error:", e);
                // 手动设定事务回滚
                transactionStatus.setRollbackOnly();
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            }
        });
        // 启动工作流
        if(param.getDocStatus().equals(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal())){
            assert execute != null;
            workFlow(param,execute);
        }
    }

    private PriMainPriceAlterDO savPriceRow(PriMainPriceAlterSaveRowParam param){
        String docNo=param.getDocNo();
        // The lock key is the document number itself. tryLock with zero wait fails at once for a
        // second concurrent save of the same number. The 20-second lease makes Redisson release
        // the lock on its own if it is not unlocked first.
        RLock rLock = redissonClient.getLock(docNo);
        PriMainPriceAlterDO saveDO;
        try {
            boolean lockFlag = rLock.tryLock(0, 20, TimeUnit.SECONDS);
            if(!lockFlag){
                log.error("获取锁失败");
                throw new BusinessException("单据重复提交："+":"+docNo);
            }
            // The header is saved first so its id can be passed to the row service as the master
            // id.
            saveDO=saveOrUpdateRow(param);
            try {
                // Rows are stored ACTIVE only when the document is saved straight to COMPLETE; any
                // other status stores them INACTIVE.
                String priceStatus = ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal().equals(param.getDocStatus())
                        ? ComUdcEnum.COM_ACTIVE.getUdcVal() : ComUdcEnum.COM_INACTIVE.getUdcVal();
                // A non-null, non-zero id means an existing document whose rows are updated. Null
                // or 0 means a new document: each item is first checked for other open
                // applications, then rows are inserted.
                if(param.getId()!=null && param.getId()!=0){
                    priMainPriceAlterDRowDomainService.priceUpdate(param,saveDO.getId(),priceStatus);
                }else{
                    priceUploadCheck(param.getPriItemPriceSaveRowParams());
                    priMainPriceAlterDRowDomainService.priceSave(param,saveDO.getId(),priceStatus);
                }
            } catch (Exception e) {
                log.error("价格单据内数据变更失败："+ e);
                throw new BusinessException("价格单据内数据变更失败："+ e);
            }
            // If the work outlasted the 20-second lease, the lock is no longer held. Throwing here
            // makes the transaction template roll back the header and rows.
            if(!rLock.isHeldByCurrentThread()){
                log.error("持有锁已过期");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "持有锁已过期！");
            }
        } catch (BusinessException| InterruptedException e) {
            log.error("单据提交/保存失败："+e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }finally {
            //通过此方式无论如何都能保证手动释放锁
            LockUtil.unlockAfterCompletion(rLock);
        }
        return saveDO;
    }

    private void workFlow(PriMainPriceAlterSaveRowParam param,PriMainPriceAlterDO saveDO){
        SysUserDTO user = null;
        // Without a logged-in user the method fails before any process is started.
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails == null || generalUserDetails.getUser() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
        }
        user = generalUserDetails.getUser();
        // A process is started for a new document, for one with no process instance yet, or for
        // one whose instance status is in CAN_START_PROC_STATUSES. Otherwise the running instance
        // is kept and nothing is updated.
        if(param.getId()==null||saveDO.getProcInstId()==null|| WorkflowConstant.CAN_START_PROC_STATUSES.contains(saveDO.getProcInstStatus())){
            String procInstName = "商品价格审核" + "-" +  saveDO.getDocNo();
            WorkflowResult<ProcessInfo> processInfoWorkflowResult = workflowService.startProcess(
                    StartProcessPayload.of(ProcDefKey.ITEM_PRICE_CHANGE.name(),
                            procInstName, saveDO.getId() + "", null));
            // A failed result or missing data aborts with the message returned by the workflow
            // service.
            if (!processInfoWorkflowResult.isSuccess() || Objects.isNull(processInfoWorkflowResult.getData())) {
                throw new BusinessException("调用工作流异常，错误信息:" + processInfoWorkflowResult.getMsg());
            }
            QPriMainPriceAlterDO qPriMainPriceAlterDO = QPriMainPriceAlterDO.priMainPriceAlterDO;
            // Stores the new instance id and the submit time on the header, matched by id.
            JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qPriMainPriceAlterDO)
                    .set(qPriMainPriceAlterDO.procInstId, processInfoWorkflowResult.getData().getProcInstId())
                    .set(qPriMainPriceAlterDO.submitTime, LocalDateTime.now())
                    .where(qPriMainPriceAlterDO.id.eq(saveDO.getId()));
            // If the new instance is already APPROVED, the status fields are left as saved.
            // Otherwise they become APPROVING and DOING.
            if (!Objects.equals(processInfoWorkflowResult.getData().getProcInstStatus(), ProcInstStatus.APPROVED)){
                jpaUpdateClause.set(qPriMainPriceAlterDO.procInstStatus,ProcInstStatus.APPROVING);
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, "DOING");
            }
            jpaUpdateClause.execute();
        }
    }

    /**
     * Fills the header's organisation from the current user's employee record. Only business units
     * with enabled status and the primary flag count.
     */
    public PriMainPriceAlterDO saveOrUpdateRow(PriMainPriceAlterSaveRowParam param) {
        List<OrgEmpBuDetailDTO> orgEmpBuVos=  getEmpBuDetail();
        List<Long> buIds = orgEmpBuVos.stream().filter(s -> OrgUdcEnum.EMP_POS_STATUS_ENABLE.getUdcVal().equals(s.getEmpBuStatus())
                &&Boolean.TRUE.equals(s.getPrimaryBu())).map(OrgEmpBuDetailDTO::getEmpBuId)
                .collect(Collectors.toList());
        PriMainPriceAlterDO priMainPriceAlterDO= PriMainPriceAlterConvert.INSTANCE.saveParamToDoRow(param);
        priMainPriceAlterDO.setApplyDate(LocalDateTime.now());
        // If several units qualify, the first ouId in the order findAllById returns is used for
        // both ouId and secOuId. If none qualify, the values from conversion stay.
        if (CollectionUtils.isNotEmpty(buIds)) {
            List<Long> ouIds = orgBuRepo.findAllById(buIds).stream().map(OrgBuDO::getOuId)
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouIds)) {
                priMainPriceAlterDO.setOuId(ouIds.get(0));
                priMainPriceAlterDO.setSecOuId(ouIds.get(0));
            }
        }
        // getEmpBuDetail has already required a logged-in user. If that user has no id, the
        // creator fields keep their converted values.
        SysUserDTO userInfo=getUserInfo();
        if(userInfo.getId()!=null){
            priMainPriceAlterDO.setCreateUserId(userInfo.getId());
            priMainPriceAlterDO.setCreator(userInfo.getUsername());
        }
        return priMainPriceAlterRepo.save(priMainPriceAlterDO);
    }

    @Override
    public void priceSaveCheckRow(List<Long> priMainPriceIds) {
        // Gets the alteration rows for the given price ids and loads their distinct headers. Any
        // header in DRAFT, DOING or REJECTED rejects the change. For example, headers in COMPLETE
        // and DRAFT together cause the exception; all COMPLETE passes.
        List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs= priMainPriceAlterDRowRepoProc.selectPriMainPriceAlterD(priMainPriceIds);
        if(CollectionUtils.isNotEmpty(priMainPriceAlterDRowDOs)){
            List<Long> masIds = priMainPriceAlterDRowDOs.stream().map(s -> s.getMasId()).distinct()
                    .collect(Collectors.toList());
            List<PriMainPriceAlterDO> priMainPriceAlterDOs= priMainPriceAlterRepo.findAllById(masIds);
            List<String> docStatusList = priMainPriceAlterDOs.stream().map(s -> s.getDocStatus()).distinct()
                    .collect(Collectors.toList());
            if(docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal())
                    || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal())
                    || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal())) {
                throw new BusinessException("已存在价格变更单据，请勿重复变更");
            }
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priMainPriceAlterDelete(List<Long> masIds) {
        // Only DRAFT or REJECTED headers can be voided. One header in another status aborts the
        // whole call with a BusinessException.
        ArrayList<String> priceStatus=new ArrayList<>();
        priceStatus.add(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
        priceStatus.add(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
        List<PriMainPriceAlterDO> priMainPriceAlterDOs= priMainPriceAlterRepo.findAllById(masIds);
        priMainPriceAlterDOs.forEach(s->{
            if (!priceStatus.contains(s.getDocStatus())) {
                throw new BusinessException("单据状态无法作废");
            } else {
                // Uses Spring's StringUtils.isEmpty. The process is deleted only when an instance
                // id exists and its status is in CAN_DELETE_PROC.
                if(!org.springframework.util.StringUtils.isEmpty(s.getProcInstId())
                        && WorkflowConstant.CAN_DELETE_PROC.contains(s.getProcInstStatus())) {
                    SysUserDTO user=null;
                    GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
                    if (generalUserDetails == null || generalUserDetails.getUser() == null) {
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
                    }
                    user = generalUserDetails.getUser();
                    workflowService.deleteProcess(DeleteProcessPayload.of(s.getProcInstId(), "业务单据作废"));
                }
            }
        });
        // Headers are removed in one repository call, only after every loaded header has passed
        // the check.
        priMainPriceAlterRepoProc.priceAlterDelete(masIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priceAlterStatusUpdate(List<Long> masIds, String docStatus, String applyComment) {
        List<PriMainPriceAlterDO> priMainPriceAlterDOs= priMainPriceAlterRepo.findAllById(masIds);
        priMainPriceAlterDOs.forEach(s->{
            // Only COMPLETE and REJECTED targets are checked, and each header must then be DOING.
            // Any other target status is written with no check.
            if(ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal().equals(docStatus) || ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal().equals(docStatus)){
                if(!ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal().equals(s.getDocStatus())){
                    throw new BusinessException("仅审批中的单据可操作");
                }
                if (ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal().equals(docStatus)) {
                    // On approval the header's rows are pushed into live prices. CGPA headers use
                    // the category price type; every other type uses the item price type.
                    List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs=priMainPriceAlterDRowRepo.findAllByMasId(s.getId());
                    String priceType=ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_CGPA.getUdcVal().equals(s.getDocType())? PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal():
                            PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal();
                    priPriceChangeDomainService.updateMainPriceAlterMethod(priMainPriceAlterDRowDOs,priceType);
                }
            }
        });
        // All ids get the new status and comment in one call, only after every loaded header has
        // passed its check.
        priMainPriceAlterRepoProc.priceAlterStatusUpdate(masIds, docStatus, applyComment);
    }

    /**
     * Returns the employee linked to the logged-in user, or null when there is no user or no
     * employee. A null user id is replaced by a fixed constant id for the lookup.
     */
    private OrgEmpDO getOrgEmpDO() {
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails == null || generalUserDetails.getUser() == null) {
            return null;
        }
        long userId = generalUserDetails.getUser().getId() == null ? 396329733548154880L : generalUserDetails.getUser().getId();
        Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
        if (orgEmpOptional.isPresent()) {
            return orgEmpOptional.get();
        }
        return null;
    }

    /**
     * Never returns null: with no logged-in user it returns an empty DTO whose id is null.
     */
    private SysUserDTO getUserInfo() {
        SysUserDTO sysUserDTO = new SysUserDTO();
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails == null || generalUserDetails.getUser() == null) {
            return sysUserDTO;
        }
        sysUserDTO = generalUserDetails.getUser();
        return  sysUserDTO;
    }

    /**
     * Item codes must be non-null, or the equals call below fails. Items are matched to category
     * codes through tuples holding the category code at index 0 and the item code at index 1. If
     * several tuples match an item, the last one wins.
     */
    private List<PriItemPricePagingDTO> searchCatePrice(List<PriItemPricePagingDTO> itemPriceVO) {
        List<String> itemCodes = itemPriceVO.stream().map(PriItemPricePagingDTO::getItemCode).collect(Collectors.toList());
        List<Tuple> itemCateCodeTuple = itmItemRepoProc.searchItemCateCodeByItemCode(itemCodes);
        // The same DTO instances are changed and returned. Each item scans every tuple, so the
        // work grows with items times tuples.
        List<PriItemPricePagingDTO> itemAndCatePriceVO = itemPriceVO.stream().map(t -> {
            itemCateCodeTuple.forEach(s -> {
                if (t.getItemCode().equals(s.get(1, String.class))) {
                    t.setItemCateCode(s.get(0, String.class));
                }
            });
            return t;
        }).collect(Collectors.toList());
        // Category prices are keyed by category code; a duplicate code in the query result makes
        // toMap throw IllegalStateException.
        Map<String, PriCatePricePagingDTO> catePriceMap = priMainPriceDomainService.priCatePriceQuery(itemAndCatePriceVO.stream()
                .map(s -> s.getItemCateCode()).collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(PriCatePricePagingDTO::getItemCateCode, t -> t));
        itemAndCatePriceVO.forEach(s -> {
            // Items without a category, or whose category has no price, keep null catePrice4 and
            // catePrice5.
            if (catePriceMap.containsKey(s.getItemCateCode())) {
                PriCatePricePagingDTO catePrice = catePriceMap.get(s.getItemCateCode());
                s.setCatePrice4(catePrice.getPrice4());
                s.setCatePrice5(catePrice.getPrice5());
            }
        });
        return itemAndCatePriceVO;
    }

    /**
     * For each row, asks the repository for alteration rows matching the row's item code and
     * validity range. All conflicting items are collected into one message and thrown together.
     * For example, items A and B with open drafts produce one exception naming both.
     */
    public void priceUploadCheck(List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams){
        StringBuilder str = new StringBuilder();
        priItemPriceSaveRowParams.forEach(param->{
            List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs=priMainPriceAlterDRowRepoProc.
                    selectPriceAlterDByItemCodeAndTime(param.getItemCode(),param.getValidFrom(),param.getValidTo());
            priceCheckMethod(priMainPriceAlterDRowDOs,param.getItemCode(),str);
        });
        if (org.apache.commons.lang3.StringUtils.isNotBlank(str)) {
            throw new BusinessException(str.toString());
        }
    }

    /**
     * Appends one message when any header of the found rows is DRAFT, DOING or REJECTED. It
     * returns the same builder it was given.
     */
    private StringBuilder priceCheckMethod(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs, String itemCode, StringBuilder str){
        if(CollectionUtils.isNotEmpty(priMainPriceAlterDRowDOs)){
            List<Long> masIds = priMainPriceAlterDRowDOs.stream().map(s -> s.getMasId()).distinct()
                    .collect(Collectors.toList());
            List<PriMainPriceAlterDO> priMainPriceAlterDOs= priMainPriceAlterRepo.findAllById(masIds);
            List<String> docStatusList = priMainPriceAlterDOs.stream().map(s -> s.getDocStatus()).distinct()
                    .collect(Collectors.toList());
            if(docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal())
                    || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal())
                    || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal())) {
                str.append("商品编号:"+itemCode+",已存在价格变更单据，请勿重复变更;");
            }
        }
        return str;
    }

    /**
     * Throws when there is no logged-in user or no employee record. Otherwise returns that single
     * employee's business-unit assignments.
     */
    private List<OrgEmpBuDetailDTO> getEmpBuDetail() {
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails == null || generalUserDetails.getUser() == null){
            throw new BusinessException( "无法获取当前登录人信息");
        }
        Long userId = generalUserDetails.getUser().getId();


        Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
        if (orgEmpOptional.isPresent()) {
            return orgEmpBuService.findEmpBuVoByEmpIds(Collections.singletonList(orgEmpOptional.get().getId()));
        }
        throw new BusinessException("当前登录人员工列表信息为空");
    }
}
