/*
 * Contract for the routine that builds item freeze commands for the B side.
 */
package com.dortera.support.core.task.service;

public interface ItmItemBLifeStatusService {
    /**
     * 异步同步冻结状态至B端
     */
    void asyncLifeStatusToB();
}
