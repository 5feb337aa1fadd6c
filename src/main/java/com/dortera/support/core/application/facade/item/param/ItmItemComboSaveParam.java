/*
 * Carries the input for saving a combination item: header fields plus nested lists of detail lines
 * and tags, each with its own save-parameter type. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("组合商品新增参数")
@Data
public class ItmItemComboSaveParam implements Serializable {

  private static final long serialVersionUID = 9175497180427755497L;

  @ApiModelProperty("Id")
  private Long id;

  @ApiModelProperty("组合商品编码")
  private String itemComboCode;

  @ApiModelProperty("组合商品名称")
  private String itemComboName;

  @ApiModelProperty("组合商品别名")
  private String itemComboOtherName;

  @ApiModelProperty("组合商品类型")
  private String itemComboType;

  @ApiModelProperty("状态")
  private String status;

  /**
   * Both lists have no initializer, so they stay null when not supplied; code reading them must
   * handle null as well as empty.
   */
  @ApiModelProperty("组合商品明细")
  private List<ItmComboDSaveParam> itmComboDSaveParamList;

  @ApiModelProperty("组合商品标签")
  private List<ItmComboTagSaveParam> itmComboTagSaveParamList;
}
