/*
 * Lets callers start the B-side freeze sync without waiting. When the method is invoked through
 * the Spring proxy with async support enabled, it returns at once and the delegation to
 * ItmItemBLifeStatusService runs on an executor thread. Exceptions from that work do not reach the
 * caller.
 */
package com.dortera.support.core.task.service.impl;

import com.dortera.support.core.task.service.ItmItemAsyncService;
import com.dortera.support.core.task.service.ItmItemBLifeStatusService;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class ItmItemAsyncServiceImpl implements ItmItemAsyncService {

    private final ItmItemBLifeStatusService itmItemBLifeStatusService;

    @Override
    @Async
    public void timeTaskAsyncLifeStatusToB() {
        itmItemBLifeStatusService.asyncLifeStatusToB();
    }

    public ItmItemAsyncServiceImpl(ItmItemBLifeStatusService itmItemBLifeStatusService) {
        this.itmItemBLifeStatusService = itmItemBLifeStatusService;
    }
}
