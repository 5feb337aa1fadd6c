/*
 * Builds the Querydsl reads behind the item Excel export. findItemExportData returns one filtered,
 * sorted page of items together with the total match count. The other public methods each load one
 * kind of detail for lists of keys: unit conversions by item id, property values by item id,
 * description-type property names by category code, and main price rows by item code, with item
 * name, unit and tax rate joined in. Every method builds a fresh query from the injected factory
 * and the shared entity paths, so no call depends on another having run first.
 */
package com.dortera.support.core.domain.excel.item.repo;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmCatePropDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemPropDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemUomConvDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceRowDO;
import com.dortera.support.core.domain.excel.item.param.ItmItemExportParam;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescNameVO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO;
import com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品导出
 */
@Component
@RequiredArgsConstructor
public class ItmItemExportRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Querydsl entity path singletons; each query in the class names its tables and columns
     * through these, so select, where and join clauses refer to the same alias.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmBrandDO  itmBrand = QItmBrandDO.itmBrandDO;

    private final QItmItemUomConvDO itemUomConv = QItmItemUomConvDO.itmItemUomConvDO;

    private final QItmItemPropDO itmItemProp = QItmItemPropDO.itmItemPropDO;

    /** 类别属性表 */
    private final QItmCatePropDO itmCateProp = QItmCatePropDO.itmCatePropDO;

    /** 映射物料编码价格字段 */
    private final QPriMainPriceRowDO priMainPriceRowDO =  QPriMainPriceRowDO.priMainPriceRowDO;

    /**
     * Category property type compared against catePropType; getItemDescPropNameList keeps only
     * category properties whose type equals this value.
     */
    private static final String DESC_PROP = "DESC_PROP";

    /**
     * Returns one page of export rows plus the total number of matching items; brandCodes is a
     * separate brand filter applied alongside the param filters.
     */
    public PagingVO<ItmItemExportVO> findItemExportData(ItmItemExportParam param,List<String> brandCodes){
        // Projections.bean matches by name, so every column must match a VO property; the item
        // name fills the VO's itemName (the SKU名称 column).
        JPAQuery<ItmItemExportVO> query = jpaQueryFactory.select(Projections.bean(ItmItemExportVO.class,
                    itmItem.id,
                    itmItem.itemCode,
                    itmItem.spuCode,
                    itmItem.itemAttr,
                    itmItem.spuId,
                    itmItem.itemSource,
                    itmItem.spuName,
                    itmItem.itemType2,
                    itmItem.itemType,
                    itmItem.outerCode,
                    itmItem.itemCateCode,
                    itmItem.brand,
                    itmItem.suppName,
                    itmItem.spec,
                    itmItem.origin,
                    itmItem.salepurcFlag,
                    itmItem.aftersalesServiceFlagx,
                    itmItem.snFlag,
                    itmItem.lotFlag,
                    itmItem.guaranteePeriod,
                    itmItem.guaranteePeriodUnit,
                    itmItem.storeCondition,
                    itmItem.allocType,
                    itmItem.taxType,
                    itmItem.taxRateNo,
                    itmItem.taxRateNo2,
                    itmItem.taxRateTariff,
                    itmItem.installFlag,
                    itmItem.returnExchangeFlag,
                    itmItem.returnExchangePolicy,
                    itmItem.warrantyFlag,
                    itmItem.warrantyPeriod,
                    itmItem.warrantyPeriodUnit,
                    itmItem.itemName,
                    itmItem.barCode,
                    itmItem.ouCode,
                    itmItem.suppItemCode,
                    itmItem.uom,
                    itmItem.saleUom,
                    itmItem.purcUom,
                    itmItem.memberdiscFlagX,
                    itmItem.distributionFlagX,
                    itmItem.packageSpec,
                    itmItem.grossWeight,
                    itmItem.weightUnit,
                    itmItem.volume,
                    itmItem.volumeUnit,
                    itmItem.itemStatus2,
                    itmItem.createTime
                ))
                .from(itmItem
                );
        // Filters are collected here and ANDed together at the end, so each condition that was
        // added must hold.
        List<Predicate> predicates = new ArrayList<>();
        // A non-empty spuIds list overrides everything else in param and also brandCodes; only the
        // data-permission and delete-flag conditions added after this block still apply.
        if(CollectionUtils.isNotEmpty(param.getSpuIds())){
            predicates.add(itmItem.spuId.in(param.getSpuIds()));
        }else{
            if (!StringUtils.isBlank(param.getSpuCode())) {
                // Contains match: "AB" becomes "%AB%" and matches "XAB1". Any % or _ typed by the
                // user is not escaped and acts as a wildcard.
                String likeStr = "%" + param.getSpuCode() + "%";
                predicates.add(itmItem.spuCode.like(likeStr));
            }
            if (!StringUtils.isBlank(param.getSpuName())) {
                String likeStr = "%" + param.getSpuName() + "%";
                // The SPU name text matches when it appears in either the full name or the
                // abbreviation.
                predicates.add(itmItem.spuName.like(likeStr).or(itmItem.spuAbbr.like(likeStr)));
            }

            if (CollectionUtils.isNotEmpty(brandCodes)) {
                // Nulls and duplicates are dropped first; a list such as [null] ends up empty, so
                // no brand filter is added and every brand passes.
                List<String> collect = brandCodes.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(collect)) {
                    predicates.add(itmItem.brand.in(collect));
                }
            }
            if (!StringUtils.isBlank(param.getItemStatus())) {
                predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
            }

            if (!StringUtils.isBlank(param.getItemType())) {
                predicates.add(itmItem.itemType.eq(param.getItemType()));
            }

            if (!StringUtils.isBlank(param.getItemType2())) {
                predicates.add(itmItem.itemType2.eq(param.getItemType2()));
            }
            if (!StringUtils.isBlank(param.getItemCateCode())) {
                predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
            }
            // For these flag filters, null means "do not filter"; any non-null value, including
            // false or 0, is matched exactly.
            if (param.getSnFlag() != null) {
                predicates.add(itmItem.snFlag.eq(param.getSnFlag()));
            }
            if (param.getLotFlag() != null) {
                predicates.add(itmItem.lotFlag.eq(param.getLotFlag()));
            }
            if (param.getGuaranteeFlag() != null) {
                predicates.add(itmItem.guaranteeFlag.eq(param.getGuaranteeFlag()));
            }
            if (!StringUtils.isBlank(param.getItemSource())) {
                predicates.add(itmItem.itemSource.eq(param.getItemSource()));
            }
            if (!StringUtils.isBlank(param.getSuppCode())) {
                predicates.add(itmItem.suppCode.eq(param.getSuppCode()));
            }
            if (!StringUtils.isBlank(param.getAllocType())) {
                predicates.add(itmItem.allocType.eq(param.getAllocType()));
            }
            if (!StringUtils.isBlank(param.getItemCateCode())) {
                predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
            }
            if (StringUtils.isNotBlank(param.getOuterCode())) {
                predicates.add(itmItem.outerCode.eq(param.getOuterCode()));
            }
            if (null != param.getAftersalesServiceFlagx()) {
                predicates.add(itmItem.aftersalesServiceFlagx.eq(param.getAftersalesServiceFlagx()));
            }
            if (null != param.getInstallFlag()) {
                predicates.add(itmItem.installFlag.eq(param.getInstallFlag()));
            }
            if (null != param.getWarrantyFlag()) {
                predicates.add(itmItem.warrantyFlag.eq(param.getWarrantyFlag()));
            }
            if (null != param.getCat()) {
                predicates.add(itmItem.cat.eq(param.getCat()));
            }
        }
        // Added outside the if/else, so the data-permission predicate from DataAuthJpaUtil for the
        // item entity applies on both branches.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItem.getMetadata()));
        // A row counts as not deleted when deleteFlag is null or 0; any other value excludes it.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));

        query.where(ExpressionUtils.allOf(predicates));
        // Newest items come first. Querydsl orderBy appends specifiers, so any order fillOrders
        // adds through orderBy only breaks ties between equal createTime values.
        query.orderBy(itmItem.createTime.desc());
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        // Querydsl's fetchCount drops limit and offset, so total is the count of all matching
        // rows, while fetch returns only the page set by setPaging.
        return PagingVO.builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Returns one row per conversion record (from unit, to unit, ratio) for the given item ids, in
     * no guaranteed order; an item may have several rows or none.
     */
    public List<ItmItemUomConvDTO> findItmItemUomByItemId(List<Long> itemId){
        return jpaQueryFactory.select(Projections.bean(ItmItemUomConvDTO.class,
                        itemUomConv.itemId,
                        itemUomConv.fromUom,
                        itemUomConv.toUom,
                        itemUomConv.ratio
                ))
                .from(itemUomConv)
                .where(itemUomConv.itemId.in(itemId))
                .fetch();
    }

    /**
     * 商品属性查询
     * @param spuIds 商品id
     * @return java.util.List<com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO>
     */
    public List<ItemCateDescPropVO> getItemDescProp(List<Long> spuIds) {
        // Selects property rows whose itemId is in the list, sorted by itemId and then
        // catePropCode, both descending, so each item's properties come back next to each other.
        return jpaQueryFactory
                .select(Projections.bean(ItemCateDescPropVO.class,
                        itmItemProp.itemId,
                        itmItemProp.catePropCode,
                        itmItemProp.catePropName,
                        itmItemProp.propValue))
                .from(itmItemProp)
                .where(itmItemProp.itemId.in(spuIds))
                .orderBy(itmItemProp.itemId.desc(),itmItemProp.catePropCode.desc())
                .fetch();
    }

    /**
     * 商品属性字段查询
     * @param itemCateCodes 类别编码
     * @return java.util.List<com.dortera.support.core.domain.excel.item.vo.ItemCateDescNameVO>
     */
    public List<ItemCateDescNameVO> getItemDescPropNameList(List<String> itemCateCodes) {
        // Only properties of the DESC_PROP type are returned, sorted by catePropCode descending,
        // which is the same order getItemDescProp uses within one item.
        return jpaQueryFactory
                .select(Projections.bean(ItemCateDescNameVO.class,
                        itmCateProp.itemCateCode,
                        itmCateProp.catePropCode,
                        itmCateProp.catePropName))
                .from(itmCateProp)
                .where(itmCateProp.itemCateCode.in(itemCateCodes).and(itmCateProp.catePropType.eq(DESC_PROP)))
                .orderBy(itmCateProp.catePropCode.desc())
                .fetch();
    }

    /**
     * 根据物料编码获取销售价
     * @param itemCodes 物料编码
     * @param statusBool 是否验证有效期
     * @return java.util.List<com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO>
     */
    public List<PriItemPricePagingDTO> searchMainPrice(List<String> itemCodes, boolean statusBool) {
        // Midnight at the start of today; the validity check compares against this instant, not
        // the current time of day.
        LocalDateTime nowTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        Predicate predicate = priMainPriceRowDO.itemCode.in(itemCodes);
        // With statusBool true, a row must have validFrom <= today 00:00 and validTo >= today
        // 00:00. A row valid until 15:00 today passes; a row starting at 09:00 today fails. With
        // false, every row for the codes is returned whatever its period, so one code may yield
        // several rows.
        predicate = statusBool ? ExpressionUtils.and(predicate, priMainPriceRowDO.validFrom.loe(nowTime)
                .and(priMainPriceRowDO.validTo.goe(nowTime))) : predicate;

        return selectItemPrice().where(predicate).fetch();
    }

    /**
     * The left join keeps price rows that have no non-deleted item with the same code, leaving
     * itemName, uom and taxRateNo2 null. The delete check sits in the ON clause rather than WHERE,
     * so a deleted item blanks those fields instead of dropping the price row, and each matching
     * item adds its own row.
     */
    private JPAQuery<PriItemPricePagingDTO> selectItemPrice() {
        return jpaQueryFactory
                .select(Projections.bean(PriItemPricePagingDTO.class,
                        priMainPriceRowDO.id,
                        priMainPriceRowDO.itemCode,
                        itmItem.itemName,
                        itmItem.uom,
                        priMainPriceRowDO.currCode,
                        priMainPriceRowDO.price1,
                        priMainPriceRowDO.price2,
                        priMainPriceRowDO.price3,
                        priMainPriceRowDO.price4,
                        priMainPriceRowDO.price5,
                        priMainPriceRowDO.price6,
                        priMainPriceRowDO.price7,
                        priMainPriceRowDO.price8,
                        priMainPriceRowDO.validFrom,
                        priMainPriceRowDO.validTo,
                        itmItem.taxRateNo2))
                .from(priMainPriceRowDO)
                .leftJoin(itmItem).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))));
    }
}
