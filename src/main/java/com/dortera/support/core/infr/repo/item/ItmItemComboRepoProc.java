/*
 * Runs the paged combo search. select builds the joined, de-duplicated projection, and where turns
 * the param's optional filters into one predicate. search combines the two, applies the param's
 * ordering and paging, then fetches a total and a page. The joins let combos be filtered by the
 * items they contain while each combo still appears once.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemComboPagingParam;
import com.dortera.support.core.domain.dataobject.item.QItmComboDDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemComboDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemComboRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Left joins reach each combo's detail rows by itemComboCode and each detail's item by
     * itemCode, so a combo with three items yields three joined rows. distinct collapses them to
     * one because only combo columns are projected. A combo with no details still appears, with
     * null item columns.
     */
    private JPAQuery<ItmItemComboDTO> select() {
        final QItmItemComboDO itmItemComboDO = QItmItemComboDO.itmItemComboDO;
        final QItmComboDDO itmComboDDO = QItmComboDDO.itmComboDDO;
        final QItmItemDO itmItemDO = QItmItemDO.itmItemDO;
        return this.jpaQueryFactory.select(
                                Projections.bean(
                                        ItmItemComboDTO.class,
                                        itmItemComboDO.id,
                                        itmItemComboDO.itemComboCode,
                                        itmItemComboDO.itemComboName,
                                        itmItemComboDO.itemComboOtherName,
                                        itmItemComboDO.itemComboType,
                                        itmItemComboDO.createTime,
                                        itmItemComboDO.creator,
                                        itmItemComboDO.remark,
                                        itmItemComboDO.status))
                .from(itmItemComboDO)
                .leftJoin(itmComboDDO)
                .on(itmItemComboDO.itemComboCode.eq(itmComboDDO.itemComboCode))
                .leftJoin(itmItemDO)
                .on(itmComboDDO.itemCode.eq(itmItemDO.itemCode))
                .distinct();
    }

    private Predicate where(ItmItemComboPagingParam param) {
        final QItmItemComboDO itmItemComboDO = QItmItemComboDO.itmItemComboDO;
        final QItmItemDO itmItemDO = QItmItemDO.itmItemDO;
        // Built before the blank check, so a null input gives the text "%null%". It is used only
        // when itemNameLike is not blank.
        final String strLike = "%" + param.getItemNameLike() + "%";
        // Base condition keeps combos whose deleteFlag is 0 or null.
        Predicate predicate =
                itmItemComboDO.deleteFlag.eq(0).or(itmItemComboDO.deleteFlag.isNull());

        predicate =
                StringUtils.isBlank(param.getItemComboCode())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate, itmItemComboDO.itemComboCode.eq(param.getItemComboCode()));
        // Name and other name are contains matches; code, status and type must match exactly.
        predicate =
                StringUtils.isBlank(param.getItemComboName())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate, itmItemComboDO.itemComboName.like("%" + param.getItemComboName() + "%"));
        predicate =
                StringUtils.isBlank(param.getItemComboOtherName())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate,
                                itmItemComboDO.itemComboOtherName.like(
                                        "%" + param.getItemComboOtherName() + "%"));
        predicate =
                StringUtils.isBlank(param.getStatus())
                        ? predicate
                        : ExpressionUtils.and(predicate, itmItemComboDO.status.eq(param.getStatus()));
        predicate =
                StringUtils.isBlank(param.getItemComboType())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate, itmItemComboDO.itemComboType.eq(param.getItemComboType()));
        // Matches a combo when any of its joined items has the text in its code, name or
        // abbreviation. Once this filter is set, a combo without items is excluded, because its
        // item columns are null.
        predicate =
                StringUtils.isBlank(param.getItemNameLike())
                        ? predicate
                        : ExpressionUtils.and(
                                predicate,
                                itmItemDO
                                        .itemCode
                                        .like(strLike)
                                        .or(itmItemDO.itemName.like(strLike))
                                        .or(itmItemDO.itemAbbr.like(strLike)));
        return predicate;
    }

  /**
   * 组合商品分页查询
   *
   * @param param 查询条件
   * @return 分页数据
   */
  public PagingVO<ItmItemComboDTO> search(ItmItemComboPagingParam param) {
      final QItmItemComboDO itmItemComboDO = QItmItemComboDO.itmItemComboDO;
    // where(param) is the private helper that returns a predicate, not the query's own where
    // clause. The query gets ordering on the combo alias, then paging, and the count and the page
    // then run as separate queries.
    final JPAQuery<ItmItemComboDTO> query = this.select().where(where(param));
    param.fillOrders(query, itmItemComboDO);
        param.setPaging(query);
    return PagingVO.<ItmItemComboDTO>builder()
        .total(query.fetchCount())
        .records(query.fetch())
        .build();
  }
}
