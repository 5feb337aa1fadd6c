/*
 * Reads and soft-deletes item category property rows through Querydsl, counting a row as live when
 * its deleteFlag is null or 0. The paged search and the export both inner-join each property to
 * its live category and share the filter built by where(param). The export returns a different
 * PagingVO type, and a non-empty id list replaces that filter. The shared columns array drives the
 * detail lookup and one of the list lookups. The description-property lookup returns code and name
 * pairs for several categories at once.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.domain.dataobject.item.QItmCatePropDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.domain.excel.item.entity.ItmCatePropExportEntity;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescNameVO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmCatePropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmCatePropDO itmCatePropDO = QItmCatePropDO.itmCatePropDO;
    /**
     * Projections.bean maps each path to a bean property of the same name, so order is irrelevant;
     * every target DTO needs a property for each of these columns, including isSku.
     */
    private final Path<?>[] columns = new Path<?>[]{itmCatePropDO.id, itmCatePropDO.itemCateCode, itmCatePropDO.catePropCode,
            itmCatePropDO.catePropName, itmCatePropDO.catePropType, itmCatePropDO.isBox, itmCatePropDO.isHand,
            itmCatePropDO.isMust, itmCatePropDO.isSku, itmCatePropDO.sortNo};

    /**
     * @description 商品类目属性
     * @param param 参数
     * @return com.elitescloud.cloudt.common.base.PagingVO<com.dortera.support.core.infr.dto.item.ItmCatePropPagingDTO>
     */
    public PagingVO<ItmCatePropPagingDTO> searchPagingByParam(ItmCatePropSearchParam param) {
        QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;
        // The inner join leaves out properties whose category is missing or soft-deleted, and it
        // adds the category name to each row.
        final JPAQuery<ItmCatePropPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmCatePropPagingDTO.class,
                        itmCatePropDO.id, itmCatePropDO.catePropCode, itmCatePropDO.catePropName, itmCatePropDO.catePropType,
                        itmCatePropDO.isBox, itmCatePropDO.isHand, itmCatePropDO.isMust, itmCatePropDO.isSku, itmCatePropDO.sortNo,
                        itmItemCate.itemCateCode, itmItemCate.itemCateName))
                .from(itmCatePropDO)
                .innerJoin(itmItemCate)
                .on(itmItemCate.itemCateCode.eq(itmCatePropDO.itemCateCode)
                        .and(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0))));
        // The filter is applied before ordering and paging so that the count and the records use
        // the same conditions.
        query.where(where(param));
        param.fillOrders(query, itmCatePropDO);
        param.setPaging(query);
        return PagingVO.<ItmCatePropPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }


    /**
     * Sets deleteFlag to 1, which the live-row filters in where and in the list lookups exclude.
     */
    public void softDeleteById(Long id) {
        jpaQueryFactory.update(itmCatePropDO)
                .set(itmCatePropDO.deleteFlag, 1)
                .where(itmCatePropDO.id.eq(id))
                .execute();
    }

    /**
     * Flags every property row of the category in one update statement.
     */
    public void softDeleteByItemCateCode(String itemCateCode) {
        jpaQueryFactory.update(itmCatePropDO)
                .set(itmCatePropDO.deleteFlag, 1)
                .where(itmCatePropDO.itemCateCode.eq(itemCateCode))
                .execute();
    }

    /**
     * Starts from the live-row condition, so the result is never null, and it ANDs on one clause
     * per supplied filter. For example, itemCateCode "C01", propCodeName "col" and isSku true
     * give: live AND itemCateCode = C01 AND (code or name like %col%) AND isSku = true.
     */
    private Predicate where(ItmCatePropSearchParam param){
        Predicate predicate = itmCatePropDO.deleteFlag.isNull().or(itmCatePropDO.deleteFlag.eq(0));
        predicate = StringUtils.isBlank(param.getItemCateCode()) ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.itemCateCode.eq(param.getItemCateCode()));
        if (StringUtils.isNotBlank(param.getPropCodeName())) {
            String likeStr = "%" + param.getPropCodeName() + "%";
            predicate = ExpressionUtils.and(predicate, itmCatePropDO.catePropCode.like(likeStr).or(itmCatePropDO.catePropName.like(likeStr)));
        }
        // The flag filters after this line test only for null, so false is a real filter value
        // that selects rows with false; only null skips the filter.
        predicate = StringUtils.isBlank(param.getCatePropType()) ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.catePropType.eq(param.getCatePropType()));
        predicate = param.getIsBox() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isBox.eq(param.getIsBox()));
        predicate = param.getIsHand() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isHand.eq(param.getIsHand()));
        predicate = param.getIsMust() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isMust.eq(param.getIsMust()));
        predicate = param.getIsSku() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isSku.eq(param.getIsSku()));
        return predicate;
    }


    /**
     * @return com.dortera.support.core.infr.dto.item.ItmCatePropDetailDTO
     */
    public ItmCatePropDetailDTO findDetailById(Long id) {
        // Looks up by id alone with no deleteFlag condition, returning null when nothing matches.
        final JPAQuery<ItmCatePropDetailDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmCatePropDetailDTO.class, columns))
                .from(itmCatePropDO)
                .where(itmCatePropDO.id.eq(id));
        return query.fetchOne();
    }


    /**
     * Returns every live property of the category with the full column set, in no explicit order.
     */
    public List<ItmCatePropDTO> findPropsByItemCateCode(String itemCateCode) {
        final JPAQuery<ItmCatePropDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmCatePropDTO.class, columns))
                .from(itmCatePropDO)
                .where(itmCatePropDO.itemCateCode.eq(itemCateCode)
                        .and(itmCatePropDO.deleteFlag.isNull().or(itmCatePropDO.deleteFlag.eq(0))));
        return query.fetch();
    }

    /**
     * Like findPropsByItemCateCode, but the projection leaves out itemCateCode and isSku, so those
     * fields stay unset in the returned DTOs.
     */
    public List<ItmCatePropDTO> findPropDtoByItemCateCode(String itemCateCode) {
        final JPAQuery<ItmCatePropDTO> query = jpaQueryFactory.select(
                        Projections.bean(ItmCatePropDTO.class, itmCatePropDO.id, itmCatePropDO.catePropCode, itmCatePropDO.catePropName,
                                itmCatePropDO.catePropType, itmCatePropDO.isBox, itmCatePropDO.isHand, itmCatePropDO.isMust, itmCatePropDO.sortNo))
                .from(itmCatePropDO)
                .where(itmCatePropDO.itemCateCode.eq(itemCateCode)
                        .and(itmCatePropDO.deleteFlag.isNull().or(itmCatePropDO.deleteFlag.eq(0))));
        return query.fetch();
    }


    public com.el.coordinator.core.common.jpa.vo.PagingVO<ItmCatePropExportEntity> searchByParam(ItmCatePropSearchParam param) {
        QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;
        final JPAQuery<ItmCatePropExportEntity> query = jpaQueryFactory
                .select(Projections.bean(ItmCatePropExportEntity.class,
                        itmCatePropDO.id, itmCatePropDO.catePropCode, itmCatePropDO.catePropName, itmCatePropDO.catePropType,
                        itmCatePropDO.isBox, itmCatePropDO.isHand, itmCatePropDO.isMust, itmCatePropDO.isSku, itmCatePropDO.sortNo,
                        itmItemCate.itemCateCode, itmItemCate.itemCateName))
                .from(itmCatePropDO)
                .innerJoin(itmItemCate)
                .on(itmItemCate.itemCateCode.eq(itmCatePropDO.itemCateCode)
                        .and(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0))));
        // When ids are given, only the id condition is applied, so the keyword, type, flag and
        // deleteFlag filters of where are all skipped; only the join's live-category condition
        // still holds.
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            query.where(itmCatePropDO.id.in(param.getIds()));
        } else {
            query.where(where(param));
        }
        // Ordering and paging run after the branch, so they apply to both the id-based and the
        // filter-based export.
        param.fillOrders(query, itmCatePropDO);
        param.setPaging(query);
        return com.el.coordinator.core.common.jpa.vo.PagingVO.<ItmCatePropExportEntity>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Property type value that marks a description property; it is compared against catePropType
     * in getItemDescPropNameList.
     */
    private static final String DESC_PROP = "DESC_PROP";

    /**
     * Returns code and name pairs for the DESC_PROP properties of all given categories, sorted by
     * property code in descending order. The query sets no deleteFlag condition.
     */
    public List<ItemCateDescNameVO> getItemDescPropNameList(List<String> itemCateCodes) {
        final JPAQuery<ItemCateDescNameVO> query = jpaQueryFactory
                .select(Projections.bean(ItemCateDescNameVO.class, itmCatePropDO.itemCateCode, itmCatePropDO.catePropCode, itmCatePropDO.catePropName))
                .from(itmCatePropDO)
                .where(itmCatePropDO.itemCateCode.in(itemCateCodes).and(itmCatePropDO.catePropType.eq(DESC_PROP)))
                .orderBy(itmCatePropDO.catePropCode.desc());
        return query.fetch();
    }
}
