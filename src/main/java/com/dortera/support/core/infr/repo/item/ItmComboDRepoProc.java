/*
 * Reads and removes the detail lines of an item combo. The read left-joins each line to its live
 * item to add the item name, bar code and unit of measure. The delete removes the rows physically
 * instead of flagging them.
 */
package com.dortera.support.core.infr.repo.item;

import com.dortera.support.core.domain.dataobject.item.QItmComboDDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmComboDDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmComboDRepoProc {

    private final JPAQueryFactory jpaQueryFactory;


    public List<ItmComboDDTO> selectByCode(String itemComboCode) {
        QItmComboDDO itmComboDDO = QItmComboDDO.itmComboDDO;
        QItmItemDO itmItemDO = QItmItemDO.itmItemDO;

        // With the left join, a line whose item is missing or soft-deleted is still returned, but
        // its item name, name2, bar code and uom are null; the combo lines themselves are not
        // filtered on any delete flag.
        return jpaQueryFactory.select(
                        Projections.bean(ItmComboDDTO.class, itmComboDDO.id, itmComboDDO.itemComboCode, itmComboDDO.itemCode,
                                itmItemDO.itemName, itmItemDO.itemName2, itmItemDO.barCode, itmComboDDO.qty, itmItemDO.uom))
                .from(itmComboDDO)
                .leftJoin(itmItemDO).on(itmComboDDO.itemCode.eq(itmItemDO.itemCode).and(itmItemDO.deleteFlag.isNull().or(itmItemDO.deleteFlag.eq(0))))
                .where(itmComboDDO.itemComboCode.eq(itemComboCode))
                .fetch();
    }

    public void delete(String itemComboCode) {
        QItmComboDDO itmComboDDO = QItmComboDDO.itmComboDDO;
        // A bulk delete that removes every line of the combo in one statement; it does not set a
        // delete flag.
        jpaQueryFactory.delete(itmComboDDO).where(itmComboDDO.itemComboCode.eq(itemComboCode)).execute();
    }

}
