/*
 * Builds QueryDSL JPA queries over the item table and its brand, attachment, business,
 * business-status and unit-conversion tables, projecting each row straight into a DTO bean by
 * property name. The shared filter builder itemRpcWhere feeds both the detail lookup and the
 * id-only lookup, and both return nothing when the caller gives no filter. The three paging
 * methods each build their own predicates, let the parameter object add ordering and paging, then
 * run a count and a fetch on the same query. Most queries treat a row as live when its deleteFlag
 * is null or 0. The only state is the injected query factory and the fixed query roots.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemAttachmentDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemUomConvDO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemSpuRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.SpuImageDTO;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemUomRpcVO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Spring bean that keeps no per-call state, so each method builds a fresh query from the shared
 * factory and its methods need no call order.
 */
@Component
@RequiredArgsConstructor
public class ItmItemRpcRepoProc {

    /**
     * Supplied through the Lombok-generated constructor, which takes only final fields without an
     * initializer, so this is that constructor's one argument.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Each root is the generated default instance, so every query here uses one fixed alias per
     * table; a table can therefore appear only once in a given query, which the joins below
     * respect.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
    private final QItmItemBusinessDO itmBusiness = QItmItemBusinessDO.itmItemBusinessDO;
    private final QItmItemAttachmentDO itmItemAttachment = QItmItemAttachmentDO.itmItemAttachmentDO;
    private final QItmItemBusinessStatusDO itmItemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    private final QItmItemUomConvDO itemUomConv = QItmItemUomConvDO.itmItemUomConvDO;


    /**
     * Returns full item detail rows for the filters in the param, with the joined brand name and
     * one attachment file name and code. Its filters come from itemRpcWhere, which already adds
     * the live and cat conditions.
     */
    public List<ItmItemRpcDTO> findRpcDtoByParam(ItmItemRpcDtoParam param) {
        // The attachment join is not limited to one row, so the fetched rows are reduced to the
        // first row per item id. An item with none comes back once with null image fields. The
        // brand join ignores the brand delete flag, unlike the paging queries.
        JPAQuery<ItmItemRpcDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemRpcDTO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.itemCode2,
                        itmItem.suppItemCode,
                        itmItem.outerCode,
                        itmItem.itemName,
                        itmItem.itemAbbr,
                        itmItem.barCode,
                        itmItem.itemType,
                        itmItem.itemType2,
                        itmItem.itemStatus,
                        itmItem.itemAttr,
                        itmItem.itemCateCode,
                        itmItem.brand,
                        itmBrand.brandName,
                        itmItem.spec,
                        itmItem.installFlag,
                        itmItem.lotFlag,
                        itmItem.packageSpec,
                        itmItem.guaranteeFlag,
                        itmItem.guaranteePeriod,
                        itmItem.guaranteePeriodUnit,
                        itmItem.guaranteeDays,
                        itmItem.allocType,
                        itmItem.suppId,
                        itmItem.suppCode,
                        itmItem.suppName,
                        itmItem.taxType,
                        itmItem.taxRateNo.as("taxCode"),
                        itmItem.taxRateNo2.as("taxCode2"),
                        itmItem.taxRateTariff,
                        itmItem.uom,
                        itmItem.pricingUom,
                        itmItem.shipUom,
                        itmItem.saleUom,
                        itmItem.purcUom,
                        itmItem.grossWeight,
                        itmItem.netWeight,
                        itmItem.weightUnit,
                        itmItem.volume,
                        itmItem.volumeUnit,
                        itmItem.spuId,
                        itmItemAttachment.fileName.as("skuImageFileName"),
                        itmItemAttachment.fileCode.as("skuImageFileCode"),
                        itmItem.warrantyFlag,
                        itmItem.warrantyPeriod,
                        itmItem.warrantyPeriodUnit,
                        itmItem.itemStatus2,
                        itmItem.aftersalesServiceFlagx,
                        itmItem.snFlag,
                        itmItem.spuCode,
                        itmItem.spuCode2,
                        itmItem.itemSource,
                        itmItem.spuName,
                        itmItem.spuName2,
                        itmItem.itemType3,
                        itmItem.itemType4,
                        itmItem.itemType5,
                        itmItem.cat2,
                        itmItem.menuCountry,
                        itmItem.manuerItemCode,
                        itmItem.storeCondition,
                        itmItem.es1,
                        itmItem.es2,
                        itmItem.es3,
                        itmItem.es4,
                        itmItem.es5,
                        itmItem.es6,
                        itmItem.es7,
                        itmItem.es8,
                        itmItem.es9,
                        itmItem.es10))
                .from(itmItem).leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode))
                .leftJoin(itmItemAttachment).on(itmItem.id.eq(itmItemAttachment.itemId));

        List<Predicate> predicates = new ArrayList<>();
        predicates.addAll(itemRpcWhere(param));
        // An empty list means no filter was given, so nothing is returned rather than every item.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        query.where(ExpressionUtils.allOf(predicates));
        // No orderBy is set, so which attachment row is kept for an item follows the order in
        // which the database returns the rows.
        List<ItmItemRpcDTO> rows = query.fetch();
        Set<Long> seenIds = new HashSet<>();
        // Set.add returns false for an id already seen, so the stream keeps the first row of each
        // id in list order; for rows with ids 7, 7, 9 the result holds one row for 7 and one for
        // 9.
        return rows.stream().filter(row -> seenIds.add(row.getId())).collect(Collectors.toList());
    }

    /**
     * Turns the param into conditions that are later AND-ed. Each collection filter, except item
     * sources, drops nulls and duplicates before building an IN clause and is skipped when nothing
     * is left; text filters are skipped when blank. Returns an empty list when the caller set no
     * filter, and otherwise appends the live and cat conditions.
     */
    private List<Predicate> itemRpcWhere(ItmItemRpcDtoParam param) {

        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            // For itemIds [null, 5, 5] this yields id in (5); for [null] the filtered list is
            // empty and no id condition is added.
            List<Long> itemIds = param.getItemIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemIds)) {
                predicates.add(itmItem.id.in(itemIds));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSpuIds())) {
            List<Long> spuIds = param.getSpuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(spuIds)) {
                predicates.add(itmItem.spuId.in(spuIds));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSpuCodes())) {
            List<String> spuCodes = param.getSpuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(spuCodes)) {
                predicates.add(itmItem.spuCode.in(spuCodes));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSpuCode2s())) {
            List<String> spuCode2s = param.getSpuCode2s().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(spuCode2s)) {
                predicates.add(itmItem.spuCode2.in(spuCode2s));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
            List<String> itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemCodes)) {
                predicates.add(itmItem.itemCode.in(itemCodes));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSpecs())) {
            List<String> specs = param.getSpecs().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(specs)) {
                predicates.add(itmItem.spec.in(specs));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getBrands())) {
            List<String> brands = param.getBrands().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(brands)) {
                predicates.add(itmItem.brand.in(brands));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getSuppCodes())) {
            List<String> suppCodes = param.getSuppCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(suppCodes)) {
                predicates.add(itmItem.suppCode.in(suppCodes));
            }
        }

        // Name filters match anywhere in the value by wrapping it in % on both sides; for "abc"
        // the pattern is %abc%.
        if (StringUtils.isNotBlank(param.getSpuName())) {
            String likeStr = "%" + param.getSpuName() + "%";
            predicates.add(itmItem.spuName.like(likeStr));
        }

        if (StringUtils.isNotBlank(param.getSpuName2())) {
            String likeStr = "%" + param.getSpuName2() + "%";
            predicates.add(itmItem.spuName2.like(likeStr));
        }

        // Name and code are OR-ed inside one predicate, so the pair counts as a single condition
        // when all predicates are AND-ed.
        if (StringUtils.isNotBlank(param.getItemNameCode())) {
            String likeStr = "%" + param.getItemNameCode() + "%";
            predicates.add(itmItem.itemName.like(likeStr).or(
                    itmItem.itemCode.like(likeStr))
            );
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }

        if (StringUtils.isNotBlank(param.getAllocType())) {
            predicates.add(itmItem.allocType.eq(param.getAllocType()));
        }

        if (StringUtils.isNotBlank(param.getItemType())) {
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }

        if (StringUtils.isNotBlank(param.getItemStatus())) {
            predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }
        // Unlike the other collection filters, item sources go to IN as given, with no null
        // removal or de-duplication.
        if (CollectionUtils.isNotEmpty(param.getItemSources())) {
            predicates.add(itmItem.itemSource.in(param.getItemSources()));
        }
        // This check must come before the two fixed conditions below; placed after them, the list
        // would never be empty, and both callers would run the query with only the live and cat
        // conditions instead of returning nothing.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        // A null deleteFlag counts as not deleted, the same as 0.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));

        //SKU类型
        predicates.add(itmItem.cat.eq("0"));

        return predicates;
    }

        /**
         * Pages live items with cat "0" plus their brand name. With no filters it still pages
         * through every such item, since the two fixed conditions are always added.
         */
        public PagingVO<ItmItemRpcPagingDTO> itemRpcPagingSearch(ItmItemRpcPagingParam param) {
            // The brand delete check sits in the join condition, not the WHERE, so an item whose
            // brand row is deleted or missing is still returned, with a null brand name.
            JPAQuery<ItmItemRpcPagingDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemRpcPagingDTO.class,
                            itmItem.id,
                            itmItem.itemCode,
                            itmItem.itemName,
                            itmItem.itemAbbr,
                            itmItem.outerCode,
                            itmItem.barCode,
                            itmItem.itemCateCode,
                            itmItem.itemType,
                            itmItem.itemType2,
                            itmItem.itemStatus,
                            itmItem.spec,
                            itmItem.brand,
                            itmBrand.brandName,
                            itmItem.packageSpec,
                            itmItem.uom,
                            itmItem.pricingUom,
                            itmItem.shipUom,
                            itmItem.saleUom,
                            itmItem.purcUom,
                            itmItem.grossWeight,
                            itmItem.netWeight,
                            itmItem.weightUnit,
                            itmItem.volume,
                            itmItem.volumeUnit,
                            itmItem.allocType,
                            itmItem.suppId,
                            itmItem.suppCode,
                            itmItem.suppName,
                            itmItem.taxRateNo.as("taxCode"),
                            itmItem.taxRateNo2.as("taxCode2"),
                            itmItem.taxRateTariff,
                            itmItem.installFlag,
                            itmItem.lotFlag,
                            itmItem.guaranteeFlag,
                            itmItem.guaranteePeriod,
                            itmItem.guaranteePeriodUnit,
                            itmItem.guaranteeDays,
                            itmItem.itemStatus2,
                            itmItem.spuId,
                            itmItem.itemSource,
                            itmItem.spuName2,
                            itmItem.manuerItemCode,
                            itmItem.itemType3,
                            itmItem.itemType4,
                            itmItem.itemType5,
                            itmItem.spuCode2,
                            itmItem.cat2,
                            itmItem.menuCountry,
                            itmItem.es1,
                            itmItem.es2,
                            itmItem.es3,
                            itmItem.es4,
                            itmItem.es5,
                            itmItem.es6,
                            itmItem.es7,
                            itmItem.es8,
                            itmItem.es9,
                            itmItem.es10,
                            itmItem.manuerId,
                            itmItem.manuerCode,
                            itmItem.manuerName,
                            itmItem.storeCondition,
                            itmItem.createTime))
                    .from(itmItem).leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

            List<Predicate> predicates = new ArrayList<>();
            // Code and name share one pattern and are OR-ed in a single predicate; the separate
            // itemName and itemCode filters below are AND-ed with it when they are also given.
            if (StringUtils.isNotBlank(param.getItemCodeName())) {
                String likeStr = "%" + param.getItemCodeName() + "%";
                predicates.add(itmItem.itemCode.like(likeStr).or(
                        itmItem.itemName.like(likeStr))
                );
            }
            if (StringUtils.isNotBlank(param.getItemSource())) {
                predicates.add(itmItem.itemSource.eq(param.getItemSource()));
            }
            if (StringUtils.isNotBlank(param.getSpuName2())) {
                // spuName2 is matched exactly here, while the list lookup and the SPU paging match
                // it as a substring.
                predicates.add(itmItem.spuName2.eq(param.getSpuName2()));
            }
            if (StringUtils.isNotBlank(param.getItemName())) {
                String likeStr = "%" + param.getItemName() + "%";
                predicates.add(itmItem.itemName.like(likeStr));
            }

            if (StringUtils.isNotBlank(param.getItemCode())) {
                String likeStr = "%" + param.getItemCode() + "%";
                predicates.add(itmItem.itemCode.like(likeStr));
            }

            if (StringUtils.isNotBlank(param.getSpec())) {
                String likeStr = "%" + param.getSpec() + "%";
                predicates.add(itmItem.spec.like(likeStr));
            }

            if (StringUtils.isNotBlank(param.getItemCateCode())) {
                predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
            }

            // These conditions are on the joined brand, so when this filter is set, items with no
            // live brand row drop out, because LIKE on a null column is never true.
            if (StringUtils.isNotBlank(param.getBrandCodeName())) {
                String likeStr = "%" + param.getBrandCodeName() + "%";
                predicates.add(itmBrand.brandCode.like(likeStr).or(
                        itmBrand.brandName.like(likeStr))
                );
            }

            if (StringUtils.isNotBlank(param.getItemType())) {
                predicates.add(itmItem.itemType.eq(param.getItemType()));
            }
            if (StringUtils.isNotBlank(param.getItemType2())) {
                predicates.add(itmItem.itemType2.eq(param.getItemType2()));
            }
            if (StringUtils.isNotBlank(param.getItemStatus())) {
                predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
            }
            if (StringUtils.isNotBlank(param.getSuppCodeName())) {
                String likeStr = "%" + param.getSuppCodeName() + "%";
                predicates.add(itmItem.suppCode.like(likeStr).or(
                        itmItem.suppName.like(likeStr))
                );
            }
            predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));

            //SKU类型
            predicates.add(itmItem.cat.eq("0"));

            query.where(ExpressionUtils.allOf(predicates));
            // The param applies its ordering and then its paging to the query before any statement
            // runs.
            param.fillOrders(query, itmItem);
            param.setPaging(query);
            // Two statements run on the same query: fetchCount returns the number of all matching
            // rows without the page limit and offset, then fetch returns only the current page, so
            // total can exceed the number of records.
            return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns one row per matching live item with its SPU-level columns, not one row per SPU,
     * since there is no grouping or distinct; three items sharing spuId 12 give three rows with
     * spuId 12. Unlike the other paging methods it has no cat condition and no joins.
     */
    public PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(ItmItemSpuRpcPagingParam param) {
        JPAQuery<ItmItemSpuRpcPagingDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuRpcPagingDTO.class,
                        itmItem.spuId,
                        itmItem.spuCode,
                        itmItem.spuCode2,
                        itmItem.spuName,
                        itmItem.spuName2,
                        itmItem.spuAbbr,
                        itmItem.itemType,
                        itmItem.itemType2,
                        itmItem.itemType3,
                        itmItem.itemType4,
                        itmItem.itemType5,
                        itmItem.itemCateCode,
                        itmItem.itemSource,
                        itmItem.brand,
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
                        itmItem.taxRateNo2,
                        itmItem.taxRateTariff,
                        itmItem.installFlag,
                        itmItem.returnExchangeFlag,
                        itmItem.returnExchangePolicy,
                        itmItem.warrantyFlag,
                        itmItem.warrantyPeriod,
                        itmItem.aftersalesServiceFlagx,
                        itmItem.warrantyPeriodUnit,
                        itmItem.es1,
                        itmItem.es2,
                        itmItem.es3,
                        itmItem.cat2,
                        itmItem.menuCountry,
                        itmItem.manuerId,
                        itmItem.manuerCode,
                        itmItem.manuerName,
                        itmItem.manuerItemCode))
                .from(itmItem);

        List<Predicate> predicates = new ArrayList<>();
        // spuCode is matched exactly, while the names and spec below are matched as substrings.
        if (StringUtils.isNotBlank(param.getSpuCode())) {
            predicates.add(itmItem.spuCode.eq(param.getSpuCode()));
        }
        if (StringUtils.isNotBlank(param.getSpuName())) {
            String likeStr = "%" + param.getSpuName() + "%";
            predicates.add(itmItem.spuName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getSpuName2())) {
            String likeStr = "%" + param.getSpuName2() + "%";
            predicates.add(itmItem.spuName2.like(likeStr));
        }
        // The param getter is named getSpce; its value filters the spec column.
        if (StringUtils.isNotBlank(param.getSpce())) {
            String likeStr = "%" + param.getSpce() + "%";
            predicates.add(itmItem.spec.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itmItem.itemSource.eq(param.getItemSource()));
        }
        // Always added, so an empty param still pages through all live items.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));



        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Pages business-status rows, adding the business settings for the same spuCode and buCode,
     * and the item and brand matched through the item code. Every join is a left join from the
     * status table, so a status row with no matching item or business row still appears, with
     * nulls in those columns.
     */
    public PagingVO<ItmItemBusinessRpcPagingDTO> itemBusinessRpcPagingSearch(ItmItemBusinessRpcPagingParam param) {
        JPAQuery<ItmItemBusinessRpcPagingDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemBusinessRpcPagingDTO.class,
                       itmItem.id.as("itemId"),
                        itmItem.itemCode,
                        itmItem.itemName,
                        itmItem.itemAbbr,
                        itmItem.outerCode,
                        itmItem.barCode,
                        itmItem.itemCateCode,
                        itmItem.itemType,
                        itmItem.itemType2,
                        itmItem.itemStatus,
                        itmItem.spec,
                        itmItem.brand,
                        itmBrand.brandName,
                        itmItem.packageSpec,
                        itmItem.uom,
                        itmItem.pricingUom,
                        itmItem.shipUom,
                        itmItem.saleUom,
                        itmItem.purcUom,
                        itmItem.grossWeight,
                        itmItem.netWeight,
                        itmItem.weightUnit,
                        itmItem.volume,
                        itmItem.volumeUnit,
                        itmItem.suppId,
                        itmItem.suppCode,
                        itmItem.suppName,
                        itmItem.lotFlag,
                        itmItem.guaranteeFlag,
                        itmItem.guaranteePeriod,
                        itmItem.guaranteePeriodUnit,
                        itmItem.guaranteeDays,
                        itmBusiness.id.as("businessId"),
                        itmBusiness.allocType,
                        itmBusiness.taxRateNo.as("taxCode"),
                        itmBusiness.taxRateNo2.as("taxCode2"),
                        itmBusiness.taxRateTariff,
                        itmBusiness.installFlag,
                        itmBusiness.returnExchangeFlag,
                        itmBusiness.buCode,
                        itmBusiness.returnExchangePolicy,
                        itmBusiness.warrantyFlag,
                        itmBusiness.warrantyPeriod,
                        itmBusiness.warrantyPeriodUnit,
                        itmItemBusinessStatus.itemLifeStatus))
                .from(itmItemBusinessStatus).leftJoin(itmBusiness).on(itmItemBusinessStatus.spuCode.eq(itmBusiness.spuCode).and(itmItemBusinessStatus.buCode.eq(itmBusiness.buCode)))
                .leftJoin(itmItem).on(itmItem.itemCode.eq(itmItemBusinessStatus.itemCode))
                .leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getItemCodeName())) {
            String likeStr = "%" + param.getItemCodeName() + "%";
            predicates.add(itmItem.itemCode.like(likeStr).or(
                    itmItem.itemName.like(likeStr))
            );
        }
        if (StringUtils.isNotBlank(param.getItemName())) {
            String likeStr = "%" + param.getItemName() + "%";
            predicates.add(itmItem.itemName.like(likeStr));
        }

        // Nulls are dropped here, but duplicates are kept, which does not change what the IN
        // clause matches.
        if(CollectionUtils.isNotEmpty(param.getItemCodes())){
            List<String> itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(itemCodes)) {
                predicates.add(itmItem.itemCode.in(itemCodes));
            }
        }

        if (StringUtils.isNotBlank(param.getSpec())) {
            String likeStr = "%" + param.getSpec() + "%";
            predicates.add(itmItem.spec.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }

        if (StringUtils.isNotBlank(param.getBrandCodeName())) {
            String likeStr = "%" + param.getBrandCodeName() + "%";
            predicates.add(itmBrand.brandCode.like(likeStr).or(
                    itmBrand.brandName.like(likeStr))
            );
        }

        if (StringUtils.isNotBlank(param.getItemType())) {
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemStatus())) {
            predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            String likeStr = "%" + param.getSuppCodeName() + "%";
            predicates.add(itmItem.suppCode.like(likeStr).or(
                    itmItem.suppName.like(likeStr))
            );
        }

        // This filters on the joined business row, so status rows without a business row drop out
        // whenever buCodes are given.
        if(CollectionUtils.isNotEmpty(param.getBuCodes())){
            List<String> buCodes = param.getBuCodes().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(buCodes)) {
                predicates.add(itmBusiness.buCode.in(buCodes));
            }
        }
        // This check is on the item side of a left join: a status row with no matching item has a
        // null item deleteFlag and so passes it.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        // The param receives the item root for ordering, although the query starts from the status
        // table.
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns every attachment whose itemId column equals the argument named spuId, as file name
     * and code under the spu image property names; there is no delete condition.
     */
    public List<SpuImageDTO> findItemImagesByItemId(Long spuId){
      return   jpaQueryFactory.select(Projections.bean(SpuImageDTO.class,
                                itmItemAttachment.fileName.as("spuImageFileName"),
                        itmItemAttachment.fileCode.as("spuImageFileCode")))
                .from(itmItemAttachment).where(itmItemAttachment.itemId.eq(spuId)).fetch();
    }

    /**
     * Reads id, name, base unit and deleteFlag for the given ids with no delete condition, so
     * deleted items come back too and the caller can check deleteFlag; ids with no item row are
     * simply absent.
     */
    public List<ItmItemUomRpcVO> getUomFromItemByItemId(List<Long> itemIds){
        JPAQuery<ItmItemUomRpcVO> query = jpaQueryFactory.select(Projections.bean(ItmItemUomRpcVO.class,
                itmItem.id,
                itmItem.itemName,
                itmItem.uom,
                itmItem.deleteFlag))
        .from(itmItem)
        .where(itmItem.id.in(itemIds));

        return query.fetch();
    }

    /**
     * Returns every unit conversion row for the given item ids with its from unit, to unit and
     * ratio, so one item can yield several rows; there is no delete condition.
     */
    public List<ItmItemUomConvRpcDTO> getUomFromUomByItemId(List<Long> itemIds){
        JPAQuery<ItmItemUomConvRpcDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemUomConvRpcDTO.class,
                itemUomConv.id,
                itemUomConv.itemId,
                itemUomConv.fromUom,
                itemUomConv.toUom,
                itemUomConv.ratio
        ))
                .from(itemUomConv)
                .where(itemUomConv.itemId.in(itemIds));

        return query.fetch();
    }


    /**
     * Applies the same filters as findRpcDtoByParam but with no joins, so each matching item id
     * appears exactly once. With no filters it returns no ids.
     */
    public List<Long> findRpcIdByParam(ItmItemRpcDtoParam param) {
        JPAQuery<Long> query = jpaQueryFactory.select(itmItem.id).from(itmItem);
        List<Predicate> predicates = new ArrayList<>();
        predicates.addAll(itemRpcWhere(param));
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        query.where(ExpressionUtils.allOf(predicates));
        // Ids come back in database order, since no orderBy is set.
        return query.fetch();
    }

    /**
     * Returns id and spuId pairs as Tuples, read back with tuple.get on the same two paths. The
     * two where calls are AND-ed. Only rows whose deleteFlag is exactly 0 qualify, so items with a
     * null flag are left out here, although the other queries treat null as not deleted.
     */
    public List<Tuple> findSpuIdByItemIds(List<Long> itemIds) {
        return jpaQueryFactory
                .select(itmItem.id, itmItem.spuId)
                .where(itmItem.id.in(itemIds))
                .where(itmItem.deleteFlag.eq(0))
                .from(itmItem).fetch();
    }

}
