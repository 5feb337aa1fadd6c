/*
 * Serializable data holder for one row of item-apply data, carrying SPU identity, category path,
 * supplier, handling flags, shelf life, tax rates and a document number with its status. Lombok
 * generates all accessors, so the class has no logic of its own. Each code field marked with
 * @SysCode has a matching ...Name field beside it that holds its display name.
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
import java.util.List;

@Data
public class ItmItemApplyAddPagingDTO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5246567856150948953L;

    /**
     * Written to JSON as a string, e.g. 1234567890123456789 becomes "1234567890123456789", so
     * JavaScript clients do not lose precision above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * Has no initializer, so it is null unless a caller sets it.
     */
    @ApiModelProperty(value = "品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "商品识别号名称(组织名称)")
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
     * Boolean wrappers here and below keep null (unset) distinct from false.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配货类型名称")
    private String allocTypeName;

    /**
     * Only meaningful together with guaranteePeriodUnit, e.g. 12 read in that unit's terms.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期单位名称")
    private String guaranteePeriodUnitName;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    /**
     * BigDecimal keeps tax rates exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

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

    @ApiModelProperty(value = "单据号")
    private String docNo;

    /**
     * Uses the ITEM_APPLY_STATUS code set, not ITEM_TYPE.
     */
    @SysCode(sys = "yst-supp", mod = "ITEM_APPLY_STATUS")
    @ApiModelProperty(value = "商品状态(SPU状态)")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;
}
