/*
 * Holds one category property value of an item as a serializable Lombok @Data bean, and nests a
 * list of the item's custom property entries.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品类目属性
 *
 */
@Data
@ApiModel(description = "商品类目")
public class ItmItemPropDTO implements Serializable {

    private static final long serialVersionUID = -3383058449775823322L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Like id, the item ID is serialized as a JSON string so that large Long values keep full
     * precision in JavaScript clients.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "属性类型")
    private String catePropType;

    @ApiModelProperty(value = "属性编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名称")
    private String catePropName;

    @ApiModelProperty(value = "属性值")
    private String propValue;

    @ApiModelProperty(value = "商品销售属性列表")
    private List<ItmItemCustPropDTO> itemCustProps;

}
