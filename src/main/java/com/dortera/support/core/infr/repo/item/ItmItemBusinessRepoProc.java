/*
 * Builds read-only Querydsl queries over item business rows joined to SPU item rows and brands,
 * and maps the results into paging, detail and export DTOs. Most queries count a delete flag of
 * null or 0 as active. For joined tables that check sits in the join condition, so in a left join
 * a deleted item or brand only blanks its columns and does not drop the row. The two paged methods
 * build their filters first, then let the paging param add ordering and paging, and finally count
 * and fetch the same query.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportBEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuAndSourceDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品SPU主档-业务视图(ItmItemBusiness)-业务查询处理
 * 可自定义添加的自定义JPA查询方法
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemBusinessRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Querydsl path roots shared by every method; each method reuses the same alias, so each table
     * appears once per query under that alias.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemBusinessDO itmItemBusinessDO = QItmItemBusinessDO.itmItemBusinessDO;

    /**
     * Pages business rows limited to the given business unit codes, left-joined to the active SPU
     * row by spuId and to its active brand by brand code. Text filters on codes and names match
     * substrings; type, supplier code and status filters match exactly. Returns null, not an empty
     * page, when buCodes is null or empty.
     */
    public PagingVO<ItmItemBusinessPagingDTO> selectPagingResult(ItmItemBusinessPagingParam param, List<String> buCodes) {
        QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
        // Left joins keep a business row even when its item or brand is missing or soft-deleted;
        // the selected item and brand columns are then null.
        JPAQuery<ItmItemBusinessPagingDTO> query = jpaQueryFactory
            .select(Projections.bean(ItmItemBusinessPagingDTO.class,
                //业务视图
                itmItemBusinessDO.id,
                //商品SPU主档
                itmItem.spuCode,
                itmItem.spuName,
                itmItem.itemType,
                itmItem.itemType2,
                itmItem.itemCateCode,
                itmBrand.brandName,
                itmItem.suppName,
                itmItemBusinessDO.allocType,
                itmItemBusinessDO.taxRateNo,
                itmItemBusinessDO.taxRateNo2,
                itmItemBusinessDO.taxRateTariff,
                itmItemBusinessDO.installFlag,
                itmItemBusinessDO.returnExchangeFlag,
                itmItemBusinessDO.warrantyFlag,
                itmItemBusinessDO.createTime
            ))
            .from(itmItemBusinessDO).leftJoin(itmItem)
            .on(itmItem.spuId.eq(itmItemBusinessDO.spuId)
                .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
            )
            .leftJoin(itmBrand)
            .on(itmBrand.brandCode.eq(itmItem.brand)
                .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)))
            );

        List<Predicate> predicates = new ArrayList<>();
        // Checked after the query object is built but before any filter is added; nothing is sent
        // to the database in this case.
        if(CollectionUtils.isEmpty(buCodes)){
            return null;
        }
        predicates.add(itmItemBusinessDO.buCode.in(buCodes));

        // isBlank skips null, empty and whitespace-only values. For example, spuCodeName "A1"
        // becomes "%A1%" and matches a spuCode or a spuName containing A1. The input is not
        // escaped, so a % or _ in it acts as a wildcard.
        if(!StringUtils.isBlank(param.getSpuCodeName())){
            String likeStr = "%"+param.getSpuCodeName()+"%";
            predicates.add(itmItem.spuCode.like(likeStr).or(itmItem.spuName.like(likeStr)));
        }
        if(!StringUtils.isBlank(param.getBrand())){
            String likeStr = "%"+param.getBrand()+"%";
            // The brand param is matched against brandCode only; brandName has its own filter
            // below.
            predicates.add(itmBrand.brandCode.like(likeStr));
        }
        if(!StringUtils.isBlank(param.getBrandName())){
            String likeStr = "%"+param.getBrandName()+"%";
            predicates.add(itmBrand.brandName.like(likeStr));
        }
        if(!StringUtils.isBlank(param.getItemCateCode())){
            String likeStr = "%"+param.getItemCateCode()+"%";
            predicates.add(itmItem.itemCateCode.like(likeStr));
        }
        if(!StringUtils.isBlank(param.getSuppName())){
            String likeStr = "%"+param.getSuppName()+"%";
            predicates.add(itmItem.suppName.like(likeStr));
        }
        // Type, second type, supplier code and item status are exact matches on the item row,
        // unlike the substring filters above.
        if(!StringUtils.isBlank(param.getItemType())){
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        if(!StringUtils.isBlank(param.getItemType2())){
            predicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        if(!StringUtils.isBlank(param.getSuppCode())){
            predicates.add(itmItem.suppCode.eq(param.getSuppCode()));
        }
        if(!StringUtils.isBlank(param.getItemStatus())){
            predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }
        // A null or empty id list adds no condition, whereas an empty buCodes ends the method.
        if(CollectionUtils.isNotEmpty(param.getBuTreeDIds())){
            predicates.add(itmItemBusinessDO.buTreeDId.in(param.getBuTreeDIds()));
        }


        // The business row's own delete check sits in WHERE, so a soft-deleted business row is
        // dropped entirely instead of blanked.
        predicates.add(itmItemBusinessDO.deleteFlag.isNull().or(itmItemBusinessDO.deleteFlag.eq(0)));
        // allOf ANDs every predicate; the list is never empty here because the buCode filter and
        // this delete check are always added.
        query.where(ExpressionUtils.allOf(predicates));
        // Grouping by spuId collapses business rows that share an SPU into one result row.
        query.groupBy(itmItem.spuId);
        // Ordering is resolved against the business alias, and paging is set last, once WHERE and
        // GROUP BY are fixed.
        param.fillOrders(query, itmItemBusinessDO);
        param.setPaging(query);

        // fetchCount runs a separate count query for the total, then fetch runs the paged select;
        // both use the same filters.
        return PagingVO.<ItmItemBusinessPagingDTO>builder()
            .total(query.fetchCount())
            .records(query.fetch())
            .build();
    }

    /**
     * Loads one business row by id with its active SPU item and brand; brand.id is aliased to
     * brandId so the bean projection fills that property. fetchOne returns null when no active
     * business row has this id.
     */
    public ItmItemBusinessDetailDTO searchItmItemBusinessDetail(Long id) {

        QItmBrandDO brand = QItmBrandDO.itmBrandDO;
        JPAQuery<ItmItemBusinessDetailDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemBusinessDetailDTO.class,
                        //SPU主档
                        itmItem.spuId,
                        itmItem.spuCode,
                        itmItem.spuName,
                        itmItem.spuAbbr,
                        itmItem.itemType,
                        itmItem.itemStatus,
                        itmItem.itemCateCode,
                        itmItem.barCode,
                        brand.id.as("brandId"),
                        itmItem.brand,
                        brand.brandName,
                        itmItem.suppId,
                        itmItem.suppCode,
                        itmItem.suppAbbr,
                        itmItem.suppName,
                        itmItem.spec,
                        //业务视图
                        itmItemBusinessDO.allocType,
                        itmItemBusinessDO.taxRateNo,
                        itmItemBusinessDO.taxRateNo2,
                        itmItemBusinessDO.taxRateTariff,
                        itmItemBusinessDO.installFlag,
                        itmItemBusinessDO.returnExchangeFlag,
                        itmItemBusinessDO.returnExchangePolicy,
                        itmItemBusinessDO.warrantyFlag,
                        itmItemBusinessDO.warrantyPeriod,
                        itmItemBusinessDO.warrantyPeriodUnit,
                        itmItemBusinessDO.buCode
                ))
                .from(itmItemBusinessDO)
                .leftJoin(itmItem)
                .on(itmItemBusinessDO.spuId.eq(itmItem.spuId)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                )
                .leftJoin(brand)
                .on(brand.brandCode.eq(itmItem.brand)
                        .and(brand.deleteFlag.isNull().or(brand.deleteFlag.eq(0)))
                )
                .where(itmItemBusinessDO.id.eq(id)
                        .and(itmItemBusinessDO.deleteFlag.isNull().or(itmItemBusinessDO.deleteFlag.eq(0)))
                )
                .groupBy(itmItem.spuId);

        return query.fetchOne();
    }

    /**
     * Finds business rows matching any of the given (itemSource, spuCode) pairs; each pair is
     * ANDed and the pairs are ORed. For example, pairs (S1, P1) and (S2, P2) give (source=S1 and
     * spu=P1) or (source=S2 and spu=P2). No delete flag is checked here. An empty list gives anyOf
     * no predicate, so no WHERE is applied and all rows are returned.
     */
    public List<ItmItemBusinessDO> getBusinessDoBySpuCodeAndItemSource(List<ItmItemSpuAndSourceDTO> vos) {
        List<Predicate> predicates = new ArrayList<>();
        for (ItmItemSpuAndSourceDTO vo : vos) {
            predicates.add(itmItemBusinessDO.itemSource.eq(vo.getItemSource()).
                    and(itmItemBusinessDO.spuCode.eq(vo.getSpuCode())));
        }

        return jpaQueryFactory.select(itmItemBusinessDO)
                .from(itmItemBusinessDO).where(ExpressionUtils.anyOf(predicates)).fetch();
    }

    /**
     * Exports business rows alone, with no joins and no paging. The optional exact buCode filter
     * and the always-present delete check are ANDed, so the list handed to allOf is never empty.
     */
    public List<ItmBusinessExportBEntity> getExportBusinessData(ItmItemBusinessPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if(StringUtils.isNotBlank(param.getBuCode())){
            predicates.add(itmItemBusinessDO.buCode.eq(param.getBuCode()));
        }
        predicates.add(itmItemBusinessDO.deleteFlag.isNull().or(itmItemBusinessDO.deleteFlag.eq(0)));
        JPAQuery<ItmBusinessExportBEntity> query = jpaQueryFactory.select(Projections.bean(ItmBusinessExportBEntity.class,
                //业务视图
                itmItemBusinessDO.spuCode,
                itmItemBusinessDO.allocType,
                itmItemBusinessDO.taxRateNo,
                itmItemBusinessDO.taxRateNo2,
                itmItemBusinessDO.taxRateTariff,
                itmItemBusinessDO.installFlag,
                itmItemBusinessDO.returnExchangeFlag,
                itmItemBusinessDO.returnExchangePolicy,
                itmItemBusinessDO.warrantyFlag,
                itmItemBusinessDO.warrantyPeriod,
                itmItemBusinessDO.warrantyPeriodUnit,
                itmItemBusinessDO.buCode
                ))
                .from(itmItemBusinessDO)
                .where(ExpressionUtils.allOf(predicates));

        return query.fetch();
    }

    /**
     * Paged export of item rows with their business and brand data. When ids are given they are
     * the only filter, matched against business row ids, and every other param is ignored.
     * Otherwise brand matches code or name by substring, category is an exact match here (unlike
     * the paging query), and a non-empty brandCodes restricts the item's brand code.
     */
    public com.el.coordinator.core.common.jpa.vo.PagingVO<ItmBusinessExportEntity> getExportItemSkuData(ItmItemBusinessPagingParam param, List<String> brandCodes) {
        QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

        // If no filter applies, the list stays empty, allOf yields no predicate, and only the join
        // conditions limit the rows.
        List<Predicate> predicates = new ArrayList<>();

        if(CollectionUtils.isNotEmpty(param.getIds())){
           predicates.add(itmItemBusinessDO.id.in(param.getIds()));
        }else {
            if (!StringUtils.isBlank(param.getBrand())) {
                String likeStr = "%" + param.getBrand() + "%";
                predicates.add(itmBrand.brandCode.like(likeStr).or(itmBrand.brandName.like(likeStr)));
            }
            if (!StringUtils.isBlank(param.getSpuCodeName())) {
                String likeStr = "%" + param.getSpuCodeName() + "%";
                predicates.add(itmItem.spuCode.like(likeStr).or(itmItem.spuName.like(likeStr)));
            }
            if (CollectionUtils.isNotEmpty(brandCodes)) {
                predicates.add(itmItem.brand.in(brandCodes));
            }
            if (!StringUtils.isBlank(param.getItemCateCode())) {
                predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
            }
            if (!StringUtils.isBlank(param.getSuppName())) {
                String likeStr = "%" + param.getSuppName() + "%";
                predicates.add(itmItem.suppName.like(likeStr));
            }
            if (!StringUtils.isBlank(param.getSuppCode())) {
                predicates.add(itmItem.suppCode.eq(param.getSuppCode()));
            }
            if (!StringUtils.isBlank(param.getItemType())) {
                predicates.add(itmItem.itemType.eq(param.getItemType()));
            }
            if (!StringUtils.isBlank(param.getItemType2())) {
                predicates.add(itmItem.itemType2.eq(param.getItemType2()));
            }
            if (StringUtils.isNotBlank(param.getBuCode())) {
                predicates.add(itmItemBusinessDO.buCode.eq(param.getBuCode()));
            }
        }


        // The joins here are inner joins, so items without an active brand or without a business
        // row are left out. Business rows are joined on spuCode, so one item yields one row per
        // matching business row, for example one per business unit. Soft-deleted business rows
        // are left out.
        JPAQuery<ItmBusinessExportEntity> query = jpaQueryFactory
            .select(Projections.bean(ItmBusinessExportEntity.class,
                //Sku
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
                itmBrand.brandName.as("brand"),
                itmItem.suppName,
                itmItem.spec,
                itmItem.salepurcFlag,
                itmItem.aftersalesServiceFlagx,
                itmItem.snFlag,
                itmItem.lotFlag,
                itmItem.guaranteePeriod,
                itmItem.guaranteePeriodUnit,
                itmItem.storeCondition,
                itmItem.taxType,
                itmItem.itemName,
                itmItem.barCode,
                itmItem.ouCode,
                itmItem.suppItemCode,
                itmItem.saleUom,
                itmItem.purcUom,
                itmItem.memberdiscFlagX,
                itmItem.distributionFlagX,
                itmItem.packageSpec,
                itmItem.grossWeight,
                itmItem.weightUnit,
                itmItem.volume,
                itmItem.volumeUnit,
                //业务视图
                itmItemBusinessDO.allocType,
                itmItemBusinessDO.taxRateNo,
                itmItemBusinessDO.taxRateNo2,
                itmItemBusinessDO.taxRateTariff,
                itmItemBusinessDO.installFlag,
                itmItemBusinessDO.returnExchangeFlag,
                itmItemBusinessDO.returnExchangePolicy,
                itmItemBusinessDO.warrantyFlag,
                itmItemBusinessDO.warrantyPeriod,
                itmItemBusinessDO.warrantyPeriodUnit,
                itmItemBusinessDO.buCode
            ))
            .from(itmItem)
            .innerJoin(itmItemBusinessDO).on(itmItem.spuCode.eq(itmItemBusinessDO.spuCode)
                .and(itmItemBusinessDO.deleteFlag.isNull().or(itmItemBusinessDO.deleteFlag.eq(0))))
            .innerJoin(itmBrand)
            .on(itmBrand.brandCode.eq(itmItem.brand)
                .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)))
            ).where(ExpressionUtils.allOf(predicates));
        // Ordering resolves against the item alias here, not the business alias used by
        // selectPagingResult.
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        // Returns the coordinator PagingVO type rather than the cloudt one used above; total comes
        // from a count query run before the paged fetch.
        return com.el.coordinator.core.common.jpa.vo.PagingVO.<ItmBusinessExportEntity>builder()
            .total(query.fetchCount())
            .records(query.fetch())
            .build();
    }

}
