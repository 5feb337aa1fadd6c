/*
 * Holds one category property of an applied item (its type, code, name and value) together with a
 * list of ItmItemCustPropDTO entries. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field for the API.
 */
package com.dortera.support.core.infr.dto.apply;

import com.dortera.support.core.infr.dto.item.ItmItemCustPropDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品类目属性DTO
 **/
@Data
@ApiModel(description = "商品类目")
public class ItmItemApplyPropDTO implements Serializable {

    private static final long serialVersionUID = -3383058449775823322L;
    /**
     * Jackson writes this ID as a JSON string instead of a number, so 64-bit values above 2^53
     * keep every digit in JavaScript clients; itemId is handled the same way.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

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
