/*
 * Carries four optional string filters (standard, diameter, item category code and material) on
 * top of the inherited query parameters. Lombok generates the accessors, equals and hashCode.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper = true, equals and hashCode also compare the inherited fields. Two instances
 * with the same four filters but different inherited settings are therefore unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class TmItmItemParamDTO extends AbstractOrderQueryParam implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization of this class stable across recompiles.
     * Changing it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1599378593498193109L;

    /**
     * 标准
     */
    @ApiModelProperty(value = "标准")
    private String standard;

    /**
     * 直径
     */
    @ApiModelProperty("直径")
    private String diameter;

    /**
     * 物料类别
     */
    @ApiModelProperty("物料类别")
    private String itemCateCode;

    /**
     * 材质
     */
    @ApiModelProperty("材质")
    private String material;

}
