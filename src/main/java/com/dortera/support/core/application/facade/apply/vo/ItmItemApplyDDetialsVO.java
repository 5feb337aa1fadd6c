/*
 * Serializable data carrier for the detail of an item application at SPU level. It holds identity,
 * classification, brand, supplier, inventory flags, shelf life, tax rates, after-sale flags and
 * status. Coded fields carry @SysCode with the system and module of their value set, and each is
 * paired with a separate ...Name field for display. Long IDs are written to JSON as strings.
 */
package com.dortera.support.core.application.facade.apply.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins all of them.
 */
@Data
public class ItmItemApplyDDetialsVO implements Serializable {
    /**
     * Fixed so Java serialization stays compatible across recompiles. Change it only when a field
     * change must reject streams written by older versions.
     */
    private static final long serialVersionUID = -85048341645740915L;

    /**
     * Written as a JSON string so IDs above 2^53 keep their exact value in JavaScript clients.
     * suppId uses the same serializer for the same reason.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;
    /**
     * {@link com.elitescloud.cloudt.common.annotation.SysCode}
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    /**
     * Nothing in this class derives it from itemType, so whatever builds the VO must set both. The
     * same holds for every other ...Name companion.
     */
    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    /**
     * {@link com.elitescloud.cloudt.common.annotation.SysCode}
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty(value = "SPU品牌编号")
    private String brand;

    @ApiModelProperty(value = "SPU品牌名称")
    private String brandName;

    /**
     * 供应商
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * The flags use the Boolean wrapper, so null (not set) stays distinct from false; callers must
     * handle null before unboxing.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;


    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;


    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    /**
     * {@link com.elitescloud.cloudt.common.annotation.SysCode}
     */
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配货类型名称")
    private String allocTypeName;



    /**
     * 保质期时长 保质期单位（时间单位）
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    /**
     * {@link com.elitescloud.cloudt.common.annotation.SysCode}
     */
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    /**
     * guaranteePeriod is read together with guaranteePeriodUnit: the Integer is a count of the
     * unit named by that code.
     */
    @ApiModelProperty(value = "保质期单位名称")
    private String guaranteePeriodUnitName;


    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    /**
     * 税率编号(进项)
     */
    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * 税率(进项)
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    /**
     * These are the output-tax counterparts of taxRateNo and taxRate. BigDecimal keeps rates exact
     * rather than rounding them as binary floating point would.
     */
    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;


    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * Status values come from the ITEM_APPLY_STATUS set, so they are application states.
     * itemStatusName holds their display name.
     */
    @ApiModelProperty(value = "商品状态(SPU状态)")
    @SysCode(sys = "yst-supp", mod = "ITEM_APPLY_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;
}
