/*
 * Carries one item's basic data for a paged result. It holds sku and spu ids, name, spec and
 * brand, warranty settings, the main unit of measure and the supplier, plus a list of description
 * properties as ItmItemToBPropVO entries. Lombok @Data generates the accessors, equals, hashCode
 * and toString. ToStringSerializer writes the three Long ids to JSON as strings, so 64-bit values
 * above 2^53 reach JavaScript clients without rounding.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: ItmItemSpuToSCBusinessPagingVO</p>
 * Description：基本信息
 */
@Data
public class ItmItemSpuToSCBusinessPagingVO implements Serializable{

    /**
     * Fixed Java serialization version id. Changing it makes data written with the old value fail
     * to deserialize with InvalidClassException, so keep it when adding fields.
     */
    private static final long serialVersionUID = 8234124431520725869L;

    /**
     * 商品id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("商品id")
    private Long itemId;

    /**
     * sku编码
     */
    @ApiModelProperty("sku编码")
    private String itemCode;

    /**
     * spuId
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("spuId")
    private Long spuId;

    /**
     * sku名称
     */
    @ApiModelProperty("sku名称")
    private String itemName;


    /**
     * 规格型号
     */
    @ApiModelProperty("规格型号")
    private String spec;

    /**
    品牌名称
     */
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * 描述属性列表
     */
    @ApiModelProperty("描述属性列表")
    private List<ItmItemToBPropVO> descPropList;

    /**
     * 是否提供保修服务
     */
    @ApiModelProperty("是否提供保修服务")
    private Boolean warrantyFlag;

    /**
     * 保修时长
     */
    @ApiModelProperty("保修时长")
    private Integer warrantyPeriod;

    /**
     * 保修时长单位
     */
    @ApiModelProperty("保修时长单位")
    private String warrantyPeriodUnit;


    /**
     * 主计量单位
     */
    @ApiModelProperty("主计量单位")
    private String uom;

    /**
     主计量单位名称
     */
    @ApiModelProperty("主计量单位名称")
    private String uomName;

    /**
     * 供应商id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("供应商id")
    private Long suppId;



    /**
     供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String suppName;
}
