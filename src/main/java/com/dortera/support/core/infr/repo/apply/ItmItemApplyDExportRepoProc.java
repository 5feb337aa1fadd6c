/*
 * Gathers the data for exporting item change applications. The paging query joins application
 * headers to their item rows by docNo. The other methods fetch per-document extras: descriptive
 * category property names, header info with OU name, unit conversions and item property values,
 * each restricted by lists of codes or ids. All are read-only Querydsl queries projected into DTOs
 * or VOs by property name.
 */
package com.dortera.support.core.infr.repo.apply;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyExportParam;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyPropDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyUomConvDO;
import com.dortera.support.core.domain.dataobject.item.QItmCatePropDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescNameVO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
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

@Component
@RequiredArgsConstructor
public class ItmItemApplyDExportRepoProc {

    /**
     * Injected through the Lombok-generated constructor for final fields.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * catePropType value that selects descriptive properties in getItemDescPropNameList.
     */
    private static final String DESC_PROP = "DESC_PROP";

    /**
     * Shared static Q-type instances, used by every method as query roots and join targets.
     */
    private final QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;
    private final QItmCatePropDO itmCateProp = QItmCatePropDO.itmCatePropDO;
    private final QItmItemApplyAlterDO itmItemApplyAlter = QItmItemApplyAlterDO.itmItemApplyAlterDO;
    private final QOrgOuDO  orgOu = QOrgOuDO.orgOuDO;
    private final QItmItemApplyUomConvDO itmItemApplyUomConv = QItmItemApplyUomConvDO.itmItemApplyUomConvDO;
    private final QItmItemApplyPropDO itmItemApplyProp = QItmItemApplyPropDO.itmItemApplyPropDO;
    /**
     * Returns one row per header and item pair. The inner join drops headers that have no item
     * rows and repeats the header columns for each item, so a header with three items yields three
     * records, all counted in the total.
     */
    public PagingVO<ItmItemApplyDExportDTO> getExportItemData(ItmItemApplyExportParam param) {

        // Item fields come from itmItemApply, while docType, creator, ouId and createTime come
        // from the header itmItemApplyAlter.
        JPAQuery<ItmItemApplyDExportDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyDExportDTO.class,
                itmItemApply.id, itmItemApply.docNo,
                itmItemApply.itemSource, itmItemApply.spuCode, itmItemApply.spuId,
                itmItemApply.spuName, itmItemApply.itemCateCode, itmItemApply.itemType2,
                itmItemApply.itemType, itmItemApply.brand, itmItemApply.suppName,
                itmItemApply.spec, itmItemApply.itemAttr, itmItemApply.salepurcFlag,
                itmItemApply.snFlag, itmItemApply.lotFlag, itmItemApply.guaranteePeriod,
                itmItemApply.guaranteePeriodUnit, itmItemApply.storeCondition, itmItemApply.allocType,
                itmItemApply.taxType, itmItemApply.taxRateNo, itmItemApply.taxRateNo2,
                itmItemApply.aftersalesServiceFlagx, itmItemApply.installFlag, itmItemApply.returnExchangeFlag,
                itmItemApply.returnExchangePolicy, itmItemApply.warrantyFlag, itmItemApply.warrantyPeriod,
                itmItemApply.warrantyPeriodUnit, itmItemApply.itemCode, itmItemApply.itemName,
                itmItemApply.barCode, itmItemApply.outerCode, itmItemApply.suppItemCode,
                itmItemApply.buCode, itmItemApply.price11, itmItemApply.price12,
                itmItemApply.price1, itmItemApply.price3, itmItemApply.price2,
                itmItemApply.price4, itmItemApply.price5, itmItemApply.saleUom,
                itmItemApply.purcUom, itmItemApply.memberdiscFlagX, itmItemApply.distributionFlagX,
                itmItemApply.packageSpec, itmItemApply.grossWeight, itmItemApply.weightUnit,
                itmItemApply.volume, itmItemApply.volumeUnit, itmItemApplyAlter.docType,
                itmItemApplyAlter.creator, itmItemApplyAlter.ouId, itmItemApplyAlter.createTime
        )).from(itmItemApplyAlter).innerJoin(itmItemApply).on(itmItemApplyAlter.docNo.eq(itmItemApply.docNo));

        List<Predicate> predicates = new ArrayList<>();

        // A non-empty docNos list takes precedence, and the single docNo, type, date and status
        // filters are then ignored. Example: docNos [A, B] with docStatus X selects A and B in any
        // status.
        if(CollectionUtils.isNotEmpty(param.getDocNos())){
            predicates.add(itmItemApplyAlter.docNo.in(param.getDocNos()));
        } else {
            if (StringUtils.isNotBlank(param.getDocNo())) {
                predicates.add(itmItemApplyAlter.docNo.eq(param.getDocNo()));
            }
            if (StringUtils.isNotBlank(param.getDocType())) {
                predicates.add(itmItemApplyAlter.docType.eq(param.getDocType()));
            }
            if (null != param.getApplyDateFrom()) {
                // Date bounds are inclusive: a header dated exactly on either bound is kept.
                predicates.add(itmItemApplyAlter.applyDate.goe(param.getApplyDateFrom()));
            }

            if (null != param.getApplyDateTo()) {
                predicates.add(itmItemApplyAlter.applyDate.loe(param.getApplyDateTo()));
            }

            if (StringUtils.isNotBlank(param.getDocStatus())) {
                predicates.add(itmItemApplyAlter.docStatus.eq(param.getDocStatus()));
            }
        }
        // With no filters, allOf yields null and where adds no restriction, so every joined row is
        // eligible.
        query.where(ExpressionUtils.allOf(predicates));

        // The item root itmItemApply, not the header, is handed to the param for ordering; paging
        // follows on the same query.
        param.fillOrders(query,  itmItemApply);
        param.setPaging(query);
        // fetchCount issues a separate count query before fetch reads the page.
        return PagingVO.<ItmItemApplyDExportDTO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns the descriptive property names for the given category codes, with the largest
     * catePropCode first.
     */
    public List<ItemCateDescNameVO> getItemDescPropNameList(List<String> itemCateCodes) {
        // Projections.bean sets VO properties by matching names, so the selected paths must match
        // the bean's property names.
        return jpaQueryFactory.select(Projections.bean(ItemCateDescNameVO.class,
                        itmCateProp.itemCateCode,
                        itmCateProp.catePropCode,
                        itmCateProp.catePropName
                ))
                .from(itmCateProp)
                .where(itmCateProp.itemCateCode.in(itemCateCodes).and(itmCateProp.catePropType.eq(DESC_PROP)))
                .orderBy(itmCateProp.catePropCode.desc())
                .fetch();
    }

    /**
     * The inner join on ouId drops headers whose OU is missing, unlike the left join used by the
     * paging search over the same headers.
     */
    public List<ItmItemApplyDTO> getApplicationDataByDocNos(List<String> docNos) {
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyDTO.class,
                        itmItemApplyAlter.docNo,
                        itmItemApplyAlter.docType,
                        itmItemApplyAlter.creator,
                        itmItemApplyAlter.ouId,
                        orgOu.ouName,
                        itmItemApplyAlter.createTime
                ))
                .from(itmItemApplyAlter)
                .innerJoin(orgOu).on(itmItemApplyAlter.ouId.eq(orgOu.id))
                .where(itmItemApplyAlter.docNo.in(docNos))
                .fetch();
    }

    /**
     * The two where calls are ANDed, so a conversion comes back when its itemId and its docNo are
     * each in their list. Pairs are not matched: passing item 1 with doc A and item 2 with doc B
     * also returns any rows of item 1 under doc B.
     */
    public List<ItmItemUomConvDTO> findItmItemUomByItemId(List<Long> itemId, List<String> docNos) {
        return jpaQueryFactory.select(Projections.bean(ItmItemUomConvDTO.class,
                    itmItemApplyUomConv.itemId,
                    itmItemApplyUomConv.fromUom,
                    itmItemApplyUomConv.toUom,
                    itmItemApplyUomConv.ratio,
                    itmItemApplyUomConv.docNo
                ))
                .from(itmItemApplyUomConv)
                .where(itmItemApplyUomConv.itemId.in(itemId))
                .where(itmItemApplyUomConv.docNo.in(docNos))
                .fetch();
    }

    /**
     * Filters the two lists independently in the same way as the unit lookup. Ordering groups rows
     * by itemId, highest id first, with each item's properties in ascending catePropCode order.
     */
    public List<ItemCateDescPropVO> getItemDescProp(List<Long> spuIds, List<String> docNos) {
        return jpaQueryFactory.select(Projections.bean(ItemCateDescPropVO.class,
                        itmItemApplyProp.itemId,
                        itmItemApplyProp.catePropCode,
                        itmItemApplyProp.catePropName,
                        itmItemApplyProp.propValue,
                        itmItemApplyProp.docNo
                ))
                .from(itmItemApplyProp)
                .where(itmItemApplyProp.itemId.in(spuIds))
                .where(itmItemApplyProp.docNo.in(docNos))
                .orderBy(itmItemApplyProp.itemId.desc(),itmItemApplyProp.catePropCode.asc())
                .fetch();
    }



}
