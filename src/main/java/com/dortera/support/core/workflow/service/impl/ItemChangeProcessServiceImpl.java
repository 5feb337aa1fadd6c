/*
 * Reacts to workflow status changes on item-archive change requests, and finds the approvers for a
 * workflow node. processStatusChange looks up the change request by document number and builds two
 * bulk updates: one for the request row and one for the item application rows with that number. It
 * picks the document status from the process status, runs both updates, then hands approved,
 * rejected, voided and withdrawn requests to follow-up calls, all in one transaction. taskAssignee
 * gets user ids from the system domain through findUserIdsByFlowRoles and returns them as strings.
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
import com.dortera.support.core.workflow.service.ItemChangeProcessService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName ItemChangeProcessServiceImpl
 * @Description 商品档案变更流程
 */
@Service
public class ItemChangeProcessServiceImpl implements ItemChangeProcessService {

    private static final Logger log = LoggerFactory.getLogger(ItemChangeProcessServiceImpl.class);
    /**
     * Injected by field, unlike the final fields set in the constructor; used only to look up
     * users who hold a flow role.
     */
    @Autowired
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;
    /**
     * Finds the change request by document number before any update is built.
     */
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    /**
     * Builds the QueryDSL bulk updates, which write straight to the database rather than through
     * loaded entities.
     */
    private final JPAQueryFactory jpaQueryFactory;

    private final ItmItemApplyDomainService itmItemApplyDomainService;

    /**
     * @Description 流程实例状态发生变化
     **/
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void processStatusChange(String docNo, ProcInstStatus procInstStatus) {
        // An unknown document number throws a BusinessException before either update is built, so
        // nothing is written.
        Optional<ItmItemApplyAlterDO> byDocNo = itmItemApplyAlterRepo.findByDocNo(docNo);
        if (byDocNo.isEmpty()) {
            throw new BusinessException("单据号不存在,无法审批");
        }
        QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
        QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;

        // Targets exactly the one request row found above, by its id, and starts by recording the
        // new process status.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO).set(qItmItemApplyAlterDO.procInstStatus, procInstStatus).where(qItmItemApplyAlterDO.id.eq(byDocNo.get().getId()));
        // Sets docNo to its own value so the item update always has at least one assignment. Only
        // the withdrawn and interrupted branch adds a real change, setting the item status to
        // draft.
        JPAUpdateClause itemUpdate = jpaQueryFactory.update(itmItemApply).set(itmItemApply.docNo, docNo).where(itmItemApply.docNo.eq(docNo));
        // A null status fails here with a NullPointerException, because switching on an enum
        // dereferences it.
        switch (procInstStatus) {
            case INTERRUPT:
            // Interrupted and withdrawn requests share one branch: the request returns to draft
            // and is cut loose from its process instance.
            case NOTSUBMIT:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                // Clearing the instance id and status lets the draft be submitted again as a new
                // process.
                jpaUpdateClause.setNull(qItmItemApplyAlterDO.procInstId);
                jpaUpdateClause.setNull(qItmItemApplyAlterDO.procInstStatus);
                itemUpdate.set(itmItemApply.itemStatus, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                break;
            case REJECTED:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
                break;
            case INVALID:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
                break;
            case APPROVING:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                break;
            case APPROVED:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal());
                // The approval time is taken from the server clock when the callback runs, not
                // from the workflow engine.
                jpaUpdateClause.set(qItmItemApplyAlterDO.approvedTime, LocalDateTime.now());
                break;
            default:
                // Any status not listed throws before either update runs, and the transaction
                // rolls back.
                throw new IllegalStateException("状态异常");
        }
        // Both updates run before the follow-up calls below. Because rollbackFor covers every
        // Exception, a failure in those calls also undoes these writes.
        jpaUpdateClause.execute();
        itemUpdate.execute();
        //TODO 1. 如果审核通过，修改商品状态更新商品档案信息
        if (procInstStatus.equals(ProcInstStatus.APPROVED)) {
            // Only approval applies the change to the item archive; the domain service is given
            // the document number, not the loaded entity.
            itmItemApplyDomainService.insertItemApplyComplete(docNo);
        }
        //TODO 2.如果被驳回第一个节点时，此时流程状态为已拒绝，单据状态也为已拒绝，商品状态应为审核未通过
        if (procInstStatus.equals(ProcInstStatus.REJECTED)) {
            log.info("如果被驳回第一个节点时，此时流程状态为已拒绝，单据状态也为已拒绝，商品状态应为审核未通过");
            // A rejection passes the request to the domain service for the rejected-item handling.
            itmItemApplyDomainService.rejectApplication(docNo);
        }
        //3.如果单据作废，此时流程状态为作废，单据状态也为作废，商品状态为草稿状态
        if (procInstStatus.equals(ProcInstStatus.INVALID)) {
            log.info("如果单据作废，此时流程状态为作废，单据状态也为作废，商品状态为草稿状态");
            // A voided request is passed to the domain service for void handling.
            itmItemApplyDomainService.voidApplication(docNo);
        }
        //4.如果创建人，在第一个节点撤回时，此时流程状态为未提交，单据状态为草稿，商品状态也为草稿
        if (procInstStatus.equals(ProcInstStatus.NOTSUBMIT)) {
            log.info("如果创建人，在第一个节点撤回时，此时流程状态为未提交，单据状态为草稿，商品状态也为草稿");
            // A withdrawal sets the item application status to draft again through the repository,
            // by document number.
            itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        }
    }

