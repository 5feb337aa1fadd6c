/*
 * Plain serializable record of one item-category control parameter: the category code, the
 * parameter's code and name, its value with a value description, and a remark. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and it has no logic of its own.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemCateParaSegmentDTO implements Serializable {

    private static final long serialVersionUID = 9104705795598425242L;

    /**
     * Written to JSON as a string so large Long ids stay exact in JavaScript clients, whose
     * numbers are exact only up to 2^53.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty( "管控参数编号")
    private String controlParamCode;

    @ApiModelProperty( "管控参数名称")
    private String controlParamName;

    @ApiModelProperty("参数值")
    private String controlParamValue;

    @ApiModelProperty("参数值描述")
    private String controlParamValueDesc;

    @ApiModelProperty("备注")
    private String remark;

}
