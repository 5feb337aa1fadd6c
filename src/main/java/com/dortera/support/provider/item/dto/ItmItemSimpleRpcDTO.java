/*
 * Carries a summary of one item as a serializable object for remote calls: codes, names, units,
 * prices, tax rates, supplier and shelf-life settings. Lombok generates accessors, equals,
 * hashCode and toString from the fields. The Swagger annotations only describe fields for API
 * documentation, so the class holds data with no behavior of its own.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "商品简要信息", description = "商品简要信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemSimpleRpcDTO extends BaseModelVOMedItem implements Serializable{
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8863745052232596865L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "商品类型")
    private String itemType;

    @ApiModelProperty(value = "商品分类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "分类名称")
    private String itemCateName;

    @ApiModelProperty(value = "分类名称")
    private String itemCateFullName;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "品牌编码")
    private String brand;

    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;

    @ApiModelProperty(value = "供应价")
    private BigDecimal price;

    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

    @ApiModelProperty(value = "辅助单位")
    private String uom2;

    @ApiModelProperty(value = "领用单位")
    private String receiveUom;

    /**
     * SysCode ties the stored value to the code set named by sys and mod, while the separate
     * disassemblyPackName field holds a name alongside it.
     */
    @ApiModelProperty(value = "拆零包装")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String disassemblyPack;

    @ApiModelProperty(value = "拆零包装名称")
    private String disassemblyPackName;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio2;

    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    private String taxRateNo2;

    private String taxRateNo;

    @ApiModelProperty(value = "领用单位转换率")
    private BigDecimal receiveUomRatio;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    private String itemType2;

    private String itemSupplySource;

    /**
     * Because this is a wrapper Boolean, null is a third state distinct from false, and callers
     * must handle it before unboxing; the Integer and BigDecimal fields may likewise be null.
     */
    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty(value = "配货模式")
    private String allocType;

    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "保鲜期")
    private Integer freshDays;

    @ApiModelProperty(value = "提前预警期")
    private Integer preWarnDays;
}
