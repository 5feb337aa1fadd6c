/*
 * Serializable data holder for item master fields, built as a response model for an
 * inventory-center caller; Lombok @Data generates accessors, equals, hashCode and toString, and
 * the Swagger annotations only describe the fields for API documentation.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：商品信息<br/>
 */

@Data
@ApiModel(value = "商品主表库存中心反参", description = "商品主表库存中心反参")
public class ItmItemPartDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6681643271287656926L;
    @ApiModelProperty(value = "品项id")
    private Long id;
    @ApiModelProperty(value = "品项编号")
    private String itemCode;
    @ApiModelProperty(value = "品项名称")
    private String itemName;
    @ApiModelProperty(value = "品牌")
    private String brand;
    /**
     * Carries the same Swagger label as brand, so the generated docs do not tell the two apart.
     */
    @ApiModelProperty(value = "品牌")
    private String brandName;
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;
    @ApiModelProperty(value = "保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
    private String guaranteePeriodUnit;
    /**
     * Nothing here derives this from guaranteePeriod and its unit, so callers must keep the three
     * consistent.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;
    @ApiModelProperty(value = "品项类型3 [UDC]ITM:ITEM_TYPE3 客户A指商品类型（客户B指进口、国产）")
    private String itemType3;
    @ApiModelProperty(value = "EN1 客户B成本价")
    private BigDecimal en1;
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;
    @ApiModelProperty(value = "规格")
    private String spec;
}
