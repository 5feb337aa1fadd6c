/*
 * Carries one row of a paged list of item (SPU) add requests, as a Lombok @Data bean with
 * generated getters, setters, equals and toString, serialized to JSON for clients. Coded fields
 * marked with @SysCode under system "yst-supp" sit beside matching *Name fields that hold their
 * readable labels.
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

@Data
public class ItmItemApplyAddPagingVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles that would
     * otherwise change the computed value.
     */
    private static final long serialVersionUID = 5246567856150948953L;

    /**
     * The Long ID is written to JSON as a string, since JavaScript numbers lose precision above
     * 2^53; suppId does the same.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    /**
     * Holds the code from module ITEM_TYPE, while itemTypeName holds its label.
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("商品类型名称")
    private String itemTypeName;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("物料类型名称")
    private String itemType2Name;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    /**
     * Holds category tree nodes for the whole path rather than only the leaf code in itemCateCode.
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty("商品识别号名称(组织名称)")
    private String itemSourceName;

    @ApiModelProperty("SPU品牌编号")
    private String brand;

    @ApiModelProperty("SPU品牌名称")
    private String brandName;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商简称")
    private String suppAbbr;

    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * Boolean wrappers let a flag stay null, unset, as distinct from false.
     */
    @ApiModelProperty("是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("配货类型名称")
    private String allocTypeName;

    /**
     * This count only has meaning together with guaranteePeriodUnit, which holds a TIME_UNIT code.
     */
    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty("保质期单位名称")
    private String guaranteePeriodUnitName;

    @ApiModelProperty("存储条件")
    private String storeCondition;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    /**
     * Rates use BigDecimal to avoid binary floating-point rounding, and each pairs with the rate
     * number field above it.
     */
    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty("单据号")
    private String docNo;

    /**
     * The status code comes from module ITEM_APPLY_STATUS, with its label in itemStatusName.
     */
    @ApiModelProperty("商品状态(SPU状态)")
    @SysCode(sys = "yst-supp", mod = "ITEM_APPLY_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品状态名称")
    private String itemStatusName;
}
