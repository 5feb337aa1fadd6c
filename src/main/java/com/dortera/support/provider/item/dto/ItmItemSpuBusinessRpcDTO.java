/*
 * Carries one SPU's business-catalog entry (organization, source, factory, minimum order quantity)
 * between services, with Lombok generating accessors, equals and hashCode.
 */
package com.dortera.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("经营目录商品SPU组套商品DTO")
public class ItmItemSpuBusinessRpcDTO implements Serializable {

    /**
     * Pinned so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = 3357055836491676004L;

    /**
     * Written to JSON as a string, so JavaScript clients keep IDs above 2^53 exact.
     */
    @ApiModelProperty(value = "商品经营目录ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "SPU的ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;
    @ApiModelProperty(value = "SPU编号")
    private String spuCode;
    @ApiModelProperty(value = "经营组织")
    private String buCode;
    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;
    /**
     * Lacking ToStringSerializer, this ID is emitted as a JSON number.
     */
    @ApiModelProperty(value = "工厂ID")
    private Long factoryId;
    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;
    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

}
