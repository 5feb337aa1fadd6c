/*
 * Reads and soft-deletes bill-of-materials rows with Querydsl. Each query joins a BOM row to its
 * item by item id and, where brand data is needed, to that item's brand by brand code, ignoring
 * brands whose delete flag is set. A delete flag of null or 0 marks a live row, and
 * softDeleteBomByIds sets it to 1. The paging and export searches apply the param's filters, then
 * the param's ordering and paging, and run a count and a fetch on the same query.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemBomDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBomExportEntity;
import com.dortera.support.core.infr.dto.item.ItmItemBomDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBomDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBomPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品物料清单(BOM)Repository
 */
@Component
public class ItmItemBomRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Shared Querydsl roots used by every method; the export builds its own second set of aliases
     * for the child rows.
     */
    private final QItmItemBomDO itmItemBom = QItmItemBomDO.itmItemBomDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    /**
     * Projection shared by findBomDetailsById and findBomDetailsByPid. Projections.bean fills
     * properties by path name, so the DTO needs setters named id, brand, brandName, itemId and so
     * on.
     */
    private final QBean<ItmItemBomDetailsDTO> itemBomDetailsVO = Projections.bean(ItmItemBomDetailsDTO.class,
            itmItemBom.id, itmItem.brand,itmBrand.brandName, itmItemBom.itemId, itmItem.itemName, itmItem.itemCode,
            itmItem.itemAbbr, itmItem.spec, itmItemBom.generalAccessoriesSpec, itmItemBom.qty,
            itmItem.uom,itmItemBom.pid, itmItemBom.level, itmItemBom.remark);

    /**
     * The inner join drops BOM rows whose item row does not exist. The left join keeps rows with
     * no live brand, leaving brandName null.
     */
    public PagingVO<ItmItemBomPagingDTO> itemBomPagingSearch(ItmItemBomPagingParam param) {
        final JPAQuery<ItmItemBomPagingDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmItemBomPagingDTO.class,
                                itmItemBom.id, itmItem.brand,itmBrand.brandName, itmItemBom.itemId, itmItem.itemName, itmItem.itemCode,
                                itmItem.itemAbbr, itmItem.spec, itmItemBom.generalAccessoriesSpec, itmItemBom.qty,
                                itmItem.uom,itmItemBom.pid, itmItemBom.level, itmItemBom.remark)
                )
                .from(itmItemBom)
                .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        List<Predicate> predicates = new ArrayList<>();
        // The keyword is matched as a substring of code, name or abbreviation. For example "ab"
        // becomes "%ab%", which matches item code "XAB1" only if the database comparison ignores
        // case.
        if (StringUtils.isNotBlank(param.getItemCodeName())) {
            String likeStr = "%" + param.getItemCodeName() + "%";
            predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr).or(itmItem.itemAbbr.like(likeStr))));
        }
        if (StringUtils.isNotBlank(param.getSpec())) {
            String likeStr = "%" + param.getSpec() + "%";
            predicates.add(itmItem.spec.like(likeStr));
        }
        // Narrows the result to the direct children of one parent row.
        if(param.getPid() != null){
            predicates.add(itmItemBom.pid.eq(param.getPid()));
        }

        // Always added, so allOf below never receives an empty list.
        predicates.add(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        // Ordering and paging must be set before the fetch. fetchCount counts every matching row
        // regardless of limit and offset, while fetch returns only the requested page.
        param.fillOrders(query, itmItemBom);
        param.setPaging(query);
        return PagingVO.<ItmItemBomPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Returns null when no live row has this id.
     */
    public ItmItemBomDetailsDTO findBomDetailsById(Long id) {
        JPAQuery<ItmItemBomDetailsDTO> query = jpaQueryFactory.select(itemBomDetailsVO);
        detailsVoFrom(query);
        query.where(itmItemBom.id.eq(id)
                .and(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0))));
        return query.fetchOne();
    }

    /**
     * Lists the live direct children of pid, with item and brand columns. The list is empty when
     * there are none.
     */
    public  List<ItmItemBomDetailsDTO> findBomDetailsByPid(Long pid) {
        JPAQuery<ItmItemBomDetailsDTO> query = jpaQueryFactory.select(itemBomDetailsVO);
        detailsVoFrom(query);
        query.where(itmItemBom.pid.eq(pid).and(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0))));
        return query.fetch();
    }


    /**
     * Same joins as the paging search, so detail and paging rows carry the same columns.
     */
    private void detailsVoFrom(JPAQuery<ItmItemBomDetailsDTO> query){
        query.from(itmItemBom).innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));
    }

    /**
     * Only the listed ids are flagged. Their child rows are not touched here, and every row stays
     * in the table.
     */
    public void softDeleteBomByIds(List<Long> ids){
        jpaQueryFactory.update(itmItemBom)
                .set(itmItemBom.deleteFlag,1)
                .where(itmItemBom.id.in(ids))
                .execute();
    }

    /**
     * No delete-flag condition is applied, so ids of already soft-deleted children are returned
     * too.
     */
    public List<Long> findIdsByPid(Long pid){
        return jpaQueryFactory
                .select(itmItemBom.id)
                .from(itmItemBom)
                .where(itmItemBom.pid.eq(pid))
                .fetch();
    }

    /**
     * Returns every live BOM row as id, pid and item code, which is enough to rebuild the parent
     * links.
     */
    public List<ItmItemBomDTO> findAllBomDto(){

        return jpaQueryFactory.select(Projections.bean( ItmItemBomDTO. class,itmItemBom.id,itmItemBom.pid,itmItem.itemCode))
                .from(itmItemBom)
                .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                .where(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0)))
                .fetch();
    }
    
    public List<ItmItemBomDTO> findBomByItemCode(List<String> itemCodes){
        // Returns early so no query runs with an empty IN list.
        if(CollectionUtils.isEmpty(itemCodes)){
            return Collections.emptyList();
        }
        // The code filter sits in the inner-join condition, which has the same effect as putting
        // it in the where clause.
        return jpaQueryFactory.select(Projections.bean( ItmItemBomDTO. class,itmItemBom.id,itmItemBom.pid,itmItem.itemCode))
                .from(itmItemBom)
                .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId).and(itmItem.itemCode.in(itemCodes)))
                .where(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * Flattens parent and child pairs. Each matching BOM row is repeated once per live child, with
     * the child's item and brand in the columns suffixed 1. A row with no children appears once
     * with those columns null. A row with three children therefore yields three export rows.
     */
    public com.el.coordinator.core.common.jpa.vo.PagingVO<ItmItemBomExportEntity> itemBomExportSearch(ItmItemBomPagingParam param){

        // The BOM, item and brand entities are joined twice, so the child side needs distinct
        // aliases named by these strings.
        QItmItemBomDO itmItemBom1 = new QItmItemBomDO("itmItemBom1");
        QItmItemDO itmItem1 = new QItmItemDO("itmItemDO1");
        QItmBrandDO itmBrand1 = new QItmBrandDO("itmBrandDO1");

        // The child columns are renamed with the suffix 1 so they map onto separate export
        // properties instead of overwriting the parent's.
        final JPAQuery<ItmItemBomExportEntity> query = jpaQueryFactory.select(
                   Projections.bean(ItmItemBomExportEntity.class,itmItem.itemName,itmItem.itemCode,itmBrand.brandName,itmItem.spec,
                           itmItem.uom,itmItem.remark,itmItem1.itemName.as("itemName1"),itmItem1.itemCode.as("itemCode1"),
                           itmBrand1.brandName.as("brandName1"),itmItem1.spec.as("spec1"),itmItem1.uom.as("uom1"),itmItemBom1.qty,
                           itmItemBom1.generalAccessoriesSpec,itmItemBom1.remark.as("remark1"))
                )
                        .from(itmItemBom)
                        .leftJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId))
                        .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                        .leftJoin(itmItemBom1).on(itmItemBom.id.eq(itmItemBom1.pid).and(itmItemBom1.deleteFlag.isNull().or(itmItemBom1.deleteFlag.eq(0))))
                        .leftJoin(itmItem1).on(itmItem1.id.eq(itmItemBom1.itemId))
                        .leftJoin(itmBrand1).on(itmBrand1.brandCode.eq(itmItem1.brand).and(itmBrand1.deleteFlag.isNull().or(itmBrand1.deleteFlag.eq(0))))
                ;

        List<Predicate> predicates = new ArrayList<>();
        // When explicit ids are given, the keyword, spec and pid filters are skipped entirely.
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            predicates.add(itmItemBom.id.in(param.getIds()));
        }else{
            if (StringUtils.isNotBlank(param.getItemCodeName())) {
                String likeStr = "%" + param.getItemCodeName() + "%";
                predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr).or(itmItem.itemAbbr.like(likeStr))));
            }
            if (StringUtils.isNotBlank(param.getSpec())) {
                String likeStr = "%" + param.getSpec() + "%";
                predicates.add(itmItem.spec.like(likeStr));
            }
            if(param.getPid() != null){
                predicates.add(itmItemBom.pid.eq(param.getPid()));
            }
        }
        predicates.add(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0)));
        // Rows are sorted by child creation time, then parent item code, both descending. Orders
        // from fillOrders are added after these.
        query.where(ExpressionUtils.allOf(predicates)).orderBy(new OrderSpecifier(Order.DESC,itmItemBom1.createTime),new OrderSpecifier(Order.DESC,itmItem.itemCode));
        param.fillOrders(query, itmItemBom);
        param.setPaging(query);
        // The export returns a different PagingVO type from the paging search, built the same way.
        return com.el.coordinator.core.common.jpa.vo.PagingVO.<ItmItemBomExportEntity>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }


    /**
     * Receives the query factory by constructor injection; every query in this class goes through
     * it.
     */
    public ItmItemBomRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
