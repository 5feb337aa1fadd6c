/*
 * Carries one detail line of a combo item in responses, linking an item code to its combo code
 * along with the item's names, barcode, quantity and main unit of measure. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组合商品明细 反参 dto
 *
 */
@Data
@ApiModel("组合商品明细反参")
public class ItmComboDDTO implements Serializable {

  /**
   * A fixed serial id keeps serialized instances compatible as long as the field layout stays the
   * same.
   */
  private static final long serialVersionUID = -3521422372040805218L;

  @ApiModelProperty("组合商品明细id")
  private Long id;

  @ApiModelProperty("组合商品编码")
  private String itemComboCode;

  @ApiModelProperty(" 商品编码")
  private String itemCode;

  @ApiModelProperty("商品名称")
  private String itemName;

  @ApiModelProperty("商品别名")
  private String itemName2;

  @ApiModelProperty("条码")
  private String barCode;

  @ApiModelProperty("数量")
  private BigDecimal qty;

  /**
   * SysCode marks this unit code as belonging to the UOM code set of yst-supp.
   */
  @ApiModelProperty("主计量单位")
  @SysCode(sys = "yst-supp", mod = "UOM")
  private String uom;

  @ApiModelProperty("主计量单位名称")
  private String uomName;
}
