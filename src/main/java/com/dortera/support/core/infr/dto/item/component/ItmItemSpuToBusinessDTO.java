/*
 * Serializable data carrier for one SPU and its SKUs, with ownership, source, classification
 * codes, service terms (installation, returns, warranty, shelf life), supplier and nested property
 * and SKU lists. It has no logic of its own; Lombok generates the accessors, equals, hashCode and
 * toString. Both Long ids go to JSON as strings.
 */
package com.dortera.support.core.infr.dto.item.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class ItmItemSpuToBusinessDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 4274421635614584069L;

    /**
     * ToStringSerializer writes the id as a JSON string, so clients that read JSON numbers as
     * doubles keep every digit of ids above 2^53.
     */
    @ApiModelProperty(value = "商品spuId")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "商品所属公司")
    private String buCode;

    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    /**
     * Holds a code from the ITEM_TYPE2 set of system yst-supp, per SysCode; its readable name
     * travels separately in itemType2Name.
     */
    @ApiModelProperty(value = "物料类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "商品类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌名称")
    private String brand;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "配货模式")
    private String allocType;

    @ApiModelProperty(value = "是否提供安装服务")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否提供退换货服务")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货承诺")
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否提供保修服务")
    private Boolean warrantyFlag;

    /**
     * A bare count, meaningful only together with warrantyPeriodUnit.
     */
    @ApiModelProperty(value = "保修时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修时长单位")
    private String warrantyPeriodUnit;

    /**
     * BigDecimal, unlike warrantyPeriod, so fractional spans such as 1.5 fit.
     */
    @ApiModelProperty(value = "保质期时长")
    private BigDecimal guaranteePeriod;

    @ApiModelProperty(value = "保质期时长单位")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty("总sku销售属性列表")
    private List<ItmItemToBPropDTO> allSalePropList;

    @ApiModelProperty("spu描述属性列表")
    private List<ItmItemToBPropDTO> descPropList;

    @ApiModelProperty("sku列表")
    private List<ItmItemSkuToBusinessDTO> skuList;
}
