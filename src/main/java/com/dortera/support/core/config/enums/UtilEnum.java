/*
 * Pairs a display description with a string value for three organisation trees and one "show all"
 * option.
 */
package com.dortera.support.core.config.enums;

public enum UtilEnum {
    BU_ORG_TREE("EL经营目录组织树","BUORGTREE"),
    BU_ORG_HSHORGTREE("慧生活组织树","HSHORGTREE"),
    BU_ADMINISTRATION_TREE("行政组织树","BU_ADMINISTRATION_TREE"),
    CODE_TYPE("全部展示","ALL");

    private final String desc;
    private final String value;

    /**
     * Takes the description first and the value second, the reverse of UdcCodeNameEnum's order.
     */
    UtilEnum(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }
}
