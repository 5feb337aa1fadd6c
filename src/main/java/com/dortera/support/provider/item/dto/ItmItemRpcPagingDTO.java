/*
 * Carries one item SKU row of a paged RPC result: codes and names, category path, type and status
 * codes, units of measure, weight and volume, supplier, tax, shelf life, SPU, manufacturer and
 * creation time. The class has no hand-written behaviour, because Lombok @Data supplies getters,
 * setters, equals, hashCode and toString over every field. Swagger field labels come from
 * @ApiModelProperty, and @SysCode ties a code field to a system and module. Each @SysCode field is
 * followed by a matching ...Name String, and nothing in this class fills one in.
 */
package com.dortera.support.provider.item.dto;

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

@Data
@ApiModel("商品SKU分页DTO")
public class ItmItemRpcPagingDTO implements Serializable {
    /**
     * 商品SKU Id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品SKU Id")
    private Long id;

    /**
     * 商品SKU编号
     */
    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    /**
     * 商品SKU名称
     */
    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    /**
     * 商品简称
     */
    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;

    /**
     * 外部编号
     */
    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     * 品类(SPU)编号
     */
    @ApiModelProperty(value = "品类(SPU)编号")
    private String itemCateCode;

    /**
     * 品类(SPU)全路径名称
     */
    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    /**
     * 品类(SPU)全名
     */
    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    /**
     * 商品类型 [UDC]yst-supp:ITEM_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;

    private String itemTypeName;

    /**
     * 商品类型 [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    /**
     * Display text for itemType2, set only through its setter or on deserialization.
     */
    private String itemType2Name;

    /**
     * 商品类型 [UDC]ITM:ITEM_STATUS
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus;

    /**
     * Display text for the itemStatus code, which is looked up in module ITEM_STATUS.
     */
    private String itemStatusName;

    /**
     * 商品SKU状态
     */
    @ApiModelProperty(value = "商品SKU状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    private String itemStatus2;

    /**
     * Display text for itemStatus2, whose code comes from module ITEM_LIFE_STATUS rather than
     * ITEM_STATUS.
     */
    private String itemStatus2Name;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    String packageSpec;

    /**
     * 基本计量单位
     */
    @ApiModelProperty(value = "基本计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    /**
     * Display text for uom. Every unit field from uom through orderUom uses the same UOM module,
     * so a base unit and a sale unit that hold one code resolve to the same kind of name.
     */
    private String uomName;

    /**
     * 辅助计量单位
     */
    @ApiModelProperty(value = "辅助计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;

    /**
     * Display text for uom2, the auxiliary unit.
     */
    private String uom2Name;

    /**
     * 中包装计量单位
     */
    @ApiModelProperty(value = "中包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom3;

    /**
     * Display text for uom3.
     */
    private String uom3Name;

    /**
     * 大包装计量单位
     */
    @ApiModelProperty(value = "大包装计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom4;

    /**
     * Display text for uom4.
     */
    private String uom4Name;

    /**
     * 计量单位5
     */
    @ApiModelProperty(value = "计量单位5")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom5;

    /**
     * Display text for uom5.
     */
    private String uom5Name;

    /**
     * 销售计量单位
     */
    @ApiModelProperty(value = "销售计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String saleUom;

    /**
     * Display text for saleUom. It is kept separately from uomName even when both codes are equal.
     */
    private String saleUomName;

    /**
     * 采购计量单位
     */
    @ApiModelProperty(value = "采购计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String purcUom;

    /**
     * Display text for purcUom.
     */
    private String purcUomName;

    /**
     * 定价计量单位
     */
    @ApiModelProperty(value = "定价计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pricingUom;

    /**
     * Display text for pricingUom.
     */
    private String pricingUomName;

    /**
     * 发运计量单位
     */
    @ApiModelProperty(value = "发运计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipUom;

    /**
     * Display text for shipUom.
     */
    private String shipUomName;

    /**
     * 要货计量单位
     */
    @ApiModelProperty(value = "要货计量单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String orderUom;

    /**
     * Display text for orderUom.
     */
    private String orderUomName;

    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * 净重单位 [UDC]yst-supp:WEIGHT_UNIT
     */
    @ApiModelProperty(value = "净重单位 [UDC]yst-supp:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String netWeightUnit;

    /**
     * Display text for netWeightUnit. netWeightUnit and weightUnit both use module WEIGHT_UNIT but
     * are stored independently, so nothing keeps them equal.
     */
    private String netWeightUnitName;

    /**
     * 重量单位 [UDC]COM:WEIGHT_UNIT
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    private String weightUnit;

    /**
     * Display text for weightUnit, which applies to grossWeight here since netWeight has its own
     * unit field.
     */
    private String weightUnitName;

    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    /**
     * 体积单位 [UDC]COM:VOLUME_UNIT
     */
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    private String volumeUnit;

    /**
     * Display text for volumeUnit, the unit of volume.
     */
    private String volumeUnitName;

    /**
     * 配货类型 [UDC]ITM:ALLOC_TYPE
     */
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ALLOC_TYPE")
    private String allocType;

    /**
     * Display text for allocType.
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
     * 保质期单位 [UDC]COM:TIME_UNIT
     */
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "yst-supp", mod = "TIME_UNIT")
    private String guaranteePeriodUnit;

    /**
     * Display text for guaranteePeriodUnit. guaranteePeriod with this unit and guaranteeDays are
     * separate fields, and no code here derives one from the other.
     */
    private String guaranteePeriodUnitName;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    /**
     * spuId
     */
    @ApiModelProperty(value = "spuId")
    private Long spuId;

    /**
     * 商品来源
     */
    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    /**
     * spu名称2
     */
    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    /**
     * 商品类型3
     */
    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    /**
     * 商品类型4
     */
    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    /**
     * 商品类型5
     */
    @ApiModelProperty(value = "商品类型5")
    private String itemType5;

    /**
     * spu编码2
     */
    @ApiModelProperty(value = "spu编码2")
    private String spuCode2;

    /**
     * 储存条件
     */
    @ApiModelProperty(value = "储存条件")
    private String storeCondition;

    @ApiModelProperty(value = "es1")
    private String es1;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es2")
    private String es2;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es3")
    private String es3;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es4")
    private String es4;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es5")
    private String es5;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es6")
    private String es6;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es7")
    private String es7;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es8")
    private String es8;
    /**
     * Same untyped String as es1.
     */
    @ApiModelProperty(value = "es9")
    private String es9;
    /**
     * Last field of the es series.
     */
    @ApiModelProperty(value = "es10")
    private String es10;
    /**
     * Untyped String with no paired name field.
     */
    @ApiModelProperty(value = "cat2")
    private String cat2;

    @ApiModelProperty(value = "原产国")
    private String menuCountry;

    /**
     * 厂家ID
     */
    @ApiModelProperty(value = "厂家ID")
    private Long manuerId;

    /**
     * 厂家编码
     */
    @ApiModelProperty(value = "厂家编码")
    private String manuerCode;

    /**
     * 厂家名称
     */
    @ApiModelProperty(value = "厂家名称")
    private String manuerName;

    /**
     * 厂家物料编码
     */
    @ApiModelProperty(value = "厂家物料编码")
    private String manuerItemCode;

    /**
     * LocalDateTime stores no zone or offset, so the value means a wall-clock time only in
     * whatever zone the producer used.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Java serialization checks this value. Changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException, while keeping it lets added or removed fields
     * load with defaults.
     */
    private static final long serialVersionUID = 2280221514194914648L;
}
