package com.dortera.support.provider.mq;

/**
 * 供应链数据同步-同步类型
 */
public enum SuppSyncType {
    /**
     * 供应链商品数据同步
     */
    SUPP_ITEM
}
