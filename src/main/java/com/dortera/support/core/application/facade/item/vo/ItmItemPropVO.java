/*
 * Holds one property of an item as a serializable Lombok data bean: the property's type, code and
 * name, its value, and a nested list of further property objects.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品类目
 *
 */
@Data
@ApiModel(description = "商品类目")
public class ItmItemPropVO implements Serializable {

    private static final long serialVersionUID = -3383058449775823322L;

    /**
     * Both IDs are written to JSON as strings so large Long values keep every digit in JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("属性类型")
    private String catePropType;

    @ApiModelProperty("属性编码")
    private String catePropCode;

    @ApiModelProperty("属性名称")
    private String catePropName;

    @ApiModelProperty("属性值")
    private String propValue;

    /**
     * May be null as well as empty, since nothing here initializes it.
     */
    @ApiModelProperty("商品销售属性列表")
    private List<ItmItemCustPropVO> itemCustProps;
}
