/*
 * Names the three process definitions whose constant names the callback compares against incoming
 * keys, each with a description.
 */
package com.dortera.support.core.workflow;

/**
 * 流程定义KEY
 */
public enum ProcDefKey {

    ITEM_ADD("商品新建"),
    ITEM_INFO_CHANGE("商品信息变更"),
    ITEM_PRICE_CHANGE("商品价格变更");

    private String desc;

    ProcDefKey(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
