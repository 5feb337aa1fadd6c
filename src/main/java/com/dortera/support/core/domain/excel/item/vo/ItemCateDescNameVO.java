/*
 * Carries one category attribute: the category code with an attribute label and name, accessors
 * generated by Lombok @Data.
 */
package com.dortera.support.core.domain.excel.item.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料属性
 *
 */
@Data
public class ItemCateDescNameVO implements Serializable {

    private static final long serialVersionUID = 3442982334520613646L;

    /**品类编码*/
    private String itemCateCode;

    /**属性标签*/
    private String catePropCode;

    /**属性名称*/
    private String catePropName;

}
