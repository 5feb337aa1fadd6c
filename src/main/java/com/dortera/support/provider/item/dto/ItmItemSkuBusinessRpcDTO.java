/*
 * Holds one SKU row of an item query that also carries business-unit data: SKU identity, supplier,
 * unit-of-measure set, SPU and category, type and status codes, physical sizes, tax, shelf-life
 * and price fields, and the business units. Lombok @Data generates every accessor, and with
 * callSuper the generated equals and hashCode also compare the fields of BaseModelVOMedItem. Most
 * coded fields carry @SysCode, which names the yst-supp module whose value set the code comes
 * from, and sit beside a plain ...Name string with no annotation. The class holds no logic, so
 * callers set and read every value.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述： 查询商品信息带经营目录SKU明细的BU的出参结构
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "itmItemSkuBusinessRpcDTO", description = "查询商品信息带经营目录SKU明细的BU的出参")
public class ItmItemSkuBusinessRpcDTO extends BaseModelVOMedItem {

    /**
     * A fixed stream id, so Java serialization does not derive one from the class shape; adding
     * fields then keeps earlier serialized forms readable, while changing this number breaks them.
     */
    private static final long serialVersionUID = -7349340852653040003L;

    //--------- 商品属性
    /**
     * SKU行信息，SPU下的商品信息
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;
    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;
    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;
    /**
     * itemAttr holds the spec as JSON text; nothing here parses it, so callers decode it
     * themselves.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;
    @ApiModelProperty(value = "条码")
    private String barCode;
    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    //-------------供应商属性
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    /**
     * The ToStringSerializer on suppId above makes Jackson write the Long as a JSON string, so
     * clients that read numbers as doubles keep digits beyond 2^53; itemId has no such annotation
     * and goes out as a number.
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    //---------- 单位属性
    /**
     * 计量单位
     */
    @ApiModelProperty(value = "基本计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    /**
     * Name fields like this one are plain strings set apart from their code, so a code and its
     * name can disagree if a caller sets only one of them.
     */
    private String uomName;
    /**
     * 计量单位2
     */
    @ApiModelProperty(value = "辅助计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;
    private String uom2Name;
    @ApiModelProperty(value = "中包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;
    private String uom3Name;
    @ApiModelProperty(value = "大包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;
    private String uom4Name;
    @ApiModelProperty(value = "计量单位5")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom5;
    /**
     * Only uom2 to uom4 have ratio fields below, numbered to match; neither the base uom nor uom5
     * has a ratio of its own here.
     */
    private String uom5Name;
    /**
     * 计量单位与基本计量单位的比例
     */
    @ApiModelProperty(value = "单位转换系数2")
    private BigDecimal uomRatio2;
    @ApiModelProperty(value = "单位转换系数3")
    private BigDecimal uomRatio3;
    @ApiModelProperty(value = "单位转换系数4")
    private BigDecimal uomRatio4;

    /**
     * The role units below use the same UOM value set as uom to uom5, but nothing in the class
     * checks that a role unit is one of those five.
     */
    @ApiModelProperty(value = "销售计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;
    private String saleUomName;
    @ApiModelProperty(value = "采购计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;
    private String purcUomName;
    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;
    private String pricingUomName;
    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;
    private String shipUomName;
    @ApiModelProperty(value = "要货计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String orderUom;
    private String orderUomName;
    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    /**
     * 生命状态 [UDC]yst-supp:ITEM_LIFE_STATUS 生命状态
     */
    @ApiModelProperty(value = "生命状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    private String itemStatus2;
    /**
     * itemStatus2 is the life-cycle status from ITEM_LIFE_STATUS, separate from itemStatus further
     * down, which uses ITEM_STATUS.
     */
    private String itemStatus2Name;
    /**
     * 商品类型 [UDC]yst-supp:ITEM_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;
    private String itemTypeName;
    /**
     * 物料类型 [UDC]ITM:ITEM_TYPE2 物料类型
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;
    private String itemType2Name;

    @ApiModelProperty(value = "颜色")
    private String color;   // 颜色
    /**
     * itemCode2/itemName2 and itemCode3/itemName3 are extra code and name pairs with no value set;
     * the class does not tie them to itemCode.
     */
    @ApiModelProperty(value = "商品SKU编号2")
    private String itemCode2;   // SKU商品编号2
    @ApiModelProperty(value = "商品SKU名称2")
    private String itemName2;   // SKU商品名称2
    @ApiModelProperty(value = "商品SKU编号3")
    private String itemCode3;   // SKU商品编号3
    @ApiModelProperty(value = "商品SKU名称3")
    private String itemName3;   //  SKU商品名称3

    //------------ 品类相关属性
    /**
     * SPU
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "spuId")
    private Long spuId;
    /**
     * spuCode and spuName identify the SPU of this SKU; spuId above is also written to JSON as a
     * string.
     */
    @ApiModelProperty(value = "SPU编号")
    private String spuCode;
    @ApiModelProperty(value = "SPU名称")
    private String spuName;
    @ApiModelProperty(value = "生产基地")
    @SysCode(sys = "yst-supp", mod = "ORIGIN")
    private String origin;
    private String originName;
    /**
     * 品类编号
     */
    @ApiModelProperty(value = "品类(SPU)编号")
    private String itemCateCode;    // 品类编号

    /**
     * 商品类型3 [UDC]yst-supp:ITEM_TYPE3 商品类型3
     */
    @ApiModelProperty(value = "商品类型3 [UDC]yst-supp:ITEM_TYPE3")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;
    /**
     * Unlike most Name fields, itemType3Name to itemType5Name and allocTypeName carry their own
     * API descriptions.
     */
    @ApiModelProperty(value = "商品类型3名称")
    private String itemType3Name;
    /**
     * 商品类型4 [UDC]yst-supp:ITEM_TYPE4 商品类型4
     */
    @ApiModelProperty(value = "商品类型4 [UDC]yst-supp:ITEM_TYPE4")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE4")
    private String itemType4;
    @ApiModelProperty(value = "商品类型4名称")
    private String itemType4Name;
    /**
     * 商品类型5 [UDC]yst-supp:ITEM_TYPE5 商品类型5
     */
    @ApiModelProperty(value = "商品类型5 [UDC]yst-supp:ITEM_TYPE5")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String itemType5;
    @ApiModelProperty(value = "商品类型5名称")
    private String itemType5Name;


    /**
     * 商品状态 [UDC]ITM:ITEM_STATUS 商品状态
     */
    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;
    private String itemStatusName;
    /**
     * spec is free text, distinct from the JSON in itemAttr and from packageSpec.
     */
    @ApiModelProperty(value = "规格")
    private String spec;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 商品分组
     */
    @ApiModelProperty(value = "商品分组")
    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP")
    String itemGroup;
    String itemGroupName;
    /**
     * 商品分组2
     */
    @ApiModelProperty(value = "商品分组2")
    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP2")
    String itemGroup2;
    String itemGroup2Name;
    /**
     * Weights, volume and sizes are bare numbers whose units live in separate fields; grossWeight
     * has no unit field of its own, while netWeight has netWeightUnit and weightUnit stands beside
     * it.
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;
    @ApiModelProperty(value = "净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String netWeightUnit;
    private String netWeightUnitName;
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit;
    private String weightUnitName;
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    private String volumeUnit;
    private String volumeUnitName;

    /**
     * 配货类型 [UDC]yst-supp:ALLOC_TYPE ALLOC_TYPE 配货类型
     */
    @ApiModelProperty(value = "配货类型 [UDC]yst-supp:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;
    @ApiModelProperty(value = "配货类型名称")
    private String allocTypeName;
    /**
     * 税码
     */
    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;
    /**
     * taxRate above is a fraction, not a percent: a 13% rate is 0.13000000 with eight decimals;
     * taxRateDesc is a separate string, so the class does not keep the two in step.
     */
    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;
    /**
     * 销项
     */
    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;
    /**
     * 销项税率
     */
    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;
    /**
     * 销项税率描述
     */
    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;
    /**
     * taxRateTariff has no tax code or description beside it, unlike the input and output rates.
     */
    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;


    /**
     * 是否需要安装
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;
    /**
     * The flags are Boolean wrappers, so null (not set) stays distinct from false, and callers
     * that unbox them must handle null first.
     */
    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;
    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;
    /**
     * guaranteePeriod counts in guaranteePeriodUnit, while guaranteeDays is a separate day count;
     * nothing here converts one into the other, so a period of 2 with a month unit leaves
     * guaranteeDays as it was.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;
    private String guaranteePeriodUnitName;
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;
    @ApiModelProperty(value = "采购类型 [UDC]yst-supp:PURC_TYPE")
    @SysCode(sys = "yst-supp", mod = "MRPPURTYPE")
    private String purcType;
    @ApiModelProperty(value = "采购类型名称")
    private String purcTypeName;
    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    @SysCode(sys = "yst-supp", mod = "ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;
    @ApiModelProperty(value = "商品供给来源名称")
    private String itemSupplySourceName;
    /**
     * moq is a BigDecimal, so fractional minimum quantities fit; this class does not say which
     * unit it counts in.
     */
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;
    @ApiModelProperty(value = "长")
    private BigDecimal length;
    @ApiModelProperty(value = "宽")
    private BigDecimal width;
    @ApiModelProperty(value = "高")
    private BigDecimal height;
    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    @ApiModelProperty(value = "尺寸单位 [UDC]yst-supp:LENGTH_UNIT")
    private String lengthUnit;
    private String lengthUnitName;
    /**
     * itemAttr2 is a string flag, so compare it with "1" for single spec and "0" for multi-spec,
     * not with numbers.
     */
    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;
    /**
     * 税收分类码 [UDC]yst-supp:TAX_CLASS_CODE
     */
    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    @SysCode(sys = "yst-supp", mod = "TAX_CLASS_CODE")
    private String taxType;
    @ApiModelProperty(value = "税收分类码名称")
    private String taxTypeName;
    /**
     * 标准供应价
     */
    @ApiModelProperty(value = "标准供应价")
    private BigDecimal price;
    /**
     * 商品类别3
     */
    @ApiModelProperty(value = "商品类别3 [UDC]yst-supp:ITEM_CAT3")
    @SysCode(sys = "yst-supp", mod = "ITEM_CAT3")
    private String cat3;
    /**
     * price8 and price9 below are tax-inclusive purchase and sale prices kept beside the standard
     * supply price; nothing here derives one from another.
     */
    private String cat3Name;
    /**
     * 采购含税价
     */
    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;
    /**
     * 销售含税价
     */
    @ApiModelProperty(value = "销售含税价")
    private BigDecimal price9;

    /**
     * releaseFlag is a wrapper too, so an unset value stays null rather than false.
     */
    @ApiModelProperty(value = "是否发布")
    private Boolean releaseFlag;
    /**
     * BU编码列表
     */
    private List<String> buCodeList;
    /**
     * buCode holds one business unit code, while buCodeList above holds several and has no API
     * description; the class does not require buCode to appear in that list.
     */
    @ApiModelProperty(value = "经营组织")
    private String buCode;
}
