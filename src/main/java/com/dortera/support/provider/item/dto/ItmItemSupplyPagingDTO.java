/*
 * Holds one item master row returned by a paged supply-chain query, as a serializable Lombok bean
 * whose getters, setters, equals and toString are generated from the fields. Many coded fields
 * carry @SysCode, naming a module and the "yst-supp" system, and sit next to a matching Name field
 * that has no such annotation.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品主表 提供给供应链分页查询 DTO
 */
@Data
@ApiModel(value="商品主表提供给供应链分页查询", description="商品主表提供给供应链分页查询")
public class ItmItemSupplyPagingDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible while the fields change; altering it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2767870808708092018L;


    /**
     * Written to JSON as a string, so JavaScript clients keep every digit of ids above 2^53, such
     * as 9007199254740993, which a JSON number would round.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "品项id")
    private Long id;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     * 定价计量单位
     */
    @SysCode(mod = "UOM", sys = "yst-supp")
    @ApiModelProperty(value = "定价计量单位")
    private String pricingUom;
    /**
     * Display name paired with pricingUom; the shipping and purchasing units below follow the same
     * code-plus-name pattern.
     */
    private String pricingUomName;

    /**
     *  发运计量单位
     */
    @SysCode(mod = "UOM", sys = "yst-supp")
    @ApiModelProperty(value = "发运计量单位")
    private String shipUom;
    private String shipUomName;


    /**
     * 默认采购单位
     */
    @SysCode(mod = "UOM", sys = "yst-supp")
    @ApiModelProperty(value = "默认采购单位")
    private String purcUom;
    private String purcUomName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "税率索引 进项")
    @SysCode(mod = "TAX_RATE_INDEX", sys = "yst-supp")
    String taxRateIndex;
    String taxRateIndexName;


    @ApiModelProperty(value = "品项类型 [UDC]yst-supp:ITEM_TYPE")
    @SysCode(mod = "ITEM_TYPE", sys = "yst-supp")
    String itemType;
    String itemTypeName;

    @ApiModelProperty(value = "包装规格")
    String packageSpec;

    @ApiModelProperty(value = "存储方式 [UDC]ITM:STORE_MODE")
    @SysCode(mod = "STORE_MODE", sys = "yst-supp")
    String storeMode;
    String storeModeName;

    @ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    @SysCode(mod = "FIN_GL_TYPE", sys = "yst-supp")
    String finGlType;
    String finGlTypeName;

    @ApiModelProperty(value = "大类编号 使用COM_C1表")
    String c1Code;

    @ApiModelProperty(value = "中类编号 使用COM_C2表")
    String c2Code;

    @ApiModelProperty(value = "商品分组 [UDC]yst-supp:ITEM_GROUP")
    @SysCode(mod = "ITEM_GROUP", sys = "yst-supp")
    String itemGroup;
    String itemGroupName;

    /**
     * 主计量单位
     */
    @SysCode(mod = "UOM", sys = "yst-supp")
    @ApiModelProperty(value = "主计量单位")
    private String uom;
    @ApiModelProperty(value = "主计量单位名称")
    private String uomName;

    /**
     * 是否启用批次号
     */
    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    /**
     * 效期管理标识
     */
    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    /**
     * 保质期时长
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    /**
     * 保质期单位
     */
    @SysCode(mod = "TIME_UNIT", sys = "yst-supp")
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;
    /**
     * No code here derives guaranteeDays from guaranteePeriod and this unit; each value is set
     * independently.
     */
    private String guaranteePeriodUnitName;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

}
