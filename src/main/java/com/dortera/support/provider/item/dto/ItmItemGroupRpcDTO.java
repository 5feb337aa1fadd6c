/*
 * Carries one item group record between services as an RPC request or response, with Lombok
 * generating the accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** 物料组(itm_item_group)RPC Req Res 类. */
@Data
@ApiModel(value = "itm_item_group", description = "物料组")
public class ItmItemGroupRpcDTO implements Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 2222098319408810104L;

  /**
   * Written to JSON as a string, so JavaScript clients keep every digit of large 64-bit ids.
   */
  @ApiModelProperty(value = "记录唯一ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;

  @ApiModelProperty(value = "物料组编码")
  private String itemGroupCode;

  @ApiModelProperty(value = "物料组名称")
  private String itemGroupName;

  @ApiModelProperty(value = "商品大小类编号")
  private String itemClassCode;

  @ApiModelProperty(value = "税率编号(进项)")
  private String taxRateNo;

  /**
   * BigDecimal keeps the rate exact, without binary rounding.
   */
  @ApiModelProperty(value = "税率(进项)")
  private BigDecimal taxRate;

  @ApiModelProperty(value = "税率描述(进项)")
  private String taxRateDesc;

  @ApiModelProperty(value = "基本计量单位 [UDC]yst-supp:UOM")
  private String uom;

  /**
   * A wrapper type, so null means unset rather than false.
   */
  @ApiModelProperty(value = "是否启用")
  private Boolean enable;
}
