/*
 * Carries one supplier-and-item ratio record between the service and its callers, with Lombok
 * generating accessors, equality and toString and Swagger annotations documenting each field. Long
 * identifiers are written to JSON as strings, while the three ratios stay BigDecimal so decimal
 * values keep their exact scale.
 */
package com.dortera.support.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = " yst_item_proportion ",description = "供应商和商品比例表")
@Data
public class YstItemProportionDTO implements Serializable {

    private static final long serialVersionUID = 9008647388728255064L;
    @ApiModelProperty(value="记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long id;
    /**
     * Documented as a code where A allows over-quantity and B allows under-quantity; nothing in
     * the class checks it, so any string is accepted.
     */
    @ApiModelProperty(value="A可超量,B可欠量")
    private String lessNumber;
    @ApiModelProperty(value="欠量比例")
    private BigDecimal lessProportion;
    @ApiModelProperty(value="供应商ID")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long suppId;
    @ApiModelProperty(value="品项ID")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long itemId;
    @ApiModelProperty(value="超量比例")
    private BigDecimal moreProportion;
    @ApiModelProperty(value="采购比例")
    private BigDecimal itemProportion;
}
