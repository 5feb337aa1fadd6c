/*
 * Backs the paged searches of shared selection components: enabled SKU items, enabled items under
 * a data-permission filter, enabled brands, and business item rows grouped by SPU. Each method
 * projects columns into a DTO by bean property name and turns each non-blank parameter into a
 * predicate. It then adds fixed filters, ANDs the list with ExpressionUtils.allOf, and hands
 * ordering and paging to the parameter object. The same query object then produces both the total
 * and the page. A row counts as live when its deleteFlag is null or 0.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.item.component.param.ItmBrandComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.infr.dto.item.component.ItmBrandComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemBusinessComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuPriComPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    private final QItmItemBusinessDO itmItemBusinessDO = QItmItemBusinessDO.itmItemBusinessDO;


    /**
     * SKU分页查询
     *
     * @param param sku通用组件分页查询参数
     * @return ItmItemSkuComPagingDTO
     */
    public PagingVO<ItmItemSkuComPagingDTO> itemSkuComPagingSearch(ItmItemSkuComPagingParam param) {

        // The brand left join keeps only live brands, so an item with no live brand still appears,
        // with a null brandName. taxRateNo and taxRateNo2 are aliased to taxCode and taxCode2 so
        // the bean projection can find matching DTO properties.
        JPAQuery<ItmItemSkuComPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemSkuComPagingDTO.class, itmItem.id,
                        itmItem.itemCode,itmItem.itemName,itmItem.itemAbbr,itmItem.outerCode,itmItem.barCode,
                        itmItem.itemCateCode,itmItem.itemType,itmItem.itemType2,itmItem.itemStatus,itmItem.spec,
                        itmItem.brand,itmBrand.brandName,itmItem.packageSpec,itmItem.uom,itmItem.saleUom,
                        itmItem.pricingUom,itmItem.shipUom,itmItem.purcUom,itmItem.grossWeight,itmItem.netWeight,
                        itmItem.weightUnit,itmItem.volume,itmItem.volumeUnit,itmItem.allocType,itmItem.suppId,
                        itmItem.suppCode,itmItem.suppName,itmItem.taxType,itmItem.taxRateNo.as("taxCode"), itmItem.taxRateNo2.as("taxCode2"),
                        itmItem.taxRateTariff,itmItem.installFlag,itmItem.lotFlag,itmItem.guaranteeFlag,itmItem.guaranteePeriod,
                        itmItem.guaranteePeriodUnit,itmItem.guaranteeDays,itmItem.itemStatus2
                ))
                .from(itmItem).leftJoin(itmBrand)
                .on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        List<Predicate> predicates = new ArrayList<>();
        // Null entries are dropped first. A list holding only nulls, such as [null], adds no id
        // filter at all rather than an empty IN.
        if(CollectionUtils.isNotEmpty(param.getIds())){
            List<Long> ids = param.getIds().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(ids)){
                predicates.add(itmItem.id.in(ids));
            }
        }
        if(CollectionUtils.isNotEmpty(param.getItemType2s())){
            List<String> itemType2s = param.getItemType2s().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(itemType2s)){
                predicates.add(itmItem.itemType2.in(itemType2s));
            }
        }
        // Matches when the code or the name contains the text, so "abc" becomes the pattern
        // "%abc%".
        if(StringUtils.isNotBlank(param.getItemCodeName())){
            String likeStr = "%" + param.getItemCodeName() + "%";
            predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)));
        }
        if(StringUtils.isNotBlank(param.getItemName())){
            String likeStr = "%" + param.getItemName() + "%";
            predicates.add(itmItem.itemName.like(likeStr));
        }
        if(StringUtils.isNotBlank(param.getItemCode())){
            String likeStr = "%" + param.getItemCode() + "%";
            predicates.add(itmItem.itemCode.like(likeStr));
        }
        if(StringUtils.isNotBlank(param.getSpec())){
            String likeStr = "%" + param.getSpec() + "%";
            predicates.add(itmItem.spec.like(likeStr));
        }
        if(StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        // This condition sits in the where clause on the left-joined brand. Once it is set, items
        // without a live brand can no longer match.
        if(StringUtils.isNotBlank(param.getBrandCodeName())){
            String likeStr = "%" + param.getBrandCodeName() + "%";
            predicates.add(itmBrand.brandCode.like(likeStr).or(itmBrand.brandName.like(likeStr)));
        }
        if(StringUtils.isNotBlank(param.getItemType())) {
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        // Takes a comma-separated list without trimming: "A,B" becomes IN ("A","B"), while "A, B"
        // looks for " B". If itemType2s is also given, both IN conditions must hold.
        if(StringUtils.isNotBlank(param.getItemType2())) {
            String[] splitItemType2 = param.getItemType2().split(",");
            predicates.add(itmItem.itemType2.in(splitItemType2));
        }
        if(StringUtils.isNotBlank(param.getSuppCodeName())){
            String likeStr = "%" + param.getSuppCodeName() + "%";
            predicates.add(itmItem.suppCode.like(likeStr).or(itmItem.suppName.like(likeStr)));
        }
        // lotFlag is filtered only when it is non-null, so null means any lot setting.
        if(null != param.getLotFlag()) {
            predicates.add(itmItem.lotFlag.eq(param.getLotFlag()));
        }
        // These fixed filters are always added, so the predicate list is never empty: enabled
        // status, a live row, and cat equal to "0".
        predicates.add(itmItem.itemStatus.eq(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal()));
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        predicates.add(itmItem.cat.eq("0"));
        query.where(ExpressionUtils.allOf(predicates));
        // Ordering and paging go onto the query only after the where clause is set. The count
        // below therefore sees the same filters.
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        // QueryDSL's fetchCount runs a separate count query that ignores limit and offset, so
        // total covers every matching row. fetch then returns only the current page.
        return PagingVO.<ItmItemSkuComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 查询SKU SPU商品
     *
     * @param param spu通用组件分页查询参数
     * @return ItmItemSkuPriComPagingDTO
     */
    public PagingVO<ItmItemSkuPriComPagingDTO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam param) {

            // Has a narrower column set than the SKU search and adds itemSource. There are no id
            // or lot filters, and itemType2 is matched exactly rather than split on commas.
            JPAQuery<ItmItemSkuPriComPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemSkuPriComPagingDTO.class, itmItem.id,
                        itmItem.itemCode,itmItem.itemName,itmItem.itemAbbr,itmItem.outerCode,itmItem.barCode,
                        itmItem.itemCateCode,itmItem.itemType,itmItem.itemType2,itmItem.spec,
                        itmItem.brand,itmBrand.brandName,itmItem.itemSource,itmItem.uom,itmItem.pricingUom,
                        itmItem.shipUom,itmItem.purcUom
                ))
                .from(itmItem).leftJoin(itmBrand)
                .on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        List<Predicate> predicates = new ArrayList<>();
        if(StringUtils.isNotBlank(param.getItemCodeName())){
            String likeStr = "%" + param.getItemCodeName() + "%";
            predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)));
        }
        if(StringUtils.isNotBlank(param.getSpec())){
            String likeStr = "%" + param.getSpec() + "%";
            predicates.add(itmItem.spec.like(likeStr));
        }
        if(StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        if(StringUtils.isNotBlank(param.getBrandCodeName())){
            String likeStr = "%" + param.getBrandCodeName() + "%";
            predicates.add(itmBrand.brandCode.like(likeStr).or(itmBrand.brandName.like(likeStr)));
        }
        if(StringUtils.isNotBlank(param.getItemType())) {
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        if(StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        // Adds the predicate that DataAuthJpaUtil builds from the item entity's metadata. Of the
        // searches here, only this one applies it.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItem.getMetadata()));
        predicates.add(itmItem.itemStatus.eq(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal()));
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        predicates.add(itmItem.cat.eq("0"));
        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        return PagingVO.<ItmItemSkuPriComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }


    /**
     * 品牌通用组件查询
     * @param param 品牌通用组件查询参数
     */
    public PagingVO<ItmBrandComPagingDTO> findBrandComPaging(ItmBrandComPagingParam param) {
        // Queries brands alone, with no join, and projects them into ItmBrandComPagingDTO.
        JPAQuery<ItmBrandComPagingDTO> query = jpaQueryFactory.select(
                        Projections.bean(
                                ItmBrandComPagingDTO.class,
                                itmBrand.id,
                                itmBrand.brandCode,
                                itmBrand.brandName,
                                itmBrand.brandEnName,
                                itmBrand.brandInitial,
                                itmBrand.fileCode,
                                itmBrand.originalName,
                                itmBrand.status
                        )
                )
                .from(itmBrand);

        List<Predicate> predicates = new ArrayList<>();
        // Uses isEmpty instead of isBlank, so a whitespace-only input such as " " still adds the
        // pattern "% %". The text is matched against the brand code, the name or the English name.
        if (!StringUtils.isEmpty(param.getBrandCodeName())) {
            String likeStr = "%" + param.getBrandCodeName() + "%";
            predicates.add(itmBrand.brandCode.like(likeStr).or(itmBrand.brandName.like(likeStr).or(itmBrand.brandEnName.like(likeStr))));
        }
        // Only enabled, live brands are returned.
        predicates.add(itmBrand.status.eq(ItmUdcEnum.BRAND_STATUS_ENABLE.getUdcVal()));
        predicates.add(itmBrand.deleteFlag.eq(0).or(itmBrand.deleteFlag.isNull()));

        query.where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, itmBrand);
        param.setPaging(query);
        return PagingVO.<ItmBrandComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 平台商品SKC通用组件——查询
     * @param param 查询条件
     */
    public PagingVO<ItmItemBusinessComPagingDTO> selectPagingResult(ItmItemBusinessComPagingParam param, List<String> buCodes) {
        // Points to the same static brand path as the itmBrand field and is used for both the join
        // and the filters in this method.
        QItmBrandDO qItmBrandDO= QItmBrandDO.itmBrandDO;
        // Starts from business rows and left-joins live items on spuId, then live brands on the
        // item's brand code. One business row can meet several items that share an SPU.
        JPAQuery<ItmItemBusinessComPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemBusinessComPagingDTO.class,
                        itmItemBusinessDO.id,itmItem.spuCode,itmItem.spuName,
                        itmItem.itemType,itmItem.itemType2,itmItem.itemCateCode,
                        qItmBrandDO.brandName,itmItem.suppName,itmItemBusinessDO.allocType,
                        itmItemBusinessDO.taxRateNo, itmItemBusinessDO.taxRateNo2,
                        itmItemBusinessDO.taxRateTariff,
                        itmItemBusinessDO.installFlag,
                        itmItemBusinessDO.returnExchangeFlag,itmItemBusinessDO.warrantyFlag,itmItemBusinessDO.createTime))
                .from(itmItemBusinessDO)
                .leftJoin(itmItem)
                .on(itmItem.spuId.eq(itmItemBusinessDO.spuId).and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .leftJoin(qItmBrandDO)
                .on(qItmBrandDO.brandCode.eq(itmItem.brand).and(qItmBrandDO.deleteFlag.isNull().or(qItmBrandDO.deleteFlag.eq(0))));


        List<Predicate> predicates = new ArrayList<>();
        // A null or empty buCodes list adds no business-unit restriction.
        if(CollectionUtils.isNotEmpty(buCodes)){
            predicates.add(itmItemBusinessDO.buCode.in(buCodes));
        }

        if(!StringUtils.isBlank(param.getSpuCodeName())){
            String likeStr = "%" + param.getSpuCodeName() + "%";
            predicates.add(itmItem.spuCode.like(likeStr).or(itmItem.spuName.like(likeStr)));
        }
        if(!StringUtils.isBlank(param.getBrand())){
            String likeStr = "%" + param.getBrand() + "%";
            predicates.add(qItmBrandDO.brandCode.like(likeStr));
        }
        if(!StringUtils.isBlank(param.getBrandName())){
            String likeStr = "%" + param.getBrandName() + "%";
            predicates.add(qItmBrandDO.brandName.like(likeStr));
        }
        // Unlike the other searches, the category here is a contains match. "01" matches any
        // category code holding "01".
        if(!StringUtils.isBlank(param.getItemCateCode())){
            String likeStr = "%" + param.getItemCateCode() + "%";
            predicates.add(itmItem.itemCateCode.like(likeStr));
        }
        if(!StringUtils.isBlank(param.getSuppName())){
            String likeStr = "%" + param.getSuppName() + "%";
            predicates.add(itmItem.suppName.like(likeStr));
        }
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
        if (CollectionUtils.isNotEmpty(param.getBuTreeDIds())) {
            predicates.add(itmItemBusinessDO.buTreeDId.in(param.getBuTreeDIds()));
        }

        // Only the business row's own deleteFlag is filtered here. Item and brand liveness are
        // enforced in the join conditions.
        predicates.add(itmItemBusinessDO.deleteFlag.isNull().or(itmItemBusinessDO.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));

        // Grouping by the item's spuId collapses rows that share an SPU, so each SPU yields one
        // row.
        query.groupBy(itmItem.spuId);
        // Ordering is applied against business-row paths, not item paths.
        param.fillOrders(query, itmItemBusinessDO);
        param.setPaging(query);
        return PagingVO.<ItmItemBusinessComPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }
}
