/*
 * Carries one row of a paged SPU product listing as a flat, serializable bean, combining the SPU's
 * own attributes with supplier, brand, category and tax data. Lombok generates accessors, equals,
 * hashCode and toString, so the fields alone define its shape and its JSON output. Code fields
 * marked with @SysCode sit beside separate plain String fields for their display names.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ItmItemSpuPagingDTO implements Serializable {
    /**
     * An explicit serialVersionUID keeps the class's serialized identity stable; without it the
     * JVM derives one from the class structure, so adding a field would break reading previously
     * serialized rows.
     */
    private static final long serialVersionUID = -1746920317379910789L;

    /**
     * ToStringSerializer writes the id as a JSON string, so an id such as 9007199254740993 stays
     * exact in JavaScript clients, whose numbers lose precision above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "商品状态(SPU状态)")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    /**
     * Holds the category path as a list of tree nodes, while itemCateCode holds a single code; the
     * Lombok equals compares this list element by element.
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty("品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty("商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty(value = "SPU品牌编号")
    private String brand;

    @ApiModelProperty(value = "SPU品牌名称")
    private String brandName;

    /**
     * Serialized as a string for the same precision reason as spuId.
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

    /**
     * Boolean wrappers allow null, so each flag can be true, false or unset; unboxing a null flag
     * to boolean throws a NullPointerException.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配货类型名称")
    private String allocTypeName;

    /**
     * The count is read in the unit coded by guaranteePeriodUnit, and a null Integer means no
     * period was given.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期单位名称")
    private String guaranteePeriodUnitName;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @SysCode(sys = "yst-supp", mod = "FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "财务分类名称")
    private String finTypeName;

    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    @SysCode(sys = "yst-supp", mod = "COST_TYPE")
    private String costType;

    @ApiModelProperty(value = "成本计价/结算方法名称")
    private String costTypeName;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * BigDecimal keeps rates exact, so a rate such as 0.13 is not rounded as a double would be;
     * taxRateNo and taxRate are not linked by this class.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "产地/原产国")
    private String origin;

    /**
     * LocalDateTime carries no zone or offset.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "是否发布")
    private Boolean releaseFlag;

    @ApiModelProperty(value = "是否第三方入驻")
    private String cat;


}
