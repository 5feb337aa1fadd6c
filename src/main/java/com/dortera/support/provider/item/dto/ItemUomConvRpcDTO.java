/*
 * Carries one item's unit conversion between services: the source and target unit codes with their
 * names, the quantity on each side and a conversion ratio. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value ="itemUomConvRpcDTO", description ="获取商品单位转换出参")
public class ItemUomConvRpcDTO implements Serializable {

    private static final long serialVersionUID = 288977485468083244L;

    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "从单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String fromUom;

    @ApiModelProperty(value = "从单位名称")
    private String fromUomName;

    @ApiModelProperty(value = "到单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String toUom;

    @ApiModelProperty(value = "到单位名称")
    private String toUomName;

    @ApiModelProperty(value = "从数量")
    private BigDecimal fromConvertNum;

    @ApiModelProperty(value = "到数量")
    private BigDecimal toConvertNum;

    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

}
