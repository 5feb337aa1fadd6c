/*
 * Resolves a category's parent code in two steps. It first collects the pid values of rows with
 * the given code, then reads the code of the row whose id is among them.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemCateRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;

    public String getPCateCodeByCateCode( String cateCode) {

        // fetchOne throws if the code maps to several parents; neither query filters on
        // deleteFlag.
        return jpaQueryFactory
                .select(itmItemCate.itemCateCode)
                .from(itmItemCate)
                .where(itmItemCate.id.in(getIdByCateCode(cateCode))
        ).fetchOne();

    }

    /**
     * Returns parent ids, not the ids of the matching rows.
     */
    public List<Long> getIdByCateCode( String cateCode) {
        return jpaQueryFactory
                .select(itmItemCate.pid)
                .from(itmItemCate)
                .where(itmItemCate.itemCateCode.eq(cateCode)
                ).fetch();
    }

}
