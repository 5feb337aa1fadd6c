/*
 * Contract for the scheduled job that applies item and business-unit life statuses.
 */
package com.dortera.support.core.task.service;

public interface ItmItemLifeStatusJobService {

    /**
     * 定时任务转移商品与业务单元冻结状态至ITEM与ITEM_BUSINESS
     */
    void itemLifeStatusTimeTasked();
}
