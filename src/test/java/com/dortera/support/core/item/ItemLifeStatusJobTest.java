/*
 * Checks that the scheduled life-status job writes life-status rows in force onto the item's
 * itemStatus2 and sets items without such rows to the enable value. The item and status helpers
 * store the fixture first. The test then runs the job once and reads both items back by id.
 */
package com.dortera.support.core.item;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemLifeStatusDO;
import com.dortera.support.core.infr.repo.item.ItmItemLifeStatusRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.task.service.ItmItemLifeStatusJobService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The item life-status job: effective freezes are written onto the items, lapsed ones are undone.
 */
class ItemLifeStatusJobTest extends SupportTestBase {

    @Autowired
    ItmItemLifeStatusJobService job;
    @Autowired
    ItmItemRepo itemRepo;
    @Autowired
    ItmItemLifeStatusRepo lifeStatusRepo;

    private ItmItemDO item(String code) {
        ItmItemDO item = new ItmItemDO();
        item.setItemCode(code);
        item.setItemName("冻结商品");
        // nanoTime gives each saved item its own SPU id, across calls and across runs.
        item.setSpuId(System.nanoTime());
        return itemRepo.save(item);
    }

    private void status(String code, ItmUdcEnum status, LocalDateTime from, LocalDateTime to) {
        // Each row is global for OU1 and carries the window from to to; the test passes a window
        // around now, so both freezes are in force when the job runs.
        lifeStatusRepo.save(new ItmItemLifeStatusDO().setItemCode(code).setGlobalOrNot(true).setItemSource("OU1")
                .setBuCode("OU1").setBranchPlant("OU1").setItemLifeStatus(status.getUdcVal()).setValidFrom(from).setValidTo(to));
    }

    @Test
    void jobAppliesEffectiveFreezesAndEnablesTheRest() {
        LocalDateTime now = LocalDateTime.now();
        // The plain code is the frozen code plus P, so both codes are unique per run and only the
        // frozen item gets life-status rows.
        String frozen = "JOB" + System.nanoTime(), plain = frozen + "P";
        ItmItemDO frozenItem = item(frozen);
        ItmItemDO plainItem = item(plain);
        status(frozen, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE, now.minusDays(1), now.plusDays(1));
        status(frozen, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE, now.minusDays(1), now.plusDays(1));

        job.itemLifeStatusTimeTasked();

        // The job may write both freezes into one itemStatus2 value, so each is checked with
        // contains; the string itself is the failure message.
        String s = itemRepo.findById(frozenItem.getId()).orElseThrow().getItemStatus2();
        assertTrue(s.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal()), s);
        assertTrue(s.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal()), s);
        // The item with no life-status rows must end up with exactly the enable value.
        assertEquals(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal(), itemRepo.findById(plainItem.getId()).orElseThrow().getItemStatus2());
    }
}
