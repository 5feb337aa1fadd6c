/*
 * Carries the filter fields for a paged search of combination products and inherits further query
 * fields from AbstractOrderQueryParam. Through callSuper, Lombok's equals and hashCode also
 * compare those inherited fields.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 组合商品分页查询接口参数
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "组合商品条件查询")
public class ItmItemComboPagingParam extends AbstractOrderQueryParam {
    @ApiModelProperty(value = "组合商品编码")
    private String itemComboCode;

    @ApiModelProperty(value = "组合商品名称")
    private String itemComboName;

    @ApiModelProperty(value = "组合商品别名")
    private String itemComboOtherName;

    @ApiModelProperty(value = "组合商品类型")
    private String itemComboType;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * The Swagger label refers to the contained detail items, not to the combination product's own
     * name, which itemComboName holds.
     */
    @ApiModelProperty(value = "包含明细商品")
    private String itemNameLike;
}
