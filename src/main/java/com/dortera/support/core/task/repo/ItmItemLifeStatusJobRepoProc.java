/*
 * Reads life-status records by validity window: those in effect now, and those whose end date fell
 * within roughly the past week. It also writes life-status columns on item business-status rows
 * and item master rows, either by setting a value, clearing it, or filling nulls with the enable
 * value. Every method shares the injected JPAQueryFactory and the QueryDSL root fields. Lookups
 * build an AND of whichever optional filters are non-blank. Writes are bulk JPQL updates that run
 * directly against the tables rather than through loaded entities.
 */
package com.dortera.support.core.task.repo;

import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemLifeStatusDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.task.param.ItmItemLifeStatusUpdateTParam;
import com.dortera.support.core.task.vo.ItmItemBusinessDeleteParam;
import com.dortera.support.core.task.vo.ItmItemLifeStatusJobVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemLifeStatusJobRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemLifeStatusDO itemLifeStatus = QItmItemLifeStatusDO.itmItemLifeStatusDO;

    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    private final QItmItemBusinessStatusDO itemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    /**
     * Projections.bean fills each ItmItemLifeStatusJobVO through its setters, matched by property
     * name. Both window queries reuse this select so they return the same shape.
     */
    private JPAQuery<ItmItemLifeStatusJobVO> getQuery(){
        return jpaQueryFactory.select(Projections.bean(ItmItemLifeStatusJobVO.class,
                        itemLifeStatus.id,
                        itemLifeStatus.itemSource,
                        itemLifeStatus.buCode,
                        itemLifeStatus.branchPlant,
                        itemLifeStatus.itemCode,
                        itemLifeStatus.itemLifeStatus,
                        itemLifeStatus.globalOrNot))
                .from(itemLifeStatus);
    }

    /**
     * 获取当前时间处于生效期内的生命周期状态
     */
    public List<ItmItemLifeStatusJobVO> getUpdateEffectLifeStatusList(){
        // The window is inclusive at both ends. LocalDateTime.now() is called twice, so the two
        // bounds can differ by a few microseconds.
        return getQuery()
                .where(itemLifeStatus.validFrom.loe(LocalDateTime.now())
                        .and(itemLifeStatus.validTo.goe(LocalDateTime.now())))
                .fetch();
    }

    /**
     * 获取已失效的生命周期状态：“生效日期至”在当天最晚时间前推7天到当前时间之间
     */
    public List<ItmItemLifeStatusJobVO> getUpdateFailureLifeStatusList(){
        // LocalDate's ISO text (yyyy-MM-dd) plus the fixed time matches the pattern below, so the
        // parse gives the last second of today.
        String nowMax = LocalDate.now() + " 23:59:59";
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        List<Predicate> predicates = new ArrayList<>();
        // For a run at 10:00 on day D, the range is from 23:59:59 on day D-7 up to 10:00 on day D.
        // A record that ended later today is not yet included.
        LocalDateTime preMaxDate = LocalDateTime.parse(nowMax, df).minusDays(7);
        predicates.add(itemLifeStatus.validTo.goe(preMaxDate));
        predicates.add(itemLifeStatus.validTo.loe(LocalDateTime.now()));
        return getQuery().where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 获取集团类型公司的编码
     */
    public List<String> findAllGroupOuCode(){
        // Keeps only units whose type equals the UDC value of ORG_OU_TYPE_10 and returns just
        // their codes.
        return jpaQueryFactory.select(orgOu.ouCode)
                .from(orgOu)
                .where(orgOu.ouType.eq(OrgUdcEnum.ORG_OU_TYPE_10.getUdcVal()))
                .fetch();
    }

    /**
     * 获取物料在某个ou下的生命周期状态
     */
    public List<ItmItemBusinessStatusDO> findBusinessLifeStatus(ItmItemLifeStatusUpdateTParam param) {
        // Blank fields add no condition. If all are blank, ExpressionUtils.allOf gets an empty
        // list and returns null, and where(null) leaves the query unfiltered, so every row comes
        // back. branchPlant is compared against buCode.
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itemBusinessStatus.itemSource.eq(param.getItemSource()));
        }
        if (StringUtils.isNotBlank(param.getBranchPlant())) {
            predicates.add(itemBusinessStatus.buCode.eq(param.getBranchPlant()));
        }
        if (StringUtils.isNotBlank(param.getItemCode())) {
            predicates.add(itemBusinessStatus.itemCode.eq(param.getItemCode()));
        }
        return jpaQueryFactory
                .select(itemBusinessStatus)
                .from(itemBusinessStatus)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 获取物料主数据的生命周期状态
     */
    public List<ItmItemDO> findItemListLifeStatus(ItmItemLifeStatusUpdateTParam param) {
        // branchPlant is not used here; only source and code filter the item master. When both are
        // blank, all items are returned.
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itmItem.itemSource.eq(param.getItemSource()));
        }
        if (StringUtils.isNotBlank(param.getItemCode())) {
            predicates.add(itmItem.itemCode.eq(param.getItemCode()));
        }
        return jpaQueryFactory
                .select(itmItem)
                .from(itmItem)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 清空物料主数据的生命周期状态
     */
    public void updateFailureItemList(List<String> itemCodes){
        // Only the item code is matched, so the status is cleared for that code under every item
        // source.
        jpaQueryFactory.update(itmItem)
                .setNull(itmItem.itemStatus2)
                .where(itmItem.itemCode.in(itemCodes))
                .execute();
    }

    /**
     * 清空业务属性的生命周期状态
     */
    public void updateFailureBusiness(ItmItemBusinessDeleteParam param){
        // The list and single-code filters are ANDed when both are present, so a row must satisfy
        // both. When no field is set, the predicate is null and every business-status row loses
        // its life status.
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
            predicates.add(itemBusinessStatus.itemCode.in(param.getItemCodes()));
        }
        if (StringUtils.isNotBlank(param.getItemCode())) {
            predicates.add(itemBusinessStatus.itemCode.eq(param.getItemCode()));
        }
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(itemBusinessStatus.buCode.eq(param.getBuCode()));
        }
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itemBusinessStatus.itemSource.eq(param.getItemSource()));
        }
        jpaQueryFactory.update(itemBusinessStatus)
                .setNull(itemBusinessStatus.itemLifeStatus)
                .where(ExpressionUtils.allOf(predicates))
                .execute();
    }

    /**
     * 更新全局的业务属性的生命周期状态
     */
    public void updateGlobalBusiness(String itemCode, String itemLifeStatus){
        // Matches on item code alone, so every business unit and source for that code gets the
        // same status.
        jpaQueryFactory.update(itemBusinessStatus)
                .set(itemBusinessStatus.itemLifeStatus, itemLifeStatus)
                .where(itemBusinessStatus.itemCode.eq(itemCode))
                .execute();
    }

    /**
     * 更新物料主数据的生命周期状态
     */
    public void updateGlobalItemList(String itemCode, String itemLifeStatus){
        // On the item master, the life status is kept in itemStatus2, the column this method sets.
        jpaQueryFactory.update(itmItem)
                .set(itmItem.itemStatus2, itemLifeStatus)
                .where(itmItem.itemCode.eq(itemCode))
                .execute();
    }

    /**
     * 初始创建物料的业务属性，先设置生命周期状态为启用
     */
    public void updateBusinessLifeStatus(){
        // Only rows with a null status are touched, so existing statuses survive and repeated runs
        // change nothing further.
        jpaQueryFactory.update(itemBusinessStatus)
                .set(itemBusinessStatus.itemLifeStatus, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())
                .where(itemBusinessStatus.itemLifeStatus.isNull())
                .execute();
    }

    /**
     * 初始创建物料主数据，先设置生命周期状态为启用
     */
    public void updateItemListLifeStatus(){
        // Same null-only fill as the business-status update, applied to itemStatus2 on the item
        // master.
        jpaQueryFactory.update(itmItem)
                .set(itmItem.itemStatus2, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())
                .where(itmItem.itemStatus2.isNull())
                .execute();
    }
}
