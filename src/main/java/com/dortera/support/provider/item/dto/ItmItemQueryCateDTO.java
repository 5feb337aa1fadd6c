/*
 * Carries the fields of an item category in query results as a serializable bean whose getters,
 * setters, equals and hashCode come from Lombok's @Data.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemQueryCateDTO implements Serializable {

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * Holds 0 or 1 as its description states, and as an Integer it stays null when unset.
     */
    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "品类描述")
    private String itemCateDesc;

    @ApiModelProperty(value = "品类标识（不同客户端）")
    private String itemCateMark;

    @ApiModelProperty(value = "是否应用菜品（0：不是，1：是）")
    private Integer whetherApplyItem;

    /**
     * Holds a code from the TAX_CLASS_CODE UDC list rather than free text.
     */
    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;

    @ApiModelProperty(value = "全名")
    private String itemCateFullName;
}
