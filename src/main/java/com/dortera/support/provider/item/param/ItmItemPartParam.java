/*
 * Holds the lookup criteria for item master records: single values and lists for IDs, codes,
 * brands, name and item type. @Data generates accessors, equals, hashCode and toString over these
 * fields only, since the class has no superclass fields. Every field is nullable with no default.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品主表入参
 *
 */
@ApiModel(value = "商品主表入参", description = "商品主表入参")
@Data
public class ItmItemPartParam implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds, because a
     * mismatched value makes deserialization fail.
     */
    private static final long serialVersionUID = -7823635172914645177L;

    /**
     * 品项id集合
     */
    @ApiModelProperty(value = "品项id集合")
    private List<Long> ids;

    /**
     * 品项编号集合
     */
    @ApiModelProperty(value = "品项编号集合")
    private List<String> itemCodes;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**
     * 品项名称
     */
    @ApiModelProperty(value = "品项名称")
    private String itemName;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String brand;

    /**
     * 品牌编码集合
     */
    @ApiModelProperty(value = "品牌编码集合")
    private List<String> brands;


    /**
     * 品牌名
     */
    @ApiModelProperty(value = "品牌名")
    private String brandName;

    /**
     * 品项类型 [UDC]yst-supp:ITEM_TYPE
     */
    @ApiModelProperty(value = "品项类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;


}
