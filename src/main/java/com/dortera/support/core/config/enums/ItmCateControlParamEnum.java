/*
 * Names five category control parameters, each mapped to a fixed string code returned by getCode.
 */
package com.dortera.support.core.config.enums;

/**
 * 商品类别控制参数枚举类
 *
 */
public enum ItmCateControlParamEnum {
    SN_FLAG("snFlag"),
    LOT_FLAG("lotFlag"),
    FIN_TYPE("finType"),
    GROSS_MARGIN_B("price4"),
    GROSS_MARGIN_C("price5");

    private final String code;

    ItmCateControlParamEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
