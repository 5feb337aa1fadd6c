/*
 * Carries one item SKU's business data across an RPC boundary: item code, allocation type,
 * company, supplier, input and output tax settings, tariff rate and life status. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations document
 * each field. The class holds no logic, so callers can fill and read the fields in any order.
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
@ApiModel("商品DTO参数")
public class ItmItemBusinessRpcDTO implements Serializable {
    /**
     * Set explicitly so Java serialization does not derive a new id from the class shape whenever
     * a field is added.
     */
    private static final long serialVersionUID = -2713973170711996354L;

    /**
     * 商品SKU ID
     */
    @ApiModelProperty(value = "商品SKU ID")
    private Long id;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 配货类型 [UDC]ITM:ALLOC_TYPE
     */
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "公司编码")
    private String buCode;

    /**
     * Written to JSON as a string so that ids above 2^53 keep their exact digits for readers that
     * parse numbers as doubles.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 税码(进项)
     */
    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * 税率(进项)，小于1的小数，保留8位，四舍五入
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    /**
     * 税率描述(进项)
     */
    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;

    /**
     * 税码2(销项)
     */
    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    /**
     * 税率2(销项)
     */
    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    /**
     * 税率2描述(销项)
     */
    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    /**
     * 关税税率
     */
    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * 商品生命状态
     */
    @ApiModelProperty(value = "商品生命状态")
    private String itemLifeStatus;
}
