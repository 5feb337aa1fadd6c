/*
 * Handles workflow callbacks for item price change requests, and finds the approvers for a
 * workflow node. processStatusChange checks that the request exists by id, builds one bulk update
 * that sets the process status and a document status chosen by case, and runs it. On approval it
 * then loads the request's detail rows and applies them as item prices through the domain service,
 * in the same transaction. taskAssignee gets user ids from the system domain through
 * findUserIdsByFlowRoles and returns them as strings.
 */
package com.dortera.support.core.workflow.service.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.system.param.SysUserIdFlowRoleRpcParam;
import com.elitescloud.cloudt.system.service.SysUserFlowRoleRpcService;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceAlterDO;
import com.dortera.support.core.domain.service.price.PriPriceChangeDomainService;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterDRowRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterRepo;
import com.dortera.support.core.workflow.service.ItemPriceChangeProcessService;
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
 * @description 商品档案价格变更审批回调
 */
@Service
public class ItemPriceChangeProcessServiceImpl implements ItemPriceChangeProcessService {

    private static final Logger log = LoggerFactory.getLogger(ItemPriceChangeProcessServiceImpl.class);
    /**
     * Injected by field, unlike the final fields set in the constructor; used only for the flow
     * role user lookup.
     */
    @Autowired
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    private final PriMainPriceAlterRepo priMainPriceAlterRepo;

    private final JPAQueryFactory jpaQueryFactory;

    private final PriPriceChangeDomainService priPriceChangeDomainService;

    /**
     * Loads the detail rows of a request when it is approved.
     */
    private final PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus procInstStatus) {
        // For an unknown id, such as 42, this throws "单据(id:42)不存在,无法审批" and writes nothing.
        Optional<PriMainPriceAlterDO> mainPriceAlterRepoById = priMainPriceAlterRepo.findById(id);
        if (!mainPriceAlterRepoById.isPresent()) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }
        QPriMainPriceAlterDO qPriMainPriceAlterDO = QPriMainPriceAlterDO.priMainPriceAlterDO;
        // Updates only the row with this id, starting with the new process status.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qPriMainPriceAlterDO).set(qPriMainPriceAlterDO.procInstStatus, procInstStatus).where(qPriMainPriceAlterDO.id.eq(id));
        switch (procInstStatus) {
            case INTERRUPT:
            // Interrupted and withdrawn requests go back to draft and lose their process instance
            // id and status, so they can be submitted again.
            case NOTSUBMIT:
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                jpaUpdateClause.setNull(qPriMainPriceAlterDO.procInstId);
                jpaUpdateClause.setNull(qPriMainPriceAlterDO.procInstStatus);
                break;
            case REJECTED:
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
                break;
            case INVALID:
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
                break;
            case APPROVING:
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                break;
            case APPROVED:
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal());
                // The approval time comes from the server clock when the callback runs.
                jpaUpdateClause.set(qPriMainPriceAlterDO.approvedTime, LocalDateTime.now());
                break;
            default:
                // Any status not listed throws before the update runs, and the transaction rolls
                // back.
                throw new IllegalStateException("状态异常");
        }
        // The header update runs first; if the price update below fails, rollbackFor = Exception
        // undoes it as well.
        jpaUpdateClause.execute();
        // 如果审核通过，按变更明细更新商品价格
        if (procInstStatus.equals(ProcInstStatus.APPROVED)) {
            // Detail rows are matched by masId equal to the request id and passed on with the
            // item-price type code.
            List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs = priMainPriceAlterDRowRepo.findAllByMasId(id);
            priPriceChangeDomainService.updateMainPriceAlterMethod(priMainPriceAlterDRowDOs, PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        }
    }

    /**
     * 根据当前节点配置,指定审批人
     */
    @Override
    public ArrayList<String> taskAssignee(Long id, String customParams) {
        // The id from the workflow is used as the ouId for the role lookup.
        List<Long> userIds = this.findUserIdsByFlowRoles(id, customParams);
        log.info("调用系统域返回的userIds: {}", userIds);

        ArrayList<String> userStrIds = new ArrayList<>();
        // A null or empty result gives an empty list. For example, ids [7, 9] become ["7", "9"].
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.stream().forEach(i -> {
                String newString = String.valueOf(i);
                userStrIds.add(newString);
            });
            return userStrIds;
        }
        return new ArrayList<>(0);
    }

    /**
     * Sends one ouId and one flow role code, customParams, to the system domain in single-element
     * lists.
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
            // Any failure is rethrown as a BusinessException with ApiCode.FAIL, keeping only the
            // original message.
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }
        // Reached when the service returns null or nothing; the result is an immutable empty list.
        return Collections.emptyList();
    }

    /**
     * Spring fills the four final fields through this constructor; the RPC service is injected by
     * field.
     */
    public ItemPriceChangeProcessServiceImpl(PriMainPriceAlterRepo priMainPriceAlterRepo, JPAQueryFactory jpaQueryFactory, PriPriceChangeDomainService priPriceChangeDomainService, PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo) {
        this.priMainPriceAlterRepo = priMainPriceAlterRepo;
        this.jpaQueryFactory = jpaQueryFactory;
        this.priPriceChangeDomainService = priPriceChangeDomainService;
        this.priMainPriceAlterDRowRepo = priMainPriceAlterDRowRepo;
    }
}
