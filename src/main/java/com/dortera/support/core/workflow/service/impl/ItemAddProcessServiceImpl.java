/*
 * Applies workflow status changes to a new-item application and resolves task assignees through a
 * system-side flow-role RPC. processStatusChange finds the application-alter record by document
 * number and builds two bulk updates: status fields on that record, and item status on the
 * application rows with the same document number. Fields are chosen per status, both updates run,
 * and then domain or repository follow-ups handle approval, rejection, voiding and withdrawal, all
 * inside one transaction that rolls back on any exception. taskAssignee wraps
 * findUserIdsByFlowRoles and turns the user ids into strings.
 */
package com.dortera.support.core.workflow.service.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.system.param.SysUserIdFlowRoleRpcParam;
import com.elitescloud.cloudt.system.service.SysUserFlowRoleRpcService;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainService;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepoProc;
import com.dortera.support.core.workflow.service.ItemAddProcessService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class ItemAddProcessServiceImpl implements ItemAddProcessService {

    /**
     * Field-injected, unlike the other dependencies that arrive through the constructor, so it
     * stays null if the class is constructed by hand.
     */
    @Autowired
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;
    private final ItmItemApplyDomainService itmItemApplyDomainService;
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;
    private final JPAQueryFactory jpaQueryFactory;
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(String docNo, ProcInstStatus procInstStatus) {
        // An unknown document number throws BusinessException before anything is written, which
        // rolls back the transaction.
        Optional<ItmItemApplyAlterDO> byDocNo = itmItemApplyAlterRepo.findByDocNo(docNo);
        if (byDocNo.isEmpty()) {
            throw new BusinessException("单据号:" + docNo + "不存在,无法审批");
        }
        // A null procInstStatus fails here on getDesc, before any update is built.
        log.info("开始商品新建工作流回调，流程状态为:"+ procInstStatus.getDesc());
        QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
        QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;
        // Targets the single alter record by its primary key and always writes the incoming
        // process status; the switch below adds further fields to this same clause.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
                .set(qItmItemApplyAlterDO.procInstStatus, procInstStatus).where(qItmItemApplyAlterDO.id.eq(byDocNo.get().getId()));
        // Assigning docNo its own value gives this update a set clause even for statuses where the
        // switch adds nothing to it; only NOTSUBMIT and INTERRUPT change itemStatus here.
        JPAUpdateClause itemUpdate = jpaQueryFactory.update(itmItemApply).set(itmItemApply.docNo,docNo).where(itmItemApply.docNo.eq(docNo));
        switch (procInstStatus) {
            case NOTSUBMIT:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                jpaUpdateClause.setNull(qItmItemApplyAlterDO.procInstId);
                itemUpdate.set(itmItemApply.itemStatus,ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                break;
            // Calling setNull on procInstStatus after the earlier set on that path leaves an
            // interrupted record with no process status and no instance id, back in draft.
            case INTERRUPT:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                jpaUpdateClause.setNull(qItmItemApplyAlterDO.procInstId);
                jpaUpdateClause.setNull(qItmItemApplyAlterDO.procInstStatus);
                itemUpdate.set(itmItemApply.itemStatus,ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                break;
            // Only the document status changes here; the item status for a rejection is left to
            // rejectApplication after the updates run.
            case REJECTED:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
                break;
            case INVALID:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
                break;
            case APPROVING:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                break;
            // Also stamps the approval time; this case carries on into default, which just breaks.
            case APPROVED:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal())
                        .set(qItmItemApplyAlterDO.approvedTime, LocalDateTime.now());
            default:
                break;
        }

        // The alter record is updated first, then the application rows; both run within the same
        // transaction as the follow-up calls below.
        jpaUpdateClause.execute();
        itemUpdate.execute();

        log.info("开始处理工作流回调业务--------");
        // Approval hands the document number to the domain service only after both status updates
        // have been executed.
        if(procInstStatus.equals(ProcInstStatus.APPROVED)){
            log.info("商品新建工作流：将数据更新到正式表中");
            itmItemApplyDomainService.insertItemApplyComplete(docNo);
        }
        if (procInstStatus.equals(ProcInstStatus.REJECTED)) {
            log.info("如果被驳回第一个节点时，此时流程状态为已拒绝，单据状态也为已拒绝，商品状态应为审核未通过");
            itmItemApplyDomainService.rejectApplication(docNo);
        }

        // Voiding is delegated to the domain service; the application rows keep whatever
        // itemStatus they had, since INVALID adds nothing to itemUpdate.
        if (procInstStatus.equals(ProcInstStatus.INVALID)) {
            log.info("如果单据作废，此时流程状态为作废，单据状态也为作废，商品状态为草稿状态");
            itmItemApplyDomainService.voidApplication(docNo);
        }

        // Writes the same draft item status that itemUpdate already set for NOTSUBMIT; INTERRUPT
        // and APPROVING get no follow-up call.
        if(procInstStatus.equals(ProcInstStatus.NOTSUBMIT)){
            log.info("如果创建人，在第一个节点撤回时，此时流程状态为未提交，单据状态为草稿，商品状态也为草稿");
            itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo,ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        }
    }

    /**
     * The id is passed on as the operating-unit id. For example, a lookup returning [12, 34]
     * yields ["12", "34"], and an empty or null lookup yields a new empty list.
     */
    @Override
    public ArrayList<String> taskAssignee(Long id, String customParams) {

        List<Long> userIds = findUserIdsByFlowRoles(id, customParams);
        log.info("调用系统域返回的userIds: {}",userIds);
        ArrayList<String> userStrIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.stream().forEach(i ->{
                String newString = String.valueOf(i);
                userStrIds.add(newString);
            });
            return userStrIds;
        }
        return new ArrayList<>();
    }
    /**
     * Queries with exactly one operating-unit id and one flow-role code; a null customParams
     * becomes a one-element list holding null. Any exception, including an RPC failure, is
     * rethrown as BusinessException with ApiCode.FAIL and only the original message, and an empty
     * or null result becomes a new empty list.
     */
    public List<Long> findUserIdsByFlowRoles(Long ouId, String customParams) {
        try {
            log.info("调用系统域流程接口入参 ouId: {}, customParams：{}", ouId, customParams);
            SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
            param.setOuIds(Collections.singletonList(ouId));
            param.setFlowRoleCodes(Collections.singletonList(customParams));

            List<Long> userIds = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
            if (!CollectionUtils.isEmpty(userIds)) {
                return  userIds;
            }
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * Wires every dependency except the RPC service, which is field-injected above.
     */
    public ItemAddProcessServiceImpl(ItmItemApplyDomainService itmItemApplyDomainService, ItmItemApplyAlterRepo itmItemApplyAlterRepo,
                                     ItmItemApplyRepoProc itmItemApplyRepoProc, JPAQueryFactory jpaQueryFactory) {
        this.itmItemApplyDomainService = itmItemApplyDomainService;
        this.itmItemApplyAlterRepo = itmItemApplyAlterRepo;
        this.itmItemApplyRepoProc = itmItemApplyRepoProc;
        this.jpaQueryFactory = jpaQueryFactory;
    }

}
