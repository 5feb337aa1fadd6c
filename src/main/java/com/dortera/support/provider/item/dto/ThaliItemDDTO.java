/*
 * Holds one child-item line of a set. Lombok generates accessors, equals, hashCode, toString and
 * both constructors from the stored fields, and two hand-written getters derive line totals from
 * the quantity and a unit price.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThaliItemDDTO implements Serializable {
    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -8237009724434364020L;
    /**
     * 组套id
     */
    @ApiModelProperty(value = "组套id")
    private Long masId;
    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private int lineNo;

    /**
     * 子件商品id
     */
    @ApiModelProperty(value = "子件商品id")
    private Long itemId;
    /**
     * 子件商品编码
     */
    @ApiModelProperty(value = "子件商品编码")
    private String itemCode;

    /**
     * 子件商品名称
     */
    @ApiModelProperty(value = "子件商品名称")
    private String itemName;
    /**
     * 子件商品分类
     */
    @ApiModelProperty(value = "子件商品分类")
    private String itemCateCode;
    /**
     * 子件商品分类名称
     */
    @ApiModelProperty(value = "子件商品分类名称")
    private String itemCateName;
    /**
     * 规格型号
     */
    @ApiModelProperty(value = "规格型号")
    private String spec;
    /**
     * 计量单位
     */
    @ApiModelProperty(value = "计量单位")
    private String uom;
    /**
     * 计量单位
     */
    @ApiModelProperty(value = "计量单位")
    private String uomName;
    /**
     * 子件数量
     */
    @ApiModelProperty(value = "子件数量")
    private BigDecimal qty;
    /**
     * 经销价格 明细经销单价
     */
    @ApiModelProperty(value = "经销价格 明细经销单价")
    private BigDecimal retailPrice; // 明细经销单价
    /**
     * 组套价 明细组套单价
     */
    @ApiModelProperty(value = "组套价 明细组套单价")
    private BigDecimal thaliPrice; // 明细组套单价
    /**
     * 是否默认套件
     */
    @ApiModelProperty(value = "是否默认套件")
    private Boolean def;

    @ApiModelProperty(value = "明细组套方式")
    private String itemThaliType;
    @ApiModelProperty(value = "明细组套方式")
    private String itemThaliTypeName;

    /**
     * Computed on every call and has no backing field or setter; qty 3 times retailPrice 12.50
     * gives 37.50, since the result's scale is the sum of both scales.
     */
    @ApiModelProperty(value = "经销价汇总")
    public BigDecimal getTotalRetailPrice(){
        if(retailPrice!=null&&qty!=null){
            return qty.multiply(retailPrice);
        }
        // A null price or null quantity both yield zero with scale 0, so callers cannot tell which
        // was missing.
        return new BigDecimal(0);
    }
    /**
     * Same rule using thaliPrice; qty 2 times 8.5 gives 17.0.
     */
    @ApiModelProperty(value = "组套价汇总")
    public BigDecimal getTotalThaliPrice(){

        if(thaliPrice!=null&&qty!=null){
            return qty.multiply(thaliPrice);
        }
        return new BigDecimal(0);
    }


}
