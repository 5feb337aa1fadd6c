/*
 * Item search criteria: a code-or-name keyword, project number, category code, free-text search,
 * material, standard and diameter filters. These are added to the inherited
 * AbstractOrderQueryParam fields. Every filter is an optional string with no validation
 * constraint.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes equals and hashCode compare inherited fields as well.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class SrmItmItemParamDTO extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = 1599378593498193109L;
    /**
     * 物料编码/名称
     */
    @ApiModelProperty(value = "物料编码/名称")
    private String itemCodeName;

    /**
     * 项目号
     */
    @ApiModelProperty(value = "项目号 ")
    private String itemCode3;

    /**
     * 物料类别
     */
    @ApiModelProperty(value = "物料类别")
    private String itemCateCode;

    /**
     * 搜索文字
     */
    @ApiModelProperty(value = "搜索文字")
    private String spec;

    /**
     * 材质
     */
    @ApiModelProperty(value = "材质")
    private String material;

    /**
     * 标准
     */
    @ApiModelProperty(value = "标准")
    private String standard;

    /**
     * 直径
     */
    @ApiModelProperty(value = "直径")
    private String dimension;

}
