/*
 * Carries one row of a paged item business-catalog listing as a serializable response object with
 * API model metadata. The id is written to JSON as a string through ToStringSerializer, so 64-bit
 * values keep full precision in JavaScript clients. Each coded field (itemType, itemType2,
 * allocType) carries a @SysCode annotation naming the "yst-supp" system and its UDC module, and
 * sits beside a separate name field. Tax data comes in pairs of a rate number and a BigDecimal
 * rate, for input and for output tax.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and a
 * no-argument constructor since no field is final; Jackson serializes the row through these
 * accessors.
 */
@Data
@ApiModel("商品经营目录分页数据")
public class ItmItemBusinessPagingVO implements Serializable
{
    /**
     * A fixed UID keeps Java-serialized instances readable after recompiling; changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6945395828618679709L;

    /**
     * 商品经营目录ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="商品经营目录ID")
    private Long id;

    /**
     * 标准产品目录编号
     */
    @ApiModelProperty(value="SPU编号")
    private String spuCode;

    /**
     * 标准产品目录名称
     */
    @ApiModelProperty(value="SPU名称")
    private String spuName;

    /**
     * 商品类型 [UDC]ITM:ITEM_TYPE
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    /**
     * 商品类型中文名称 [UDC]ITM:ITEM_TYPE
     */
    @ApiModelProperty("商品类型中文名称 [UDC]ITM:ITEM_TYPE")
    private String itemTypeName;

    /**
     * 物料类型 [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    /**
     * 物料类型名称
     */
    @ApiModelProperty("物料类型名称")
    private String itemType2Name;

    /**
     * 品类编号
     */
    @ApiModelProperty(value="品类编号")
    private String itemCateCode;

    /**
     * 品类全路径
     */
    @ApiModelProperty(value="品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value="品牌名称")
    private String brandName;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value="供应商名称")
    private String suppName;

    /**
     * 配货类型 [UDC]ITM:ALLOC_TYPE
     */
    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    /**
     * 配货类型中文名称 [UDC]ITM:ALLOC_TYPE
     */
    @ApiModelProperty("配货类型中文名称 [UDC]ITM:ALLOC_TYPE")
    private String allocTypeName;

    /**
     * 税率编号(进项)
     */
    @ApiModelProperty(value="税率编号(进项)")
    private String taxRateNo;

    /**
     * 税率(进项)
     */
    @ApiModelProperty(value="税率(进项)")
    private BigDecimal taxRate;

    /**
     * 税率编号2(销项)
     */
    @ApiModelProperty(value="税率编号2(销项)")
    private String taxRateNo2;

    /**
     * 税率2(销项)
     */
    @ApiModelProperty(value="税率2(销项)")
    private BigDecimal taxRate2;

    /**
     * 关税税率
     */
    @ApiModelProperty(value="关税税率")
    private BigDecimal taxRateTariff;

    /**
     * 是否需要安装
     */
    @ApiModelProperty(value="是否需要安装")
    private Boolean installFlag;

    /**
     * 是否可退换货
     */
    @ApiModelProperty(value="是否可退换货")
    private Boolean returnExchangeFlag;

    /**
     * 是否保修
     */
    @ApiModelProperty(value="是否保修")
    private Boolean warrantyFlag;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private LocalDateTime createTime;

}
