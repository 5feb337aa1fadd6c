/*
 * Serializable Lombok data holder linking an item code to its category attribute style value.
 */
package com.dortera.support.provider.item.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemSalePropVO implements Serializable {

    private static final long serialVersionUID = 5436787411963452631L;

    /** 商品编码 ***/
    private String itemCode;

    /** 品类属性款式信息值  ***/
    private String itemAttr;

}
