/*
 * Filter for looking up an item's unit conversion ratio, naming the item by short code or ID and
 * giving the source, target and middle units.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 品项单位转换率的筛选条件
 */
@Data
@ApiModel("品项单位转换率的筛选条件")
public class ConvertUomRatioParam implements Serializable {

  private static final long serialVersionUID = 3276138851048412690L;

  /**
   * No field has a validation constraint, so any combination, including all null, is accepted by
   * this class itself.
   */
  @ApiModelProperty(value = "短号")
  private String itemCode;

  @ApiModelProperty(value = "品项ID")
  private Long itemId;

  @ApiModelProperty(value = "从单位")
  private String fromUom;

  @ApiModelProperty(value = "到单位")
  private String toUom;

  @ApiModelProperty(value = "中间单位")
  private String midUom;

}
