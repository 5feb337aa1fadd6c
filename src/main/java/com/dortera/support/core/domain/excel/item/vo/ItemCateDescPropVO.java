/*
 * Carries one attribute value of an item, keyed by item ID and item code, with the attribute label
 * and name; Lombok @Data supplies accessors.
 */
package com.dortera.support.core.domain.excel.item.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 属性描述表
 *
 */
@Data
public class ItemCateDescPropVO implements Serializable {

    private static final long serialVersionUID = -8066943450306733987L;

    /**物料ID*/
    private Long itemId;

    /**属性标签*/
    private String catePropCode;

    /**属性名称*/
    private String catePropName;

    /**属性值*/
    private String propValue;

    /**
     * 物料编码
     */
    private String docNo;
}
