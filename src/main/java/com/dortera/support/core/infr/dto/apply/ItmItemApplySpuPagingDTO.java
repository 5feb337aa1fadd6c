/*
 * Carries one row of a paged SPU application list between layers and out as JSON, covering the
 * application document, SPU identity, category, supplier, tax and after-sales flags. It holds data
 * only: Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class
 * has no logic of its own. Coded fields carry @SysCode with a module key and are each paired with
 * a separate name field for display.
 */
package com.dortera.support.core.infr.dto.apply;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * SPU列表DTO
 */
@Data
public class ItmItemApplySpuPagingDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible when compatible field changes are made;
     * changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1746920317379910789L;

    /**
     * docType holds the code for module APPLY_TYPE, and docTypeName holds its display text;
     * nothing in this class fills the name field.
     */
    @ApiModelProperty(value = "审核类型")
    @SysCode(sys = "yst-supp", mod = "APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "审核类型名称")
    private String docTypeName;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * ToStringSerializer writes this Long as a JSON string, so an id such as 9007199254740993
     * reaches JavaScript clients exactly instead of being rounded past 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "商品状态(SPU状态)")
    @SysCode(sys = "yst-supp", mod = "ITEM_APPLY_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    /**
     * The category path is a list of tree nodes; it is null unless a caller sets it, because
     * nothing here initialises it.
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty("商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty("产地/原产国")
    private String origin;

    // 采购组织
    @ApiModelProperty("采购组织(组织编码)")
    private String buCode;

    @ApiModelProperty("采购组织名称")
    private String buCodeName;

    @ApiModelProperty("SPU品牌编号")
    private String brand;

    @ApiModelProperty("SPU品牌名称")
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
     * The Boolean wrapper types here and in the flags below allow null, meaning not set, which is
     * distinct from false.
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
     * This number is only meaningful together with guaranteePeriodUnit, which holds a TIME_UNIT
     * code.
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
     * BigDecimal keeps rates such as 0.13 exact, whereas a double would hold only an
     * approximation.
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

    /**
     * LocalDateTime carries no time zone, so its meaning depends on the zone the producer used.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "唯一编码")
    private String uniqueCode;
}
