/*
 * Carries one row of a paged SKU listing as a plain serializable bean with no logic of its own:
 * Lombok generates every accessor, toString, equals and hashCode, and Jackson turns it into JSON
 * for responses. Coded attributes such as item type, status, units and allocation type each sit
 * beside a String name field for their display text, and the class never fills those names itself.
 * The package-private fields such as taxRateIndex and packageSpec still get public accessors from
 * the class-level Lombok annotations, so they serialize like the private ones.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Equality and hashing cover every field, including the category path list and the BigDecimal
 * values. BigDecimal.equals also compares scale, so two rows whose taxRate is 0.13 and 0.130 are
 * not equal. Changing any field after the object is put in a HashSet changes its hash and leaves
 * it unreachable there.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "商品SKU分页数据")
public class ItmItemSkuComPagingVO implements Serializable {

    /**
     * Kept fixed so Java serialization stays compatible across rebuilds; changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2767870808708092018L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". This keeps JavaScript clients, whose numbers lose precision above
     * 2^53, from rounding the id, so clients must send and compare it as text. suppId uses the
     * same serializer.
     */
    @ApiModelProperty(value = "商品SKU Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 基础_商品SKU表.商品SKU编号
     */
    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    /**
     * 基础_商品SKU表.商品SKU名称
     */
    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    /**
     * 基础_商品SKU表.商品简称
     */
    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;

    /**
     * 基础_商品SKU表.外部编号
     */
    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    /**
     * 基础_商品SKU表.条码
     */
    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     * 基础_商品SKU表.品类(SPU)编号
     */
    @ApiModelProperty(value = "品类(SPU)编号")
    private String itemCateCode;

    /**
     * 品类(SPU)全路径
     */
    @ApiModelProperty(value = "品类(SPU)全路径")
    private List<ItmItemCateSimpleTreeVO> itemCatePath;

    /**
     * 品类(SPU)全称
     */
    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    /**
     * 基础_商品SKU表.商品类型 : [UDC]ITM:ITEM_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    /**
     * Display name for the itemType code; it is a separate field with no annotation, so it stays
     * null unless whoever builds this object sets it.
     */
    private String itemTypeName;

    /**
     * 基础_商品SKU表.物料类型 : [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    /**
     * Display name paired with itemType2, following the same code-plus-name pattern as the other
     * coded fields.
     */
    private String itemType2Name;

    /**
     * 基础_商品SKU表.状态 : [UDC]ITM:ITEM_STATUS
     */
    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;

    /**
     * Display name for itemStatus only; itemStatus2 is a separate freeze-state code that has no
     * name field.
     */
    private String itemStatusName;

    /**
     * 基础_商品SKU表.规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 基础_商品SKU表.品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * Holds the brand's display name next to the brand field; unlike the coded fields, brand
     * carries no SysCode annotation.
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 基础_商品SKU表.税率索引
     */
    @ApiModelProperty(value = "税率索引(没有)")
    String taxRateIndex;

    /**
     * 基础_商品SKU表.包装规格
     */
    @ApiModelProperty(value = "包装规格")
    String packageSpec;

    /**
     * 基础_商品SKU表.存储方式
     */
    @ApiModelProperty(value = "存储方式(没有)")
    String storeMode;

    /**
     * 基础_商品SKU表.财务总账类别
     */
    @ApiModelProperty(value = "财务总账类别(没有)")
    String finGlType;

    /**
     * 基础_商品SKU表.大类编号
     */
    @ApiModelProperty(value = "大类编号(没有)")
    String c1Code;

    /**
     * 基础_商品SKU表.中类编号
     */
    @ApiModelProperty(value = "中类编号(没有)")
    String c2Code;

    /**
     * 基础_商品SKU表.品项组
     */
    @ApiModelProperty(value = "品项组(没有)")
    String itemGroup;


    /**
     * 基础_商品SKU表.计量单位
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    /**
     * Name for the main uom. The four other unit fields below use the same UOM code module and
     * each has its own name field, so a new unit field should follow the same code-and-name
     * pairing.
     */
    private String uomName;

    /**
     * 基础_商品SKU表.定价计量单位
     */
    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;

    private String pricingUomName;

    /**
     * 基础_商品SKU表.发运计量单位
     */
    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;

    private String shipUomName;

    /**
     * 基础_商品SKU表.采购计量单位
     */
    @ApiModelProperty(value = "默认采购单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;

    private String purcUomName;

    /**
     * 基础_商品SKU表.销售计量单位
     */
    @ApiModelProperty(value = "默认销售单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;

    private String saleUomName;

    /**
     * 基础_商品SKU表.毛重
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    /**
     * 基础_商品SKU表.净重
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * 基础_商品SKU表.重量单位 : [UDC]COM:WEIGHT_UNIT
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit;

    /**
     * Display name for weightUnit, which is the only unit for both grossWeight and netWeight,
     * since those numbers carry no unit of their own.
     */
    private String weightUnitName;

    /**
     * 基础_商品SKU表.体积
     */
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    /**
     * 基础_商品SKU表.体积单位 : [UDC]COM:VOLUME_UNIT
     */
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    private String volumeUnit;

    /**
     * Display name for volumeUnit, the unit in which volume is expressed.
     */
    private String volumeUnitName;

    /**
     * 基础_商品SKU表.配货类型 : [UDC]ITM:ALLOC_TYPE
     */
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    /**
     * Display name for allocType; the supplier and tax fields that follow are plain values with no
     * code-name pairing.
     */
    private String allocTypeName;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 税收分类编码
     */
    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    /**
     * 税码(进项)
     */
    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * 税率(进项)，小于1的小数，保留8位，四舍五入
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    /**
     * 税率描述(进项)
     */
    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;

    /**
     * 税码2(销项)
     */
    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    /**
     * 税率2(销项)
     */
    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    /**
     * 税率2描述(销项)
     */
    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    /**
     * 关税税率
     */
    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * 是否需要安装
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    /**
     * 是否启用批次号
     */
    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    /**
     * 是否启用效期管理
     */
    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    /**
     * 保质期时长
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    /**
     * 基础_商品SKU表.保质期单位 : [UDC]COM:TIME_UNIT
     */
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    /**
     * Display name for guaranteePeriodUnit, the unit that guaranteePeriod is counted in;
     * guaranteeDays is a separate field that this class does not work out from those two.
     */
    private String guaranteePeriodUnitName;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    /**
     * 商品冻结状态
     */
    @ApiModelProperty(value = "商品冻结状态")
    private String itemStatus2;

}
