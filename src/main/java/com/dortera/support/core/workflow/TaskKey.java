/*
 * Enumerates three task keys, each paired with a description of its new-item, info-change or
 * price-change review step.
 */
package com.dortera.support.core.workflow;

/**
 * 任务KEY
 */
public enum TaskKey {
    Activity_03oob6n("商品价格变更(商品审批岗)"),
    Activity_0uxx61i("商品新建(商品审核岗)"),
    Activity_0bod0vu("商品信息变更(商品审核岗)");
    private String desc;

    TaskKey(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
