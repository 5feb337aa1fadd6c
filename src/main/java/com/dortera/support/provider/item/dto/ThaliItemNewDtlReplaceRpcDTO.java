/*
 * Carries one substitute-item entry for a sub-component of a spec group as a serializable value
 * object. Lombok generates the accessors, equals, hashCode and toString, a no-arg constructor, and
 * an all-args constructor that takes the fields in declaration order.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 规格组子件替换商品数据
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ThaliItemNewDtlReplaceRpcDTO", description="规格组子件替换商品数据")
public class ThaliItemNewDtlReplaceRpcDTO implements Serializable  {

    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "菜品id")
    private Long masId;

    @ApiModelProperty(value = "子件id")
    private Long subId;

    @ApiModelProperty(value = "子件商品id")
    private Long itemId;

    @ApiModelProperty(value = "子件商品编码")
    private String itemCode;

    /**
     * Identifies the item that may stand in for the sub-component item given by itemId and
     * itemCode.
     */
    @ApiModelProperty(value = "替换商品id")
    private Long replaceItemId;

    @ApiModelProperty(value = "替换商品编码")
    private String replaceItemCode;

    @ApiModelProperty(value = "替换商品名称")
    private String replaceItemName;

    @ApiModelProperty(value = "优先级")
    private Integer priority;

    @ApiModelProperty(value = "替换商品单位 [UDC]yst-supp:UOM")
    private String replaceUom;

    @ApiModelProperty(value = "替换商品数量")
    private BigDecimal replaceQty;

    @SysCode(sys="yst-supp", mod="UOM")
    @ApiModelProperty(value = "领用单位")
    private String receiveUom;

    /**
     * Sits beside receiveUom. Unlike the other fields, it has no ApiModelProperty annotation, so
     * the generated API docs give it no description.
     */
    private String receiveUomName;

    @ApiModelProperty(value = "领用单位转换系数")
    private BigDecimal receiveUomRatio;

}
