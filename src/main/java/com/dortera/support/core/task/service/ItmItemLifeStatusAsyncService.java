/*
 * Contract for starting the item life-status job without blocking the caller.
 */
package com.dortera.support.core.task.service;

public interface ItmItemLifeStatusAsyncService {

    /**
     * 异步定时任务同步商品与商品业务单元冻结状态,会同步至B端
     */
    void timeTaskAsyncLifeStatus();
}
