/*
 * Contract for triggering the B-side freeze status sync without waiting.
 */
package com.dortera.support.core.task.service;

public interface ItmItemAsyncService {

    /**
     * 异步同步冻结状态至B端
     */
    void timeTaskAsyncLifeStatusToB();
}
