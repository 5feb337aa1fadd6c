/*
 * Reads and updates item category control parameter rows through Querydsl, treating a row as live
 * when its deleteFlag is null or 0. The paged search inner-joins each parameter to its live
 * category, so it can add the category name and filter on it. The list lookups return live rows
 * for one code or a set of codes, ordered by sortNo. The soft deletes set deleteFlag to 1, which
 * hides those rows from the search and list queries but not from the detail lookup.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSearchParam;
import com.dortera.support.core.domain.dataobject.item.QItmCateContrParaDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmCateContrParaRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Querydsl alias for the parameter table, used by every method in the class and passed to
     * fillOrders so that sort columns resolve against it.
     */
    private final QItmCateContrParaDO itmCateContrPara = QItmCateContrParaDO.itmCateContrParaDO;


    /**
     * @return com.elitescloud.cloudt.common.base.PagingVO<com.dortera.support.core.infr.dto.item.ItmCateContrParaPagingDTO>
     * @description 商品类目管控参数
     */
    public PagingVO<ItmCateContrParaPagingDTO> searchPagingByCode(ItmCateContrParaSearchParam param) {
        QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;
        // The inner join drops parameters whose category code has no match or whose category is
        // soft-deleted, so they appear in neither the total nor the records.
        final JPAQuery<ItmCateContrParaPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmCateContrParaPagingDTO.class,
                        itmCateContrPara.id, itmCateContrPara.controlParamCode, itmCateContrPara.controlParamValue,
                        itmCateContrPara.sortNo, itmCateContrPara.status, itmItemCate.itemCateCode, itmItemCate.itemCateName))
                .from(itmCateContrPara)
                .innerJoin(itmItemCate)
                .on(itmItemCate.itemCateCode.eq(itmCateContrPara.itemCateCode)
                        .and(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0))));

        List<Predicate> predicates = new ArrayList<>();
        // A blank or whitespace-only keyword adds no filter; for example "abc" becomes "%abc%" and
        // matches rows whose category code or category name contains abc.
        if (!StringUtils.isBlank(param.getCateCodeName())) {
            String likeStr = "%" + param.getCateCodeName() + "%";
            predicates.add(itmItemCate.itemCateCode.like(likeStr).or(itmItemCate.itemCateName.like(likeStr)));
        }
        if (!StringUtils.isBlank(param.getStatus())) {
            predicates.add(itmCateContrPara.status.eq(param.getStatus()));
        }
        // Always added, so the list is never empty and allOf always has at least one predicate to
        // combine.
        predicates.add(itmCateContrPara.deleteFlag.isNull().or(itmCateContrPara.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        // Sorting and paging are delegated to the search parameter, and both run on the same query
        // object before the count and the fetch.
        param.fillOrders(query, itmCateContrPara);
        param.setPaging(query);
        // The count and the page of records come from two separate executions of the same query.
        return PagingVO.<ItmCateContrParaPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }


    /**
     * @description 商品类目管控参数详情
     * @return com.dortera.support.core.infr.dto.item.ItmCateContrParaDetailsDTO
     * @param id
     */
    public ItmCateContrParaDetailsDTO searchDetailsById(Long id) {
        // Filters only on id and not on deleteFlag, so a soft-deleted row is still returned;
        // fetchOne yields null when no row matches.
        final JPAQuery<ItmCateContrParaDetailsDTO> query = jpaQueryFactory.select(Projections.bean(
                        ItmCateContrParaDetailsDTO.class,
                        itmCateContrPara.id, itmCateContrPara.itemCateCode, itmCateContrPara.controlParamCode, itmCateContrPara.controlParamValue,
                        itmCateContrPara.sortNo, itmCateContrPara.status)).from(itmCateContrPara)
                .where(itmCateContrPara.id.eq(id));
        return query.fetchOne();
    }


    /**
     * @return java.util.List<com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO>
     * @description 商品类目管控参数
     */
    public List<ItmCateContrParaDTO> findParamsByItemCateCode(String itemCateCode) {
        // Only live rows for the given category are returned, ordered by sortNo ascending.
        final JPAQuery<ItmCateContrParaDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmCateContrParaDTO.class, itmCateContrPara.id, itmCateContrPara.itemCateCode, itmCateContrPara.controlParamCode, itmCateContrPara.controlParamValue))
                .from(itmCateContrPara)
                .where(itmCateContrPara.itemCateCode.eq(itemCateCode)
                        .and(itmCateContrPara.deleteFlag.isNull().or(itmCateContrPara.deleteFlag.eq(0))))
                .orderBy(itmCateContrPara.sortNo.asc());
        return query.fetch();
    }




    /**
     * 商品类目管控参数逻辑删除
     *
     * @param id 删除id
     */
    public void softDeleteById(Long id) {
        // The row is kept and flagged with 1, so the list and search queries skip it from then on.
        jpaQueryFactory.update(itmCateContrPara)
                .set(itmCateContrPara.deleteFlag, 1)
                .where(itmCateContrPara.id.eq(id))
                .execute();
    }

    /**
     * Flags every parameter row of the category, including rows that are already flagged.
     */
    public void softDeleteByItemCateCode(String itemCateCode) {
        jpaQueryFactory.update(itmCateContrPara)
                .set(itmCateContrPara.deleteFlag, 1)
                .where(itmCateContrPara.itemCateCode.eq(itemCateCode))
                .execute();
    }

    /**
     * Sets the value on every row matching both the category code and the parameter code, whatever
     * its deleteFlag.
     */
    public void updateValueByCodeAndItemCateCode(String itemCateCode, String code, String value) {
        jpaQueryFactory.update(itmCateContrPara)
                .set(itmCateContrPara.controlParamValue, value)
                .where(itmCateContrPara.itemCateCode.eq(itemCateCode)
                        .and(itmCateContrPara.controlParamCode.eq(code)))
                .execute();
    }


    /**
     * Same projection and filters as the single-code lookup; rows of different categories come
     * back mixed together, ordered by sortNo alone.
     */
    public List<ItmCateContrParaDTO> findParamsByItemCateCodeSet(Set<String> itemCateCodeSet) {
        final JPAQuery<ItmCateContrParaDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmCateContrParaDTO.class, itmCateContrPara.id, itmCateContrPara.itemCateCode, itmCateContrPara.controlParamCode, itmCateContrPara.controlParamValue))
                .from(itmCateContrPara)
                .where(itmCateContrPara.itemCateCode.in(itemCateCodeSet)
                        .and(itmCateContrPara.deleteFlag.isNull().or(itmCateContrPara.deleteFlag.eq(0))))
                .orderBy(itmCateContrPara.sortNo.asc());
        return query.fetch();
    }
}
