/*
 * Holds one SPU's business catalogue detail for JSON responses: identity, category path, brand,
 * supplier, tax, after-sales terms, and nested SKU and property lists. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document the fields.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品信息VO
 *
 */
@Data
@ApiModel("商品经营目录明细数据")
public class ItmItemBusinessDetailVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds; changing it
     * makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 4289697662027362948L;

    /**
     * 记录唯一ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    /**
     * SPU编号
     */
    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    /**
     * SPU名称
     */
    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    /**
     * SPU简称
     */
    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    /**
     * 商品类型 [UDC]ITM:ITEM_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    /**
     * 商品状态(SPU状态)
     */
    @ApiModelProperty(value = "商品状态(SPU状态)")
    private String itemStatus;

    /**
     * 品类编号
     */
    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * 品类全路径
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    /**
     * Long IDs are written as JSON strings because JavaScript numbers lose precision above 2^53,
     * which would corrupt large IDs rendered in a browser.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品牌ID(仅用于前端渲染)")
    private Long brandId;

    @ApiModelProperty(value = "品牌编号")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Serialized as a string for the same reason as brandId, so supplier IDs round-trip exactly
     * through JSON clients.
     */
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

    private List<ItmItemSkuVO> itemSkuVos;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * The eight-place rounding in the description is not applied here; the generated setter stores
     * whatever BigDecimal it is given.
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
     * Boolean wrappers allow null, so an unset flag stays distinguishable from an explicit false.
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
     * Only meaningful together with warrantyPeriodUnit; for example 12 is read in whatever unit
     * that field's code selects.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "商品属性列表")
    private List<ItmItemPropVO> itemPropVos;
}
