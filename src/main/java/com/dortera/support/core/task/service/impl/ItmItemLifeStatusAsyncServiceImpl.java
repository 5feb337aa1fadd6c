/*
 * Lets the life-status job be started without blocking. When the method is invoked through the
 * Spring proxy, the @Async call hands the work to ItmItemLifeStatusJobService on an executor
 * thread. Because that service is a separate bean, its own transactional proxy still wraps the
 * run.
 */
package com.dortera.support.core.task.service.impl;

import com.dortera.support.core.task.service.ItmItemLifeStatusAsyncService;
import com.dortera.support.core.task.service.ItmItemLifeStatusJobService;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class ItmItemLifeStatusAsyncServiceImpl implements ItmItemLifeStatusAsyncService {

    private final ItmItemLifeStatusJobService itmItemLifeStatusJobService;

    @Override
    @Async
    public void timeTaskAsyncLifeStatus() {
        itmItemLifeStatusJobService.itemLifeStatusTimeTasked();
    }

    public ItmItemLifeStatusAsyncServiceImpl(ItmItemLifeStatusJobService itmItemLifeStatusJobService) {
        this.itmItemLifeStatusJobService = itmItemLifeStatusJobService;
    }
}