    /**
     * 根据当前节点配置,指定审批人
     */
    @Override
    public ArrayList<String> taskAssignee(Long id, String customParams) {
        // The id given by the workflow is used as the ouId for the role lookup.
        List<Long> userIds = this.findUserIdsByFlowRoles(id, customParams);
        log.info("调用系统域返回的userIds: {}", userIds);

        ArrayList<String> userStrIds = new ArrayList<>();
        // A null or empty result gives a new empty list. For example, ids [101, 205] become
        // ["101", "205"].
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.stream().forEach(i -> {
                String newString = String.valueOf(i);
                userStrIds.add(newString);
            });
            return userStrIds;
        }
        return new ArrayList<>();
    }

    /**
     * Asks for users holding one flow role code, customParams, within one ouId, each wrapped in a
     * single-element list.
     */
    public List<Long> findUserIdsByFlowRoles(Long ouId, String customParams) {
        List<Long> userIds;
        try {
            log.info("调用系统域流程接口入参 ouId: {}, customParams：{}", ouId, customParams);
            SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
            param.setOuIds(Collections.singletonList(ouId));
            param.setFlowRoleCodes(Collections.singletonList(customParams));
            userIds = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
            if (!CollectionUtils.isEmpty(userIds)) {
                return userIds;
            }
        } catch (Exception e) {
            // Any failure, including one from the RPC call, is rethrown as a BusinessException
            // with ApiCode.FAIL and only the original message.
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }
        // Reached when the service returns null or an empty list; the caller gets an immutable
        // empty list.
        return Collections.emptyList();
    }

    /**
     * Spring uses this constructor to fill the four final fields; the RPC service is injected
     * separately by field.
     */
    public ItemChangeProcessServiceImpl(ItmItemApplyAlterRepo itmItemApplyAlterRepo, ItmItemApplyRepoProc itmItemApplyRepoProc, JPAQueryFactory jpaQueryFactory, ItmItemApplyDomainService itmItemApplyDomainService) {
        this.itmItemApplyAlterRepo = itmItemApplyAlterRepo;
        this.itmItemApplyRepoProc = itmItemApplyRepoProc;
        this.jpaQueryFactory = jpaQueryFactory;
        this.itmItemApplyDomainService = itmItemApplyDomainService;
    }
}
