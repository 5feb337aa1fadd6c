/*
 * Reads and bulk-changes item rows with QueryDSL queries built on one shared item path, turning
 * the chosen columns into DTOs by bean projection. Several SKU rows can carry the same spuId, so
 * most lookups take SPU ids or codes, and some group by spuId to return one row per SPU. A row
 * counts as deleted when deleteFlag is 1, and most reads keep only rows where it is null or 0,
 * though several lookups have no such condition. The paging search collects optional filters, adds
 * the live-row and data-permission conditions, then applies sorting and paging from its parameter
 * object before counting and fetching.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPagingParam;
import com.dortera.support.core.application.facade.mall.item.param.ItmItemMallPagingParam;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemChangUpdateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.item.ItmItemPubBusiParamDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSkuDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuInfoDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuPagingDTO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose constructor comes from Lombok; the two path fields are final with
 * initialisers, so only jpaQueryFactory is a constructor argument.
 */
@Component
@AllArgsConstructor
public class ItmItemRepoProc {
    /**
     * Builds every select, update and delete in this class.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    /**
     * Joined only by findSkuBusinessVosBySpuId to read a per-business-unit lifecycle status.
     */
    private final QItmItemBusinessStatusDO itemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    /**
     * Each blank string or null flag in param adds no filter, so an empty param lists every live
     * SPU the current user may see. The brand left join keeps items with no live matching brand,
     * whose brandName is then null.
     */
    public PagingVO<ItmItemSpuPagingDTO> selectSpuPagingResult(ItmItemSpuPagingParam param) {
        QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
        // Bean projection fills DTO properties by name, so each selected path needs a matching
        // setter on ItmItemSpuPagingDTO.
        JPAQuery<ItmItemSpuPagingDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuPagingDTO.class,
                        itmItem.spuId,
                        itmItem.spuCode,
                        itmItem.spuName,
                        itmItem.itemType,
                        itmItem.itemType2,
                        itmItem.itemStatus,
                        itmItem.itemCateCode,
                        itmItem.itemSource,
                        itmItem.brand,
                        itmBrand.brandName,
                        itmItem.suppId,
                        itmItem.suppCode,
                        itmItem.suppAbbr,
                        itmItem.suppName,
                        itmItem.salepurcFlag,
                        itmItem.snFlag,
                        itmItem.lotFlag,
                        itmItem.allocType,
                        itmItem.guaranteePeriod,
                        itmItem.guaranteePeriodUnit,
                        itmItem.storeCondition,
                        itmItem.finType,
                        itmItem.costType,
                        itmItem.taxRateNo,
                        itmItem.taxRateNo2,
                        itmItem.taxRateTariff,
                        itmItem.aftersalesServiceFlagx,
                        itmItem.installFlag,
                        itmItem.returnExchangeFlag,
                        itmItem.warrantyFlag,
                        itmItem.spec,
                        itmItem.origin,
                        itmItem.createTime,
                        itmItem.releaseFlag,
                        itmItem.cat
                )).from(itmItem)
                .leftJoin(itmBrand)
                .on(itmBrand.brandCode.eq(itmItem.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        // Collected conditions are combined with AND further down.
        List<com.querydsl.core.types.Predicate> predicates = new ArrayList<>();
        // 编码搜索
        if (!StringUtils.isBlank(param.getSpuCode())) {
            // Substring match, e.g. "A1" becomes "%A1%" and matches "XA12"; any % or _ the caller
            // types keeps its LIKE meaning.
            String likeStr = "%" + param.getSpuCode()+ "%";
            predicates.add(itmItem.spuCode.like(likeStr));
        }
        // 名称搜索
        if (!StringUtils.isBlank(param.getSpuName())) {
            // A hit on either the full name or the abbreviation is enough.
            String likeStr = "%" + param.getSpuName() + "%";
            predicates.add(
                    itmItem.spuName.like(likeStr)
                            .or(itmItem.spuAbbr.like(likeStr))
            );
        }
        // 品牌搜索
        if (!StringUtils.isBlank(param.getBrand())) {
            String likeStr = "%" + param.getBrand() + "%";
            // Filters on the joined brand row, so once this is set, items whose brand is missing
            // or deleted drop out because their brandName is null.
            predicates.add(itmBrand.brandName.like(likeStr));
        }
        // 外部编码搜索
        if (!StringUtils.isBlank(param.getOuterCode())) {
            // Exact match, unlike the LIKE searches above.
            predicates.add(itmItem.outerCode.eq(param.getOuterCode()));
        }
        // 状态搜索
        if (!StringUtils.isBlank(param.getItemStatus())) {
            predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }
        // 类型搜索
        if (!StringUtils.isBlank(param.getItemType())) {
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        // 类型2搜索
        if (!StringUtils.isBlank(param.getItemType2())) {
            predicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        // 类目搜索
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        // 序列号搜索
        if (param.getSnFlag() != null) {
            // Boolean flags are tested against null, not blankness, so false is a real filter
            // value.
            predicates.add(itmItem.snFlag.eq(param.getSnFlag()));
        }
        // CAT搜索
        if (StringUtils.isNotBlank(param.getCat()) ) {
            predicates.add(itmItem.cat.eq(param.getCat()));
        }
        // 效期搜索
        if (param.getLotFlag() != null) {
            predicates.add(itmItem.lotFlag.eq(param.getLotFlag()));
        }
        // 需安装搜索
        if (param.getInstallFlag() != null) {
            predicates.add(itmItem.installFlag.eq(param.getInstallFlag()));
        }
        // 是否保修搜索
        if (param.getGuaranteeFlag() != null) {
            predicates.add(itmItem.guaranteeFlag.eq(param.getGuaranteeFlag()));
        }
        // 是否维修搜索
        if (param.getWarrantyFlag() != null) {
            predicates.add(itmItem.warrantyFlag.eq(param.getWarrantyFlag()));
        }
        // 是否售后搜索
        if (param.getAftersalesServiceFlagx() != null) {
            predicates.add(itmItem.aftersalesServiceFlagx.eq(param.getAftersalesServiceFlagx()));
        }
        // 是否可以销售搜索
        if (param.getReleaseFlag() != null) {
            predicates.add(itmItem.releaseFlag.eq(param.getReleaseFlag()));
        }
        // 商品来源
        if (!StringUtils.isBlank(param.getItemSource())) {
            predicates.add(itmItem.itemSource.eq(param.getItemSource()));
        }
        // 主供应商
        if (!StringUtils.isBlank(param.getSuppCode())) {
            predicates.add(itmItem.suppCode.eq(param.getSuppCode()));
        }
        // 横向/纵向
        if (!StringUtils.isBlank(param.getAllocType())) {
            predicates.add(itmItem.allocType.eq(param.getAllocType()));
        }
        // 类目搜索
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        // 未删除
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));

        //  数据权限控制
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItem.getMetadata()));

        // The list always holds at least the live-row and data-permission conditions, so allOf
        // here never yields an empty condition.
        query.where(ExpressionUtils.allOf(predicates));

        // Collapses the SKU rows that share an SPU into one record per SPU.
        query.groupBy(itmItem.spuId);
        // Sorting and the page window are taken from param's own settings and applied to this same
        // query.
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        // The total comes from a count query and the records from fetching the current page, both
        // built from this one query.
        return PagingVO.builder().total(query.fetchCount()).
                records(query.fetch()).build();
    }

    /**
     * Loads one SPU by spuId together with the id and name of its live brand. Returns null when no
     * row has that spuId; no deleteFlag condition is applied, so a soft-deleted SPU is still
     * found. Grouping by spuId keeps fetchOne to a single row even when the SPU has several SKUs.
     * QueryDSL rejects eq(null), so id must not be null.
     */
    public ItmItemSpuDetailsDTO searchSpuDetailVoById(Long id) {
        QItmBrandDO brand = QItmBrandDO.itmBrandDO;
        // The brand id is aliased to brandId so the projection sets that property rather than the
        // item's own id.
        JPAQuery<ItmItemSpuDetailsDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuDetailsDTO.class,
                        itmItem.spuId,
                        itmItem.spuCode,
                        itmItem.spuName,
                        itmItem.spuAbbr,
                        itmItem.itemType,
                        itmItem.itemType2,
                        itmItem.itemStatus,
                        itmItem.itemCateCode,
                        itmItem.itemSource,
                        itmItem.barCode,
                        brand.id.as("brandId"),
                        itmItem.brand,
                        brand.brandName,
                        itmItem.suppId,
                        itmItem.suppCode,
                        itmItem.suppAbbr,
                        itmItem.suppName,
                        itmItem.spec,
                        itmItem.salepurcFlag,
                        itmItem.snFlag,
                        itmItem.lotFlag,
                        itmItem.guaranteeFlag,
                        itmItem.allocType,
                        itmItem.guaranteePeriod,
                        itmItem.guaranteePeriodUnit,
                        itmItem.transCondition,
                        itmItem.storeCondition,
                        itmItem.finType,
                        itmItem.costType,
                        itmItem.taxType,
                        itmItem.taxRateNo,
                        itmItem.taxRateNo2,
                        itmItem.taxRateTariff ,
                        itmItem.aftersalesServiceFlagx,
                        itmItem.installFlag,
                        itmItem.returnExchangeFlag,
                        itmItem.returnExchangePolicy,
                        itmItem.warrantyFlag,
                        itmItem.warrantyPeriod,
                        itmItem.warrantyPeriodUnit,
                        itmItem.secOuId
                ))
                .from(itmItem)
                .leftJoin(brand).on(brand.brandCode.eq(itmItem.brand)
                        .and( brand.deleteFlag.isNull().or(brand.deleteFlag.eq(0))))
                .where(itmItem.spuId.eq(id))
                .groupBy(itmItem.spuId);

        return query.fetchOne();
    }

    /**
     * One DTO per SKU row under the SPU, soft-deleted rows included; an empty list when none
     * match.
     */
    public List<ItmItemSkuDTO> findSkuVosBySpuId(Long spuId) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSkuDTO.class,
                        itmItem.id,
                        itmItem.itemStatus2,
                        itmItem.itemAttr,
                        itmItem.itemCode,
                        itmItem.itemName,
                        itmItem.itemAbbr,
                        itmItem.barCode,
                        itmItem.outerCode,
                        itmItem.suppItemCode,
                        itmItem.uom,
                        itmItem.pricingUom,
                        itmItem.saleUom,
                        itmItem.purcUom,
                        itmItem.packageSpec,
                        itmItem.grossWeight,
                        itmItem.netWeight,
                        itmItem.weightUnit,
                        itmItem.volume,
                        itmItem.volumeUnit,
                        itmItem.length,
                        itmItem.width,
                        itmItem.height,
                        itmItem.lengthUnit,
                        itmItem.memberdiscFlagX,
                        itmItem.distributionFlagX
                )).from(itmItem).where(itmItem.spuId.eq(spuId))
                .fetch();
    }


    /**
     * Same SKU list, but the lifecycle status comes from the business-status row for buCode,
     * matched by item code. The left join keeps SKUs without such a row, and their itemLifeStatus
     * is null. QueryDSL rejects eq(null), so buCode must not be null.
     */
    public List<ItmItemSkuDTO> findSkuBusinessVosBySpuId(Long spuId, String buCode) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSkuDTO.class,
                        itmItem.id,
                        itemBusinessStatus.itemLifeStatus,
                        itmItem.itemAttr,
                        itmItem.itemCode,
                        itmItem.itemName,
                        itmItem.itemAbbr,
                        itmItem.barCode,
                        itmItem.outerCode,
                        itmItem.suppItemCode,
                        itmItem.uom,
                        itmItem.pricingUom,
                        itmItem.saleUom,
                        itmItem.purcUom,
                        itmItem.packageSpec,
                        itmItem.grossWeight,
                        itmItem.netWeight,
                        itmItem.weightUnit,
                        itmItem.volume,
                        itmItem.volumeUnit,
                        itmItem.length,
                        itmItem.width,
                        itmItem.height,
                        itmItem.lengthUnit,
                        itmItem.memberdiscFlagX,
                        itmItem.distributionFlagX
                )).from(itmItem)
                .leftJoin(itemBusinessStatus).on(itmItem.itemCode.eq(itemBusinessStatus.itemCode).and(itemBusinessStatus.buCode.eq(buCode)))
                .where(itmItem.spuId.eq(spuId))
                .fetch();
    }

    /**
     * Sets itemStatus on every row of the given SPUs; createTime is overwritten only when time is
     * non-null, so passing null keeps existing times. As a JPA bulk update it needs an active
     * transaction and does not refresh entities already loaded in the persistence context.
     */
    public void approveItemBySpuIds(List<Long> ids, String itemStatus, LocalDateTime time) {
        // Built step by step so the optional createTime assignment can be added before the where
        // clause runs.
        JPAUpdateClause sql = jpaQueryFactory.update(itmItem).set(itmItem.itemStatus,itemStatus);
        if (time!=null){
            sql.set(itmItem.createTime, time);
        }
        sql.where(itmItem.spuId.in(ids))
                .execute();
    }

    /**
     * True when at least one live item uses the brand code; a count of 0 gives false.
     */
    public boolean existsByBrandCodeAndItemNotDelete(String brandCode){
        long count = jpaQueryFactory.from(itmItem)
                .where(itmItem.brand.eq(brandCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                ).fetchCount();
        return count > 0 ? true : false;
    }

    /**
     * Same live-row existence check as above, keyed on category code instead of brand.
     */
    public boolean existsByCateCodeAndItemNotDelete(String itemCateCode){
        long count = jpaQueryFactory.from(itmItem)
                .where(itmItem.itemCateCode.eq(itemCateCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                ).fetchCount();
        return count > 0 ? true : false;
    }

    /**
     * Item codes of every row under the SPUs, deleted rows included.
     */
    public List<String> findItemCodesBySpuIds(List<Long> ids) {
        return jpaQueryFactory.select(itmItem.itemCode).from(itmItem).where(itmItem.spuId.in(ids)).fetch();
    }

    /**
     * One parameter object per SPU, grouped by spuId, carrying the SPU-level tax, allocation,
     * return and warranty attributes.
     */
    public List<ItmItemBusinessSaveParam> findItemBusinessSaveParamBySpuIds(List<Long> spuId) {
        return jpaQueryFactory.select(Projections.bean(ItmItemBusinessSaveParam.class,
                itmItem.spuId,
                itmItem.spuCode,
                itmItem.itemSource,
                itmItem.allocType,
                itmItem.taxRateNo,
                itmItem.taxRateNo2,
                itmItem.taxRateTariff,
                itmItem.installFlag,
                itmItem.returnExchangeFlag,
                itmItem.returnExchangePolicy,
                itmItem.warrantyFlag,
                itmItem.warrantyPeriod,
                itmItem.warrantyPeriodUnit
        )).from(itmItem)
                .where(itmItem.spuId.in(spuId))
                .groupBy(itmItem.spuId).fetch();
    }

    /**
     * Minimal DTO for every live row; a blank itemType means no itemType2 filter, otherwise rows
     * must match it exactly.
     */
    public List<ItmItemDTO> findAllItemDto(String itemType) {
        JPAQuery<ItmItemDTO> query = jpaQueryFactory.select(
                Projections.bean(ItmItemDTO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.spuCode,
                        itmItem.barCode,
                        itmItem.spec)
                ).from(itmItem);
        List<com.querydsl.core.types.Predicate> predicates = new ArrayList<>();
        if (!StringUtils.isBlank(itemType)) {
            predicates.add(itmItem.itemType2.eq(itemType));
        }
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));

        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Returns all rows of the SPUs with no live-row condition, so soft-deleted SKUs are included.
     */
    public List<ItmItemDTO> findItemDtoBySpuIds(List<Long> spuIds) {
        return jpaQueryFactory.select(Projections.bean(ItmItemDTO.class,
                itmItem.id,
                itmItem.itemCode,
                itmItem.spec,
                itmItem.spuId,
                itmItem.spuCode,
                itmItem.itemStatus,
                itmItem.itemType2
                )).from(itmItem)
                .where(itmItem.spuId.in(spuIds)).fetch();
    }

    /**
     * Soft delete: deleteFlag becomes 1, which the live-row conditions elsewhere treat as deleted.
     */
    public void softDeleteBySpuId(List<Long> spuIds) {
        jpaQueryFactory.update(itmItem).set(itmItem.deleteFlag, 1).where(itmItem.spuId.in(spuIds)).execute();
    }

    /**
     * Each tuple holds the category code at index 0 and the item code at index 1, in select order;
     * only live rows are returned.
     */
    public List<Tuple> searchItemCateCodeByItemCode(List<String> itemCodes) {
        return jpaQueryFactory.select(itmItem.itemCateCode, itmItem.itemCode).from(itmItem).where(itmItem.itemCode.in(itemCodes).and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))).fetch();
    }

    /**
     * Item codes of all live rows, one per row.
     */
    public List<String> searchItemCodes() {
        return jpaQueryFactory.select(itmItem.itemCode).from(itmItem).where(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))).fetch();
    }


    /**
     * Returns one page of spuIds for enabled items that have a supplier and an itemType2 in
     * itemType2s, leaving out the suppliers in supIds when given. There is no distinct, so an SPU
     * with several matching rows appears once per row, and there is no order by, so page contents
     * follow database order.
     */
    public List<Long> findNeedSync(List<Long> supIds, Pageable pageable,List<String> itemType2s) {
        // Always true, giving a non-null start for the chain of ExpressionUtils.and calls.
        com.querydsl.core.types.Predicate predicate = itmItem.isNotNull().or(itmItem.isNull());
        predicate = ExpressionUtils.and(predicate, itmItem.suppId.isNotNull());
        predicate = ExpressionUtils.and(predicate, itmItem.itemStatus.eq("ENABLE"));
        predicate = ExpressionUtils.and(predicate, itmItem.itemType2.in(itemType2s));
        // A null or empty supIds list adds no supplier exclusion.
        if (CollectionUtils.isNotEmpty(supIds)) {
            predicate = ExpressionUtils.and(predicate, itmItem.suppId.notIn(supIds));
        }
        // Page window from pageable, e.g. page 2 of size 50 gives offset 100 and limit 50.
        return jpaQueryFactory.select(itmItem.spuId).from(itmItem)
                .where(predicate)
                .offset(pageable.getOffset())
                .limit(pageable.getPageSize()).fetch();
    }

    /**
     * Maps live item codes to their row ids.
     */
    public List<ItmItemChangUpdateDTO> findItmItemChangInfo(List<String> itemCodes) {
        return jpaQueryFactory.select(Projections.bean(ItmItemChangUpdateDTO.class,
                itmItem.id,
                itmItem.itemCode
                )).from(itmItem)
                .where(itmItem.itemCode.in(itemCodes).and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * Physically removes the rows, unlike softDeleteBySpuId, which only sets deleteFlag.
     */
    public void deleteBySpuCodes(List<String> spuCodeList) {
        jpaQueryFactory.delete(itmItem).where(itmItem.spuCode.in(spuCodeList)).execute();
    }

    /**
     * Every spuId in the table, deleted rows included, repeated once per SKU row.
     */
    public List<Long> findAllSpuIds() {
        return jpaQueryFactory.select(itmItem.spuId).from(itmItem).fetch();
    }

    /**
     * Only ever sets releaseFlag to true for all rows of the SPUs.
     */
    public void updateReleaseFlag(List<Long> spuIds) {
        jpaQueryFactory.update(itmItem).set(itmItem.releaseFlag, true).where(itmItem.spuId.in(spuIds)).execute();
    }

    /**
     * Keeps the ids whose rows have aftersalesServiceFlagx true and itemType2 equal to the UDC
     * value of ITM_ITM_TYPE2_10; one spuId per matching row.
     */
    public List<Long> findNeedSyncForTw(List<Long> ids) {
        return jpaQueryFactory.select(itmItem.spuId)
                .from(itmItem)
                .where(
                        itmItem.aftersalesServiceFlagx.eq(true)
                        .and(itmItem.itemType2.eq(ItmUdcEnum.ITM_ITM_TYPE2_10.getUdcVal())
                        .and(itmItem.spuId.in(ids))))
                .fetch();
    }

    /**
     * Returns ownership fields for the given item codes, with no live-row condition.
     */
    public List<ItmItemDTO> findItemDtoByItemCode(List<String> itemCodes) {
        return jpaQueryFactory.select(
                Projections.bean(ItmItemDTO.class,
                        itmItem.itemCode,
                        itmItem.secOuId,
                        itmItem.creator,
                        itmItem.createUserId)
                ).from(itmItem)
                .where(itmItem.itemCode.in(itemCodes))
                .fetch();
    }

    /**
     * The item id is aliased to itemId so it does not fill a property named id; one DTO per row.
     */
    public List<ItmItemSpuInfoDTO> findSpuInfoBySpuIds(List<Long> spuIds) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSpuInfoDTO.class,
                        itmItem.spuId,
                        itmItem.spuCode,
                        itmItem.id.as("itemId"),
                        itmItem.itemCode)).from(itmItem)
                .where(itmItem.spuId.in(spuIds))
                .fetch();
    }

    /**
     * Fills only itemCode and itemStatus2; other DTO fields stay unset.
     */
    public List<ItmItemSpuInfoDTO> findSpuInfoByItemCode(List<String> itemCodes) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSpuInfoDTO.class,
                        itmItem.itemCode,
                        itmItem.itemStatus2)).from(itmItem)
                .where(itmItem.itemCode.in(itemCodes))
                .fetch();
    }

    /**
     * Narrows spuIds to those having a row whose cat equals "1", one entry per matching row.
     */
    public List<Long> checkIsThreeItem(List<Long> spuIds) {
        return jpaQueryFactory.select(itmItem.spuId)
                .from(itmItem)
                .where(itmItem.spuId.in(spuIds).and(itmItem.cat.eq("1")))
                .fetch();
    }

    /**
     * Pulls the public business attributes per row for the given SPU codes, deleted rows included.
     */
    public List<ItmItemPubBusiParamDTO> getPubItemAttributesBySpuCodes(List<String> spuCode) {
        return jpaQueryFactory.select(
                Projections.bean(ItmItemPubBusiParamDTO.class,
                        itmItem.spuCode,
                        itmItem.itemSource,
                        itmItem.allocType,
                        itmItem.taxRateNo,
                        itmItem.taxRateNo2,
                        itmItem.installFlag,
                        itmItem.releaseFlag,
                        itmItem.returnExchangeFlag,
                        itmItem.returnExchangePolicy,
                        itmItem.warrantyFlag,
                        itmItem.warrantyPeriod,
                        itmItem.warrantyPeriodUnit))
                .from(itmItem)
                .where(itmItem.spuCode.in(spuCode))
                .fetch();
    }

    /**
     * Returns distinct spuIds whose name or code contains the keyword and whose category matches.
     * When both inputs are blank, allOf returns null, QueryDSL adds no where condition, and every
     * spuId in the table is returned.
     */
    public List<Long> findSpuIdByParam(ItmItemMallPagingParam param) {
        List<com.querydsl.core.types.Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getSpuCodeName())){
            String likeStr = "%" + param.getSpuCodeName() + "%";
            predicates.add(itmItem.spuName.like(likeStr).or(itmItem.spuCode.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())){
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        return jpaQueryFactory.selectDistinct(itmItem.spuId).from(itmItem).where(ExpressionUtils.allOf(predicates)).fetch();
    }
}
