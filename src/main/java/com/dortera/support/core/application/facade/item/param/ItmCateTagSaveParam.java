/*
 * Carries the code of one tag to attach when saving a category; it is serializable and Lombok
 * generates its accessors.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/** 品类标签保存参数 */
@Data
@ApiModel("品类标签保存参数")
public class ItmCateTagSaveParam implements Serializable {
  private static final long serialVersionUID = -4742474067468546112L;

  @ApiModelProperty("标签编号")
  private String tagCode;
}
