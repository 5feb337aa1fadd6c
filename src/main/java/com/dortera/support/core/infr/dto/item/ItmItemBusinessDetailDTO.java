/*
 * Carries one product's business-catalogue detail as a Jackson-serialized, Swagger-documented
 * bean: SPU identity, category path, brand, supplier, purchase and sales tax rates, after-sale
 * terms, and nested SKU and property lists. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString through which all fields are read and written.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品经营目录明细DTO
 */
@Data
@ApiModel(value = "商品经营目录明细数据")
public class ItmItemBusinessDetailDTO implements Serializable {
    /**
     * Fixes the serialized form's version; a changed value makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4289697662027362948L;

    /**
     * Written to JSON as a string so JavaScript clients, whose numbers lose precision above 2^53,
     * receive the exact 64-bit ID; brandId and suppId are handled the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品状态(SPU状态)")
    private String itemStatus;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * Holds the category path as a list of nested tree DTOs, in addition to the single category
     * code above.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品牌ID(仅用于前端渲染)")
    private Long brandId;

    @ApiModelProperty(value = "品牌编号")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "商品所属公司")
    private String buCode;

    /**
     * Nested SKU entries for this SPU, serialized as a JSON array.
     */
    private List<ItmItemSkuDTO> itemSkuVos;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * Stored as a fraction, not a percentage: a 13% rate is 0.13000000 at eight decimal places,
     * rounded half-up.
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    @ApiModelProperty(value = "关税税率(小于1的小数，保留八位)")
    private BigDecimal taxRateTariff;

    /**
     * These flags are Boolean wrappers, so null is a third state distinct from false and
     * serializes as JSON null.
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * Read together with warrantyPeriodUnit: a value of 12 with a unit denoting months means a
     * twelve-month warranty.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    /**
     * Property entries, serialized as a nested JSON array like the SKU list.
     */
    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemPropDTO> itemPropVos;
}
