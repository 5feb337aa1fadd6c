/*
 * Reads, deletes and checks the links between item combos and tags through QueryDSL, all keyed by
 * the shared comboTag path. select lists a combo's tags with their parent tags, delete removes
 * every link of a combo, and existsByTagCodeAndComBoNotDelete reports whether a tag is still
 * linked to any combo that is not soft-deleted.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmComboTagDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemComboDO;
import com.dortera.support.core.domain.dataobject.item.QItmTagDO;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmComboTagRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmComboTagDO comboTag = QItmComboTagDO.itmComboTagDO;

    /**
     * Both joins are left joins, so a link whose tag is soft-deleted or missing still yields a
     * tuple with null tag columns. The parent is the same tag entity joined a second time through
     * the separate alias "pItmTag" on id = pid, and its columns come back as pTagName and
     * pTagCode.
     */
    public List<Tuple> select(String itemComboCode) {
        QItmTagDO itmTagDO = QItmTagDO.itmTagDO;
        QItmTagDO pItmTag = new QItmTagDO("pItmTag");
        return jpaQueryFactory.select(itmTagDO.tagName, itmTagDO.tagCode, pItmTag.tagName.as("pTagName"),
                        pItmTag.tagCode.as("pTagCode"))
                .from(comboTag).leftJoin(itmTagDO)
                .on(comboTag.tagCode.eq(itmTagDO.tagCode).and(itmTagDO.deleteFlag.isNull().or(itmTagDO.deleteFlag.eq(0))))
                .leftJoin(pItmTag)
                .on(pItmTag.id.eq(itmTagDO.pid))
                .where(comboTag.itemComboCode.eq(itemComboCode))
                .fetch();
    }

    /**
     * Runs as one JPA bulk delete statement, so it needs an active transaction and removes the
     * rows without loading them as entities.
     */
    public void delete(String itemComboCode) {
        QItmComboTagDO itmComboTagDO = QItmComboTagDO.itmComboTagDO;
        jpaQueryFactory.delete(itmComboTagDO)
                .where(itmComboTagDO.itemComboCode.eq(itemComboCode))
                .execute();
    }


    /**
     * The inner join drops links to combos whose deleteFlag is neither null nor 0. fetchCount then
     * counts only the links that remain, and any count above zero returns true.
     */
    public boolean existsByTagCodeAndComBoNotDelete(String tagCode) {
        QItmItemComboDO itemCombo = QItmItemComboDO.itmItemComboDO;
        long count = jpaQueryFactory
                .from(comboTag)
                .innerJoin(itemCombo)
                .on(itemCombo.itemComboCode.eq(comboTag.itemComboCode).and(itemCombo.deleteFlag.isNull().or(itemCombo.deleteFlag.eq(0))))
                .where(comboTag.tagCode.eq(tagCode))
                .fetchCount();
        return count > 0;
    }
}
