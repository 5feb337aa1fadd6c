/*
 * Builds Querydsl queries on the item category table for paged search, tree listings, single-row
 * lookups by id, code or parent and name, and bulk status and soft-delete updates. Reads share two
 * bean projections defined once as fields, plus the selectDto base query. Most listings treat a
 * row as live when deleteFlag is null or 0, and softDeleteById marks a row with 1. Paged methods
 * let the caller's param object add ordering and paging before separate count and row fetches.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemCateSearchParam;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateExportParam;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * ItmItemCateRepoProc
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemCateRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /** 查询实体别名 */
    private final QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;

    /** 商品分类查询类型树VO类型 {@link ItmItemCateDTO}. */
    private final QBean<ItmItemCateDTO> itemCateTreeVOQBean =
            Projections.bean(
                    ItmItemCateDTO.class,
                    itmItemCateDO.id,
                    itmItemCateDO.pid,
                    itmItemCateDO.sortNo,
                    itmItemCateDO.level,
                    itmItemCateDO.itemCateCode,
                    itmItemCateDO.itemCateName,
                    itmItemCateDO.itemCateIsBasic,
                    itmItemCateDO.status,
                    itmItemCateDO.itemCateDesc);

    /** 商品分类查询简易树VO类型 {@link ItmItemCateSimpleTreeDTO}. */
    private final QBean<ItmItemCateSimpleTreeDTO> simpleTreeQBean =
            Projections.bean(
                    ItmItemCateSimpleTreeDTO.class,
                    itmItemCateDO.id,
                    itmItemCateDO.pid,
                    itmItemCateDO.sortNo,
                    itmItemCateDO.level,
                    itmItemCateDO.itemCateCode,
                    itmItemCateDO.itemCateName);


    /**
     * 根据条件查询分页.
     *
     * @return 分页信息 {@link PagingVO} *
     */
    public PagingVO<ItmItemCateDTO> itmItemCateSearchByParam(ItmItemCateSearchParam param) {
        JPAQuery<ItmItemCateDTO> query =
                jpaQueryFactory
                        .select(itemCateTreeVOQBean)
                        .from(itmItemCateDO);

        // Match-all seed, so each optional filter below can be ANDed onto a non-null predicate. A
        // filter is added only when its parameter is non-blank or non-null, so an empty param
        // searches all rows. No deleteFlag condition is added here, so soft-deleted categories can
        // appear.
        Predicate predicate = itmItemCateDO.isNotNull().or(itmItemCateDO.isNull());
        predicate =
                StringUtils.isBlank(param.getItemCateCode())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate, itmItemCateDO.itemCateCode.eq(param.getItemCateCode()));
        // Contains match: a name of "box" becomes "%box%". The text is not escaped, so a % or _ in
        // the input acts as an SQL wildcard.
        predicate =
                StringUtils.isBlank(param.getItemCateName())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate,
                                itmItemCateDO.itemCateName.like(
                                        "%" + param.getItemCateName() + "%"));
        predicate =
                param.getPid() == null
                        ? predicate
                        : ExpressionUtils.and(predicate, itmItemCateDO.pid.eq(param.getPid()));
        predicate =
                param.getLevel() == null
                        ? predicate
                        : ExpressionUtils.and(
                                predicate, itmItemCateDO.level.eq(param.getLevel()));
        predicate =
                param.getItemCateIsBasic() == null
                        ? predicate
                        : ExpressionUtils.and(
                                predicate,
                                itmItemCateDO.itemCateIsBasic.eq(param.getItemCateIsBasic()));
        predicate =
                StringUtils.isBlank(param.getStatus())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate, itmItemCateDO.status.eq(param.getStatus()));
        // Ordering and paging are applied by the param object after the where clause and before
        // fetching. The total and the records come from two separate queries built from this one.
        query.where(predicate);
        param.fillOrders(query, itmItemCateDO);
        param.setPaging(query);

        return PagingVO.<ItmItemCateDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 根据id查询商品分类详细信息.
     *
     * @param id 主键
     * @return {@link ItmItemCateDetailsDTO}
     */
    public ItmItemCateDetailsDTO searchDetailsById(Long id) {

        // fetchOne returns null when no row has this id and throws if more than one does.
        // deleteFlag is not checked, so a soft-deleted category is still found.
        return jpaQueryFactory
                .select(
                        Projections.bean(
                                ItmItemCateDetailsDTO.class,
                                itmItemCateDO.id,
                                itmItemCateDO.pid,
                                itmItemCateDO.sortNo,
                                itmItemCateDO.level,
                                itmItemCateDO.itemCateCode,
                                itmItemCateDO.itemCateName,
                                itmItemCateDO.itemCateIsBasic,
                                itmItemCateDO.status,
                                itmItemCateDO.itemCateDesc))
                .from(itmItemCateDO)
                .where(itmItemCateDO.id.eq(id))
                .fetchOne();
    }

    /**
     * 获得所有的商品分类的树形视图列表(不分页).
     *
     * @return List<{@link ItmItemCateDTO}> 封装复杂树形结构详情集合
     */
    public List<ItmItemCateDTO> findAllTreeVos() {
        // Returns every live category, unordered and unpaged, as flat rows carrying id and pid
        // from which a tree can be assembled.
        return jpaQueryFactory
                .select(itemCateTreeVOQBean)
                .from(itmItemCateDO)
                .where(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * 获得商品分类的树形视图列表.
     *
     * @param param 检索条件
     * @return List<{@link ItmItemCateDTO}> 封装复杂树形结构详情集合
     */
    public List<ItmItemCateDTO> findAllTreeVosByParam(
            ItmItemCateExportParam param) {
        // Uses the same live-row filter as findAllTreeVos, but the param's ordering and paging are
        // applied. The list can therefore be one page rather than all rows, and no total is
        // computed.
        JPAQuery<ItmItemCateDTO> query =
                jpaQueryFactory
                        .select(itemCateTreeVOQBean)
                        .from(itmItemCateDO)
                        .where(
                                (itmItemCateDO
                                        .deleteFlag)
                                        .isNull()
                                        .or(itmItemCateDO.deleteFlag.eq(0)));

        param.fillOrders(query, itmItemCateDO);
        param.setPaging(query);
        return query.fetch();
    }

    /**
     * 获得商品分类小类分页列表.
     *
     * @param param 检索条件
     * @return 分页信息 {@link PagingVO}
     */
    public PagingVO<ItmItemCateDTO> findAllSmallCateByParam(
            ItmItemCateExportParam param) {
        // The two where calls are combined with AND, keeping only live rows whose itemCateIsBasic
        // equals 1. These are counted and fetched as one page.
        JPAQuery<ItmItemCateDTO> query =
                jpaQueryFactory
                        .select(itemCateTreeVOQBean)
                        .from(itmItemCateDO)
                        .where(
                                (itmItemCateDO
                                        .deleteFlag)
                                        .isNull()
                                        .or(itmItemCateDO.deleteFlag.eq(0)))
                        .where(itmItemCateDO.itemCateIsBasic.eq(1));

        param.fillOrders(query, itmItemCateDO);
        param.setPaging(query);

        return PagingVO.<ItmItemCateDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 根据id查询简易树.
     *
     * @param id id
     * @return 商品分类简易树封装类
     */
    public ItmItemCateSimpleTreeDTO findSimpleTreeById(Long id) {
        // Same lookup as searchDetailsById with fewer columns. It returns null when the id is
        // absent and still matches soft-deleted rows.
        return jpaQueryFactory
                .select(simpleTreeQBean)
                .from(itmItemCateDO)
                .where(itmItemCateDO.id.eq(id))
                .fetchOne();
    }

    /**
     * Returns null for an unknown code. If several rows share the code, soft-deleted ones
     * included, fetchOne throws rather than picking one.
     */
    public Long findIdByCode(String itemCateCode) {
        return jpaQueryFactory
                .select(itmItemCateDO.id)
                .from(itmItemCateDO)
                .where(itmItemCateDO.itemCateCode.eq(itemCateCode))
                .fetchOne();
    }

    /**
     * 根据ID查询ITEM_CATE_CODE
     *
     * @param id id
     * @return ITEM_CATE_CODE
     */
    public String findCodeById(Long id) {
        // Returns null when no row has the id; soft-deleted rows are still matched.
        return this.jpaQueryFactory
                .select(itmItemCateDO.itemCateCode)
                .from(itmItemCateDO)
                .where(itmItemCateDO.id.eq(id))
                .fetchOne();
    }

    /**
     * 根据主键ID集合修改商品分类状态
     *
     * @param ids 商品分类主键集合
     * @param status 商品分类状态
     */
    public void updateStatusByIds(Set<Long> ids, String status) {
        // Bulk JPQL update run directly in the database, so it needs an active transaction. It
        // does not refresh entities already loaded in the persistence context, and those copies
        // keep the old status.
        this.jpaQueryFactory
                .update(itmItemCateDO)
                .set(itmItemCateDO.status, status)
                .where(itmItemCateDO.id.in(ids))
                .execute();
    }

    /**
     * 根据主键ID软删商品分类.
     *
     * @param id 商品分类主键
     */
    public void softDeleteById(Long id) {
        // Soft delete: sets deleteFlag to 1, which the live-row filters in this class exclude.
        // Like updateStatusByIds, it is a bulk update that needs a transaction.
        this.jpaQueryFactory
                .update(itmItemCateDO)
                .set(itmItemCateDO.deleteFlag, 1)
                .where(itmItemCateDO.id.eq(id))
                .execute();
    }

    /**
     * Returns every live category, unordered and unpaged, without itemCateDesc.
     */
    public List<ItmItemCateDTO> findAllDto() {
        return selectDto().fetch();
    }

    public ItmItemCateDTO findByPidAndCateName(Long pid, String itemCateName) {
        // The extra where calls are ANDed onto the base live-row filter. fetchOne returns null
        // when no live sibling has the name and throws if two do.
        return selectDto().where(itmItemCateDO.pid.eq(pid)).where(itmItemCateDO.itemCateName.eq(itemCateName))
                .fetchOne();
    }

    /**
     * Shared base query for live rows only; callers may append more where clauses before fetching.
     * itemCateDesc is not selected, so it stays null in these DTOs.
     */
    private JPAQuery<ItmItemCateDTO> selectDto() {
        return jpaQueryFactory
                .select(

                        Projections.bean(
                                ItmItemCateDTO.class,
                                itmItemCateDO.id,
                                itmItemCateDO.itemCateCode,
                                itmItemCateDO.itemCateName,
                                itmItemCateDO.pid,
                                itmItemCateDO.level,
                                itmItemCateDO.sortNo,
                                itmItemCateDO.status,
                                itmItemCateDO.itemCateIsBasic))
                .from(itmItemCateDO)
                .where(itmItemCateDO.deleteFlag.isNull().or(itmItemCateDO.deleteFlag.eq(0)));
    }

}
