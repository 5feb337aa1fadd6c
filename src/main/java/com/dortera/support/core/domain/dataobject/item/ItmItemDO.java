/*
 * Maps one row of the itm_item table to a Hibernate entity built on BaseModel, holding company,
 * business unit, item, SPU, tax, supplier, unit, size and spare columns as nullable wrapper types.
 * Lombok generates a getter for every field, and each hand-written setter assigns its field and
 * returns the same instance so calls can be chained. The class-level @Where clause adds
 * "delete_flag = 0 or delete_flag is null" to the SQL Hibernate builds when querying this entity,
 * so rows with any other flag value drop out of results. @DynamicInsert and @DynamicUpdate make
 * Hibernate write only non-null columns on insert and only changed columns on update.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Getter;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品DO
 *
 */
@Entity
@Table(name = "itm_item",
        indexes = {
                @Index(name = "idx_spu_id",columnList="spuId")
        })
@org.hibernate.annotations.Table(appliesTo = "itm_item", comment = "商品")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@AttributeOverride(name = "remark",column = @Column(length = 1000))
@ApiModel(value = "商品",description = "商品")
public class ItmItemDO  extends BaseModel implements Serializable {

    // A fixed serialVersionUID keeps Java serialization of this class compatible when fields are
    // added or removed; changing the number makes bytes written under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = -6658071600404513515L;

    // ToStringSerializer makes Jackson write this Long as a JSON string, for example
    // "9007199254740993" instead of a bare number, so clients that parse JSON numbers as doubles
    // keep every digit of IDs above 2^53 (9007199254740992); Jackson's default coercion still
    // reads a quoted number back into the Long. buId, spuId and suppId use the same serializer.
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Getter
    @Comment("公司ID")
    @Column(length = 20)
    private Long ouId;

    // ouCode and ouName sit beside ouId as separate columns, and the setters only assign, so
    // nothing here keeps the three in step; a caller that changes the company ID must set the code
    // and name as well.
    @ApiModelProperty(value = "公司编号")
    @Getter
    @Comment("公司编号")
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Getter
    @Comment("公司名称")
    @Column(length = 40)
    private String ouName;

    // Same string serialization as ouId; buCode and buName below are likewise plain copies that
    // the class never refreshes from buId.
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Getter
    @Comment("BU ID")
    @Column(length = 20)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Getter
    @Comment("BU编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Getter
    @Comment("BU名称")
    @Column(length = 40)
    private String buName;

    // This mapping declares no unique constraint on itemCode or its two sibling code columns; the
    // only index in @Table is idx_spu_id, so duplicate item codes are not rejected by anything
    // declared here.
    @ApiModelProperty(value = "商品编号")
    @Getter
    @Comment("商品编号")
    @Column(length = 40)
    private String itemCode;

    @ApiModelProperty(value = "商品编号2")
    @Getter
    @Comment("商品编号2")
    @Column(length = 40)
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    @Getter
    @Comment("商品编号3")
    @Column(length = 40)
    private String itemCode3;

    // A bare @Column on a String takes the JPA default length of 255, so names up to 255
    // characters fit; the same default applies to every other String here with a bare @Column,
    // such as spec, origin, the spuName columns, itemAttr, tags and the manuer columns.
    @ApiModelProperty(value = "商品名称")
    @Getter
    @Comment("商品名称")
    @Column
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    @Getter
    @Comment("商品名称2")
    @Column
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    @Getter
    @Comment("商品名称3")
    @Column
    private String itemName3;

    // The abbreviation column is sized at 40 characters while itemName allows 255, so a value
    // copied straight from the name can be longer than this column holds.
    @ApiModelProperty(value = "商品简称")
    @Getter
    @Comment("商品简称")
    @Column(length = 40)
    private String itemAbbr;

    // The bracketed [UDC] tag lives only in the annotation text; nothing in this class checks the
    // value against that code set, so the setter accepts any String, and the column is sized for
    // 40 characters.
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @Getter
    @Comment("商品类型 [UDC]ITM:ITEM_TYPE")
    @Column(length = 40)
    private String itemType;

    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Getter
    @Comment("商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Column(length = 40)
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    @Getter
    @Comment("商品类型3")
    @Column(length = 40)
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    @Getter
    @Comment("商品类型4")
    @Column(length = 40)
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    @Getter
    @Comment("商品类型5")
    @Column(length = 40)
    private String itemType5;

    // itemStatus is a plain String with no transition rules here: the setter writes any value,
    // including moving back to an earlier status or to null.
    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @Getter
    @Comment("商品状态 [UDC]ITM:ITEM_STATUS")
    @Column(length = 40)
    private String itemStatus;

    @ApiModelProperty(value = "商品状态2")
    @Getter
    @Comment("商品状态2")
    @Column(length = 40)
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    @Getter
    @Comment("商品状态3")
    @Column(length = 40)
    private String itemStatus3;

    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    @Getter
    @Comment("规格，比如：食品净含量")
    @Column
    private String spec;

    @ApiModelProperty(value = "产地/原产国")
    @Getter
    @Comment("产地/原产国")
    @Column
    private String origin;

    // nullable = false marks spu_id NOT NULL in schema generated from this mapping, and idx_spu_id
    // in @Table indexes this column, so fetching all items of one SPU by spuId can use the index.
    // Because @DynamicInsert leaves null columns out of the INSERT, saving an item whose spuId is
    // null fails, either in Hibernate's nullability check or at the database.
    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Getter
    @Comment("SPU_ID")
    @Column(length = 20,nullable = false)
    private Long spuId;

    // The SPU code, name and abbreviation columns are stored on the item row itself; setSpuId does
    // not touch them, so they match the SPU only when the caller sets them together with spuId.
    @ApiModelProperty(value = "SPU_CODE")
    @Getter
    @Comment("SPU_CODE")
    @Column(length = 40)
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    @Getter
    @Comment("SPU_CODE2")
    @Column(length = 40)
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    @Getter
    @Comment("SPU_CODE3")
    @Column(length = 40)
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    @Getter
    @Comment("SPU_NAME")
    @Column
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    @Getter
    @Comment("SPU_NAME2")
    @Column
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    @Getter
    @Comment("SPU_NAME3")
    @Column
    private String spuName3;

    @ApiModelProperty(value = "SPU简称")
    @Getter
    @Comment("SPU简称")
    @Column(length = 40)
    private String spuAbbr;

    // Only this first attribute column takes the 255-character default; itemAttr2 to itemAttr5 are
    // limited to 40, so text moved from here into one of them can overflow.
    @ApiModelProperty(value = "商品规格")
    @Getter
    @Comment("商品规格")
    @Column
    private String itemAttr;

    @ApiModelProperty(value = "商品规格2")
    @Getter
    @Comment("商品规格2")
    @Column(length = 40)
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3")
    @Getter
    @Comment("商品规格3")
    @Column(length = 40)
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4")
    @Getter
    @Comment("商品规格4")
    @Column(length = 40)
    private String itemAttr4;

    @ApiModelProperty(value = "商品规格5")
    @Getter
    @Comment("商品规格5")
    @Column(length = 40)
    private String itemAttr5;

    // Categories are held as code strings with no JPA association, so loading an item never loads
    // a category entity and this mapping declares no foreign key for these codes.
    @ApiModelProperty(value = "商品品类编号")
    @Getter
    @Comment("商品品类编号")
    @Column(length = 40)
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类编号2")
    @Getter
    @Comment("商品品类编号2")
    @Column(length = 40)
    private String itemCateCode2;

    @ApiModelProperty(value = "商品品类编号3")
    @Getter
    @Comment("商品品类编号3")
    @Column(length = 40)
    private String itemCateCode3;

    @ApiModelProperty(value = "商品识别号")
    @Getter
    @Comment("商品识别号")
    @Column(length = 40)
    private String itemSource;

    // Both brand columns are plain 40-character strings; as with the category codes, no
    // association or lookup is mapped for them.
    @ApiModelProperty(value = "品牌")
    @Getter
    @Comment("品牌")
    @Column(length = 40)
    private String brand;

    @ApiModelProperty(value = "品牌2")
    @Getter
    @Comment("品牌2")
    @Column(length = 40)
    private String brand2;

    // Every Boolean flag in this class goes through BooleanToIntegerConverter, so its column holds
    // that converter's database value rather than a native boolean. The field stays a wrapper, so
    // null is a third state distinct from false, and unboxing it into a boolean without a null
    // check throws a NullPointerException.
    @ApiModelProperty(value = "是否发布")
    @Getter
    @Comment("是否发布")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean releaseFlag;

    @ApiModelProperty(value = "是否允许自采")
    @Getter
    @Comment("是否允许自采")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    @Getter
    @Comment("是否启用序列号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    @Getter
    @Comment("是否启用批次号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    @Getter
    @Comment("效期管理标识")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean guaranteeFlag;

    // Lombok keeps the trailing capital X in the accessor names, getMemberdiscFlagX and later
    // getDistributionFlagX, and the lower-case x in getAftersalesServiceFlagx; Jackson derives
    // JSON property names from these getters, so request and response fields must use the same
    // spelling.
    @ApiModelProperty(value = "是否享会员折扣")
    @Getter
    @Comment("是否享会员折扣")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    @Getter
    @Comment("是否分销")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean distributionFlagX;

    // Like itemType, the finance, cost, allocation and delivery types are unchecked 40-character
    // strings whose [UDC] tags appear only in the annotation text.
    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @Getter
    @Comment("财务分类 [UDC]ITM:FIN_TYPE")
    @Column(length = 40)
    private String finType;

    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    @Getter
    @Comment("成本计价方法 [UDC]ITM:COST_TYPE")
    @Column(length = 40)
    private String costType;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @Getter
    @Comment("配货类型 [UDC]ITM:ALLOC_TYPE")
    @Column(length = 40)
    private String allocType;

    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    @Getter
    @Comment("配送类型 [UDC]ITM:DELIVER_TYPE")
    @Column(length = 40)
    private String deliverType;

    @ApiModelProperty(value = "是否需要售后服务")
    @Getter
    @Comment("是否需要售后服务")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    @Getter
    @Comment("是否需要安装")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;

    // returnExchangeFlag and returnExchangePolicy are independent columns; setting the flag to
    // false leaves any stored policy in place, and the class does not require a policy when the
    // flag is true.
    @ApiModelProperty(value = "是否可退换货")
    @Getter
    @Comment("是否可退换货")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Getter
    @Comment("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Column(length = 40)
    private String returnExchangePolicy;

    // Nothing here ties warrantyPeriod to warrantyFlag or warrantyPeriodUnit: a period of 12 with
    // a null unit, or a period set while the flag is false, is stored exactly as given, so readers
    // must combine the fields themselves.
    @ApiModelProperty(value = "是否保修")
    @Getter
    @Comment("是否保修")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "保修期时长")
    @Getter
    @Comment("保修期时长")
    @Column(length = 20)
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @Getter
    @Comment("保修期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "运输条件")
    @Getter
    @Comment("运输条件")
    @Column(length = 40)
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    @Getter
    @Comment("存储条件")
    @Column(length = 40)
    private String storeCondition;

    @ApiModelProperty(value = "包装规格")
    @Getter
    @Comment("包装规格")
    @Column(length = 40)
    private String packageSpec;

    // guaranteePeriod and guaranteePeriodUnit form one pair, and guaranteeDays below is a separate
    // column; the class never computes one from the other, so setting a period of 2 with a unit
    // leaves guaranteeDays at whatever value it held.
    @ApiModelProperty(value = "保质期时长")
    @Getter
    @Comment("保质期时长")
    @Column(length = 20)
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @Getter
    @Comment("保质期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期天数")
    @Getter
    @Comment("保质期天数")
    @Column(length = 20)
    private Integer guaranteeDays;

    // The tax fields split into a purchase set (taxCode, taxRate, taxRateNo) and a sales set with
    // the suffix 2, plus a separate tariff rate; each field is set on its own and none is derived
    // from the others.
    @ApiModelProperty(value = "税收分类码")
    @Getter
    @Comment("税收分类码")
    @Column(length = 40)
    private String taxType;

    @ApiModelProperty(value = "税码(进项)")
    @Getter
    @Comment("税码(进项)")
    @Column(length = 40)
    private String taxCode;

    // Precision 20 with scale 8 leaves 12 digits before the decimal point and 8 after, so a rate
    // of 0.13 is written as 0.13000000. BigDecimal.equals compares scale as well as value, so 0.13
    // and 0.13000000 are unequal; compare these amounts with compareTo.
    @ApiModelProperty(value = "税率(进项)")
    @Getter
    @Comment("税率(进项)")
    @Column(precision = 20,scale = 8)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号(进项)")
    @Getter
    @Comment("税率编号(进项)")
    @Column(length = 40)
    private String taxRateNo;

    @ApiModelProperty(value = "税码2(销项)")
    @Getter
    @Comment("税码2(销项)")
    @Column(length = 40)
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    @Getter
    @Comment("税率2(销项)")
    @Column(precision = 20,scale = 8)
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率编号2(销项)")
    @Getter
    @Comment("税率编号2(销项)")
    @Column(length = 40)
    private String taxRateNo2;

    // The tariff rate uses the same DECIMAL(20,8) shape as the other rates, so the compareTo rule
    // above applies to it too.
    @ApiModelProperty(value = "关税税率")
    @Getter
    @Comment("关税税率")
    @Column(precision = 20,scale = 8)
    private BigDecimal taxRateTariff;

    // Same string serialization as ouId; the supplier code, abbreviation and name that follow are
    // stored copies that setSuppId does not update.
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Getter
    @Comment("供应商ID")
    @Column(length = 20)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    @Getter
    @Comment("供应商编号")
    @Column(length = 40)
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    @Getter
    @Comment("供应商简称")
    @Column(length = 40)
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    @Getter
    @Comment("供应商名称")
    @Column(length = 40)
    private String suppName;

    @ApiModelProperty(value = "供应商物料编码")
    @Getter
    @Comment("供应商物料编码")
    @Column(length = 40)
    private String suppItemCode;

    // Neither barcode column has a unique constraint in this mapping, so the same barcode can be
    // stored on several items.
    @ApiModelProperty(value = "条码")
    @Getter
    @Comment("条码")
    @Column(length = 40)
    private String barCode;

    @ApiModelProperty(value = "条码")
    @Getter
    @Comment("条码")
    @Column(length = 40)
    private String barCode2;

    // The five uom columns and the sale, purchase, ship, order, pricing and store units are
    // independent codes; this class holds no conversion factor between any two of them.
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    @Getter
    @Comment("主计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom;

    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    @Getter
    @Comment("主计量单位2 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom2;

    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    @Getter
    @Comment("主计量单位3 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom3;

    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    @Getter
    @Comment("主计量单位4 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom4;

    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    @Getter
    @Comment("主计量单位5 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom5;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @Getter
    @Comment("默认销售单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    @Getter
    @Comment("默认采购单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String purcUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    @Getter
    @Comment("发运计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    @Getter
    @Comment("要货计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String orderUom;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    @Getter
    @Comment("定价计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String pricingUom;

    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    @Getter
    @Comment("库存计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String storeUom;

    // grossWeight and netWeight share weightUnit, and weightItemUom names the unit that the weight
    // refers to; no check keeps netWeight at or below grossWeight.
    @ApiModelProperty(value = "毛重")
    @Getter
    @Comment("毛重")
    @Column(precision = 20,scale = 8)
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    @Getter
    @Comment("净重")
    @Column(precision = 20,scale = 8)
    private BigDecimal netWeight;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @Getter
    @Comment("重量单位 [UDC]COM:WEIGHT_UNIT")
    @Column(length = 40)
    private String weightUnit;

    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    @Getter
    @Comment("重量对应的品项单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String weightItemUom;

    // volume is stored on its own and never derived: with length 2, width 3 and height 4 the
    // getter still returns whatever volume was set, not 24. lengthUnit applies to the three
    // dimensions and volumeUnit to the volume.
    @ApiModelProperty(value = "体积")
    @Getter
    @Comment("体积")
    @Column(precision = 20,scale = 8)
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @Getter
    @Comment("体积单位 [UDC]COM:VOLUME_UNIT")
    @Column(length = 40)
    private String volumeUnit;

    @ApiModelProperty(value = "长")
    @Getter
    @Comment("长")
    @Column(precision = 20,scale = 8)
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    @Getter
    @Comment("宽")
    @Column(precision = 20,scale = 8)
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    @Getter
    @Comment("高")
    @Column(precision = 20,scale = 8)
    private BigDecimal height;

    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    @Getter
    @Comment("长度单位 [UDC]COM:LENGTH_UNIT")
    @Column(length = 40)
    private String lengthUnit;

    // moq, safeQty and maxOrderQty use the same DECIMAL(20,8) shape as the rates, so fractional
    // quantities keep up to 8 decimals; the class does not check that moq stays at or below
    // maxOrderQty.
    @ApiModelProperty(value = "最小起定量")
    @Getter
    @Comment("最小起定量")
    @Column(precision = 20,scale = 8)
    private BigDecimal moq;

    @ApiModelProperty(value = "安全库存")
    @Getter
    @Comment("安全库存")
    @Column(precision = 20,scale = 8)
    private BigDecimal safeQty;

    @ApiModelProperty(value = "最大要货量")
    @Getter
    @Comment("最大要货量")
    @Column(precision = 20,scale = 8)
    private BigDecimal maxOrderQty;

    // Tags are held as one String of up to 255 characters; this class does no splitting or
    // validation of its content.
    @ApiModelProperty(value = "标签")
    @Getter
    @Comment("标签")
    @Column
    private String tags;

    @ApiModelProperty(value = "外部编号")
    @Getter
    @Comment("外部编号")
    @Column(length = 40)
    private String outerCode;

    @ApiModelProperty(value = "外部编号2")
    @Getter
    @Comment("外部编号2")
    @Column(length = 40)
    private String outerCode2;

    @ApiModelProperty(value = "原产国")
    @Getter
    @Comment("原产国")
    @Column
    private String menuCountry;

    // Unlike ouId, buId, spuId and suppId, manuerId has no ToStringSerializer, so Jackson writes
    // it as a JSON number, and it uses a bare @Column.
    @ApiModelProperty(value = "厂家ID")
    @Getter
    @Comment("厂家ID")
    @Column
    private Long manuerId;

    @ApiModelProperty(value = "厂家编码")
    @Getter
    @Comment("厂家编码")
    @Column
    private String manuerCode;

    @ApiModelProperty(value = "厂家名称")
    @Getter
    @Comment("厂家名称")
    @Column
    private String manuerName;

    @ApiModelProperty(value = "厂家物料编码")
    @Getter
    @Comment("厂家物料编码")
    @Column
    private String manuerItemCode;

    // columnDefinition replaces the generated DDL for this column with "varchar(40) default 0", so
    // the length attribute does not shape it. With @DynamicInsert a new item whose cat is null
    // leaves the column out of the INSERT and the database fills in the default, while an item
    // inserted with cat "1" keeps "1". The in-memory entity still reads null until it is reloaded,
    // and on update @DynamicUpdate sends a change to null as an explicit NULL, so the default is
    // not reapplied.
    @ApiModelProperty(value = "类别码 (是否第三方入驻商品 0：否  1：是  ，默认0)")
    @Getter
    @Comment("是否第三方入驻商品 0：否  1：是  ，默认0")
    @Column(length = 40, columnDefinition="varchar(40) default 0")
    private String cat;

    // cat2 to cat10 are ordinary 40-character strings with no column default; their [UDC] tags,
    // like the others, are not enforced here.
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT2")
    @Column(length = 40)
    private String cat2;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT3")
    @Column(length = 40)
    private String cat3;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT4")
    @Column(length = 40)
    private String cat4;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT5")
    @Column(length = 40)
    private String cat5;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT6")
    @Column(length = 40)
    private String cat6;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT7")
    @Column(length = 40)
    private String cat7;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT8")
    @Column(length = 40)
    private String cat8;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT9")
    @Column(length = 40)
    private String cat9;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
    @Getter
    @Comment("类别码 [UDC]ITM:ITM_CAT10")
    @Column(length = 40)
    private String cat10;

    // The es columns hold strings of up to 40 characters, the en columns DECIMAL(20,8) values and
    // the ed columns LocalDateTime values; the class attaches no further rules to any of them.
    @ApiModelProperty(value = "ES1")
    @Getter
    @Comment("ES1")
    @Column(length = 40)
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Getter
    @Comment("ES2")
    @Column(length = 40)
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Getter
    @Comment("ES3")
    @Column(length = 40)
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Getter
    @Comment("ES4")
    @Column(length = 40)
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Getter
    @Comment("ES5")
    @Column(length = 40)
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Getter
    @Comment("ES6")
    @Column(length = 40)
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Getter
    @Comment("ES7")
    @Column(length = 40)
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Getter
    @Comment("ES8")
    @Column(length = 40)
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Getter
    @Comment("ES9")
    @Column(length = 40)
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Getter
    @Comment("ES10")
    @Column(length = 40)
    private String es10;

    // Values written here follow the same scale rule as taxRate, so compare them with compareTo
    // rather than equals.
    @ApiModelProperty(value = "EN1")
    @Getter
    @Comment("EN1")
    @Column(precision = 20,scale = 8)
    private BigDecimal en1;

    @ApiModelProperty(value = "EN2")
    @Getter
    @Comment("EN2")
    @Column(precision = 20,scale = 8)
    private BigDecimal en2;

    @ApiModelProperty(value = "EN3")
    @Getter
    @Comment("EN3")
    @Column(precision = 20,scale = 8)
    private BigDecimal en3;

    @ApiModelProperty(value = "EN4")
    @Getter
    @Comment("EN4")
    @Column(precision = 20,scale = 8)
    private BigDecimal en4;

    @ApiModelProperty(value = "EN5")
    @Getter
    @Comment("EN5")
    @Column(precision = 20,scale = 8)
    private BigDecimal en5;

    // LocalDateTime carries no zone or offset, so the stored value is a bare wall-clock time;
    // callers that need an instant must apply a zone themselves.
    @ApiModelProperty(value = "ED1")
    @Getter
    @Comment("ED1")
    @Column
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    @Getter
    @Comment("ED2")
    @Column
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    @Getter
    @Comment("ED3")
    @Column
    private LocalDateTime ed3;

    // Equality is by persistent identity: two instances are equal only when the inherited equals
    // agrees and both carry the same non-null id, whatever their other fields hold.
    @Override
    public boolean equals(Object o) {
        // Returning early for the same reference keeps an instance equal to itself even before it
        // has an id, which the id test further down would otherwise deny.
        if(this == o){
            return true;
        }
        // instanceof rather than a getClass comparison lets subclasses pass, including the proxy
        // classes Hibernate creates by subclassing an entity, so a proxy and the loaded instance
        // with the same id can compare equal.
        if(!(o instanceof ItmItemDO)){
            return false;
        }
        // The inherited equals must also return true; both this check and the id comparison below
        // have to pass.
        if(!super.equals(o)){
            return false;
        }
        ItmItemDO entity = (ItmItemDO)o;
        // A null id yields false, so two unsaved items with identical field values are unequal;
        // with ids 7 and 7 the result is true, and with 7 and 8 it is false.
        return this.getId() != null && this.getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashing only the id keeps equal objects on equal hashes: Objects.hash gives 31 for a
        // null id and 31 + 5 = 36 for id 5. The hash changes when an id is first assigned, so an
        // unsaved instance placed in a HashSet or HashMap key cannot be found there after it is
        // saved.
        return Objects.hash(getId());
    }

    // Setters do no validation or copying and accept null; returning this allows chains such as
    // new ItmItemDO().setOuId(1L).setOuCode(code), and each call in the chain changes the same
    // object.
    public ItmItemDO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public ItmItemDO setOuCode(String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public ItmItemDO setOuName(String ouName) {
        this.ouName = ouName;
        return this;
    }

    // Setting buId leaves buCode and buName untouched, as with the company fields.
    public ItmItemDO setBuId(Long buId) {
        this.buId = buId;
        return this;
    }

    public ItmItemDO setBuCode(String buCode) {
        this.buCode = buCode;
        return this;
    }

    public ItmItemDO setBuName(String buName) {
        this.buName = buName;
        return this;
    }

    // With @DynamicUpdate, only fields whose value differs from the state Hibernate loaded go into
    // the UPDATE, so setting itemCode to its current value adds no column to the statement.
    public ItmItemDO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ItmItemDO setItemCode2(String itemCode2) {
        this.itemCode2 = itemCode2;
        return this;
    }

    public ItmItemDO setItemCode3(String itemCode3) {
        this.itemCode3 = itemCode3;
        return this;
    }

    public ItmItemDO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ItmItemDO setItemName2(String itemName2) {
        this.itemName2 = itemName2;
        return this;
    }

    public ItmItemDO setItemName3(String itemName3) {
        this.itemName3 = itemName3;
        return this;
    }

    public ItmItemDO setItemAbbr(String itemAbbr) {
        this.itemAbbr = itemAbbr;
        return this;
    }

    public ItmItemDO setItemType(String itemType) {
        this.itemType = itemType;
        return this;
    }

    public ItmItemDO setItemType2(String itemType2) {
        this.itemType2 = itemType2;
        return this;
    }

    public ItmItemDO setItemType3(String itemType3) {
        this.itemType3 = itemType3;
        return this;
    }

    public ItmItemDO setItemType4(String itemType4) {
        this.itemType4 = itemType4;
        return this;
    }

    public ItmItemDO setItemType5(String itemType5) {
        this.itemType5 = itemType5;
        return this;
    }

    public ItmItemDO setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
        return this;
    }

    public ItmItemDO setItemStatus2(String itemStatus2) {
        this.itemStatus2 = itemStatus2;
        return this;
    }

    public ItmItemDO setItemStatus3(String itemStatus3) {
        this.itemStatus3 = itemStatus3;
        return this;
    }

    public ItmItemDO setSpec(String spec) {
        this.spec = spec;
        return this;
    }

    public ItmItemDO setOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    // Passing null leaves the object usable in memory, but the insert later fails because spu_id
    // may not be null; setting spuId also leaves spuCode, spuName and spuAbbr as they were.
    public ItmItemDO setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public ItmItemDO setSpuCode(String spuCode) {
        this.spuCode = spuCode;
        return this;
    }

    public ItmItemDO setSpuCode2(String spuCode2) {
        this.spuCode2 = spuCode2;
        return this;
    }

    public ItmItemDO setSpuCode3(String spuCode3) {
        this.spuCode3 = spuCode3;
        return this;
    }

    public ItmItemDO setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }

    public ItmItemDO setSpuName2(String spuName2) {
        this.spuName2 = spuName2;
        return this;
    }

    public ItmItemDO setSpuName3(String spuName3) {
        this.spuName3 = spuName3;
        return this;
    }

    public ItmItemDO setSpuAbbr(String spuAbbr) {
        this.spuAbbr = spuAbbr;
        return this;
    }

    public ItmItemDO setItemAttr(String itemAttr) {
        this.itemAttr = itemAttr;
        return this;
    }

    public ItmItemDO setItemAttr2(String itemAttr2) {
        this.itemAttr2 = itemAttr2;
        return this;
    }

    public ItmItemDO setItemAttr3(String itemAttr3) {
        this.itemAttr3 = itemAttr3;
        return this;
    }

    public ItmItemDO setItemAttr4(String itemAttr4) {
        this.itemAttr4 = itemAttr4;
        return this;
    }

    public ItmItemDO setItemAttr5(String itemAttr5) {
        this.itemAttr5 = itemAttr5;
        return this;
    }

    public ItmItemDO setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
        return this;
    }

    public ItmItemDO setItemCateCode2(String itemCateCode2) {
        this.itemCateCode2 = itemCateCode2;
        return this;
    }

    public ItmItemDO setItemCateCode3(String itemCateCode3) {
        this.itemCateCode3 = itemCateCode3;
        return this;
    }

    public ItmItemDO setItemSource(String itemSource) {
        this.itemSource = itemSource;
        return this;
    }

    public ItmItemDO setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public ItmItemDO setBrand2(String brand2) {
        this.brand2 = brand2;
        return this;
    }

    // A null argument is stored as null, not false; with @DynamicInsert a new item with a null
    // flag omits that column from the INSERT, so the column gets whatever default the table
    // defines.
    public ItmItemDO setReleaseFlag(Boolean releaseFlag) {
        this.releaseFlag = releaseFlag;
        return this;
    }

    public ItmItemDO setSalepurcFlag(Boolean salepurcFlag) {
        this.salepurcFlag = salepurcFlag;
        return this;
    }

    public ItmItemDO setSnFlag(Boolean snFlag) {
        this.snFlag = snFlag;
        return this;
    }

    public ItmItemDO setLotFlag(Boolean lotFlag) {
        this.lotFlag = lotFlag;
        return this;
    }

    public ItmItemDO setGuaranteeFlag(Boolean guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
        return this;
    }

    // The X in the method name matches the field; renaming either breaks the Lombok getter pairing
    // and the JSON property name.
    public ItmItemDO setMemberdiscFlagX(Boolean memberdiscFlagX) {
        this.memberdiscFlagX = memberdiscFlagX;
        return this;
    }

    public ItmItemDO setDistributionFlagX(Boolean distributionFlagX) {
        this.distributionFlagX = distributionFlagX;
        return this;
    }

    public ItmItemDO setFinType(String finType) {
        this.finType = finType;
        return this;
    }

    public ItmItemDO setCostType(String costType) {
        this.costType = costType;
        return this;
    }

    public ItmItemDO setAllocType(String allocType) {
        this.allocType = allocType;
        return this;
    }

    public ItmItemDO setDeliverType(String deliverType) {
        this.deliverType = deliverType;
        return this;
    }

    public ItmItemDO setAftersalesServiceFlagx(Boolean aftersalesServiceFlagx) {
        this.aftersalesServiceFlagx = aftersalesServiceFlagx;
        return this;
    }

    public ItmItemDO setInstallFlag(Boolean installFlag) {
        this.installFlag = installFlag;
        return this;
    }

    public ItmItemDO setReturnExchangeFlag(Boolean returnExchangeFlag) {
        this.returnExchangeFlag = returnExchangeFlag;
        return this;
    }

    public ItmItemDO setReturnExchangePolicy(String returnExchangePolicy) {
        this.returnExchangePolicy = returnExchangePolicy;
        return this;
    }

    public ItmItemDO setWarrantyFlag(Boolean warrantyFlag) {
        this.warrantyFlag = warrantyFlag;
        return this;
    }

    // The period is stored as given; setWarrantyPeriodUnit must be called separately, and neither
    // setter checks the other or warrantyFlag.
    public ItmItemDO setWarrantyPeriod(Integer warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
        return this;
    }

    public ItmItemDO setWarrantyPeriodUnit(String warrantyPeriodUnit) {
        this.warrantyPeriodUnit = warrantyPeriodUnit;
        return this;
    }

    public ItmItemDO setTransCondition(String transCondition) {
        this.transCondition = transCondition;
        return this;
    }

    public ItmItemDO setStoreCondition(String storeCondition) {
        this.storeCondition = storeCondition;
        return this;
    }

    public ItmItemDO setPackageSpec(String packageSpec) {
        this.packageSpec = packageSpec;
        return this;
    }

    public ItmItemDO setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
        return this;
    }

    public ItmItemDO setGuaranteePeriodUnit(String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
        return this;
    }

    // guaranteeDays is set on its own; updating guaranteePeriod or its unit does not recompute it.
    public ItmItemDO setGuaranteeDays(Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
        return this;
    }

    public ItmItemDO setTaxType(String taxType) {
        this.taxType = taxType;
        return this;
    }

    public ItmItemDO setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    // Values with more than 8 decimal places do not fit the column's scale of 8, so callers should
    // round before setting, for example to 0.13000000 rather than 0.130000005.
    public ItmItemDO setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public ItmItemDO setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public ItmItemDO setTaxCode2(String taxCode2) {
        this.taxCode2 = taxCode2;
        return this;
    }

    public ItmItemDO setTaxRate2(BigDecimal taxRate2) {
        this.taxRate2 = taxRate2;
        return this;
    }

    public ItmItemDO setTaxRateNo2(String taxRateNo2) {
        this.taxRateNo2 = taxRateNo2;
        return this;
    }

    public ItmItemDO setTaxRateTariff(BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
        return this;
    }

    // Only the ID changes; suppCode, suppAbbr and suppName must be set in the same step to stay
    // consistent with it.
    public ItmItemDO setSuppId(Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public ItmItemDO setSuppCode(String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public ItmItemDO setSuppAbbr(String suppAbbr) {
        this.suppAbbr = suppAbbr;
        return this;
    }

    public ItmItemDO setSuppName(String suppName) {
        this.suppName = suppName;
        return this;
    }

    public ItmItemDO setSuppItemCode(String suppItemCode) {
        this.suppItemCode = suppItemCode;
        return this;
    }

    public ItmItemDO setBarCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public ItmItemDO setBarCode2(String barCode2) {
        this.barCode2 = barCode2;
        return this;
    }

    // Each unit code is independent; changing uom leaves saleUom, purcUom and the other role units
    // unchanged.
    public ItmItemDO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public ItmItemDO setUom2(String uom2) {
        this.uom2 = uom2;
        return this;
    }

    public ItmItemDO setUom3(String uom3) {
        this.uom3 = uom3;
        return this;
    }

    public ItmItemDO setUom4(String uom4) {
        this.uom4 = uom4;
        return this;
    }

    public ItmItemDO setUom5(String uom5) {
        this.uom5 = uom5;
        return this;
    }

    public ItmItemDO setSaleUom(String saleUom) {
        this.saleUom = saleUom;
        return this;
    }

    public ItmItemDO setPurcUom(String purcUom) {
        this.purcUom = purcUom;
        return this;
    }

    public ItmItemDO setShipUom(String shipUom) {
        this.shipUom = shipUom;
        return this;
    }

    public ItmItemDO setOrderUom(String orderUom) {
        this.orderUom = orderUom;
        return this;
    }

    public ItmItemDO setPricingUom(String pricingUom) {
        this.pricingUom = pricingUom;
        return this;
    }

    public ItmItemDO setStoreUom(String storeUom) {
        this.storeUom = storeUom;
        return this;
    }

    // No check compares grossWeight with netWeight, and weightUnit is not set here.
    public ItmItemDO setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
        return this;
    }

    public ItmItemDO setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    public ItmItemDO setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    public ItmItemDO setWeightItemUom(String weightItemUom) {
        this.weightItemUom = weightItemUom;
        return this;
    }

    // volume is not recalculated when setLength, setWidth or setHeight are called.
    public ItmItemDO setVolume(BigDecimal volume) {
        this.volume = volume;
        return this;
    }

    public ItmItemDO setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
        return this;
    }

    public ItmItemDO setLength(BigDecimal length) {
        this.length = length;
        return this;
    }

    public ItmItemDO setWidth(BigDecimal width) {
        this.width = width;
        return this;
    }

    public ItmItemDO setHeight(BigDecimal height) {
        this.height = height;
        return this;
    }

    public ItmItemDO setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
        return this;
    }

    public ItmItemDO setMoq(BigDecimal moq) {
        this.moq = moq;
        return this;
    }

    public ItmItemDO setSafeQty(BigDecimal safeQty) {
        this.safeQty = safeQty;
        return this;
    }

    public ItmItemDO setMaxOrderQty(BigDecimal maxOrderQty) {
        this.maxOrderQty = maxOrderQty;
        return this;
    }

    public ItmItemDO setTags(String tags) {
        this.tags = tags;
        return this;
    }

    public ItmItemDO setOuterCode(String outerCode) {
        this.outerCode = outerCode;
        return this;
    }

    public ItmItemDO setOuterCode2(String outerCode2) {
        this.outerCode2 = outerCode2;
        return this;
    }

    public ItmItemDO setMenuCountry(String menuCountry) {
        this.menuCountry = menuCountry;
        return this;
    }

    public ItmItemDO setManuerId(Long manuerId) {
        this.manuerId = manuerId;
        return this;
    }

    public ItmItemDO setManuerCode(String manuerCode) {
        this.manuerCode = manuerCode;
        return this;
    }

    public ItmItemDO setManuerName(String manuerName) {
        this.manuerName = manuerName;
        return this;
    }

    public ItmItemDO setManuerItemCode(String manuerItemCode) {
        this.manuerItemCode = manuerItemCode;
        return this;
    }

    // Passing null lets the column default apply only on the first insert; on a later update the
    // null is written explicitly because the field changed.
    public ItmItemDO setCat(String cat) {
        this.cat = cat;
        return this;
    }

    public ItmItemDO setCat2(String cat2) {
        this.cat2 = cat2;
        return this;
    }

    public ItmItemDO setCat3(String cat3) {
        this.cat3 = cat3;
        return this;
    }

    public ItmItemDO setCat4(String cat4) {
        this.cat4 = cat4;
        return this;
    }

    public ItmItemDO setCat5(String cat5) {
        this.cat5 = cat5;
        return this;
    }

    public ItmItemDO setCat6(String cat6) {
        this.cat6 = cat6;
        return this;
    }

    public ItmItemDO setCat7(String cat7) {
        this.cat7 = cat7;
        return this;
    }

    public ItmItemDO setCat8(String cat8) {
        this.cat8 = cat8;
        return this;
    }

    public ItmItemDO setCat9(String cat9) {
        this.cat9 = cat9;
        return this;
    }

    public ItmItemDO setCat10(String cat10) {
        this.cat10 = cat10;
        return this;
    }

    // Like every other setter, these spare-column setters store the value with no checks and
    // return this for chaining.
    public ItmItemDO setEs1(String es1) {
        this.es1 = es1;
        return this;
    }

    public ItmItemDO setEs2(String es2) {
        this.es2 = es2;
        return this;
    }

    public ItmItemDO setEs3(String es3) {
        this.es3 = es3;
        return this;
    }

    public ItmItemDO setEs4(String es4) {
        this.es4 = es4;
        return this;
    }

    public ItmItemDO setEs5(String es5) {
        this.es5 = es5;
        return this;
    }

    public ItmItemDO setEs6(String es6) {
        this.es6 = es6;
        return this;
    }

    public ItmItemDO setEs7(String es7) {
        this.es7 = es7;
        return this;
    }

    public ItmItemDO setEs8(String es8) {
        this.es8 = es8;
        return this;
    }

    public ItmItemDO setEs9(String es9) {
        this.es9 = es9;
        return this;
    }

    public ItmItemDO setEs10(String es10) {
        this.es10 = es10;
        return this;
    }

    public ItmItemDO setEn1(BigDecimal en1) {
        this.en1 = en1;
        return this;
    }

    public ItmItemDO setEn2(BigDecimal en2) {
        this.en2 = en2;
        return this;
    }

    public ItmItemDO setEn3(BigDecimal en3) {
        this.en3 = en3;
        return this;
    }

    public ItmItemDO setEn4(BigDecimal en4) {
        this.en4 = en4;
        return this;
    }

    public ItmItemDO setEn5(BigDecimal en5) {
        this.en5 = en5;
        return this;
    }

    // The LocalDateTime is stored as given, with no zone conversion on the way in or out.
    public ItmItemDO setEd1(LocalDateTime ed1) {
        this.ed1 = ed1;
        return this;
    }

    public ItmItemDO setEd2(LocalDateTime ed2) {
        this.ed2 = ed2;
        return this;
    }

    public ItmItemDO setEd3(LocalDateTime ed3) {
        this.ed3 = ed3;
        return this;
    }

    // Builds a string of this class's own fields only, in declaration order; nothing from
    // BaseModel, such as id, appears in it.
    @Override
    public String toString() {
        // Each value comes from its Lombok getter, which for Boolean wrappers uses the get prefix
        // (getReleaseFlag), and nulls print as "null"; BigDecimal values use BigDecimal.toString,
        // which can show exponent form such as 1E+3.
        return "ItmItemDO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", itemCode=" + this.getItemCode() + ", itemCode2=" + this.getItemCode2() + ", itemCode3=" + this.getItemCode3() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemName3=" + this.getItemName3() + ", itemAbbr=" + this.getItemAbbr() + ", itemType=" + this.getItemType() + ", itemType2=" + this.getItemType2() + ", itemType3=" + this.getItemType3() + ", itemType4=" + this.getItemType4() + ", itemType5=" + this.getItemType5() + ", itemStatus=" + this.getItemStatus() + ", itemStatus2=" + this.getItemStatus2() + ", itemStatus3=" + this.getItemStatus3() + ", spec=" + this.getSpec() + ", origin=" + this.getOrigin() + ", spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuCode2=" + this.getSpuCode2() + ", spuCode3=" + this.getSpuCode3() + ", spuName=" + this.getSpuName() + ", spuName2=" + this.getSpuName2() + ", spuName3=" + this.getSpuName3() + ", spuAbbr=" + this.getSpuAbbr() + ", itemAttr=" + this.getItemAttr() + ", itemAttr2=" + this.getItemAttr2() + ", itemAttr3=" + this.getItemAttr3() + ", itemAttr4=" + this.getItemAttr4() + ", itemAttr5=" + this.getItemAttr5() + ", itemCateCode=" + this.getItemCateCode() + ", itemCateCode2=" + this.getItemCateCode2() + ", itemCateCode3=" + this.getItemCateCode3() + ", itemSource=" + this.getItemSource() + ", brand=" + this.getBrand() + ", brand2=" + this.getBrand2() + ", releaseFlag=" + this.getReleaseFlag() + ", salepurcFlag=" + this.getSalepurcFlag() + ", snFlag=" + this.getSnFlag() + ", lotFlag=" + this.getLotFlag() + ", guaranteeFlag=" + this.getGuaranteeFlag() + ", memberdiscFlagX=" + this.getMemberdiscFlagX() + ", distributionFlagX=" + this.getDistributionFlagX() + ", finType=" + this.getFinType() + ", costType=" + this.getCostType() + ", allocType=" + this.getAllocType() + ", deliverType=" + this.getDeliverType() + ", aftersalesServiceFlagx=" + this.getAftersalesServiceFlagx() + ", installFlag=" + this.getInstallFlag() + ", returnExchangeFlag=" + this.getReturnExchangeFlag() + ", returnExchangePolicy=" + this.getReturnExchangePolicy() + ", warrantyFlag=" + this.getWarrantyFlag() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", warrantyPeriodUnit=" + this.getWarrantyPeriodUnit() + ", transCondition=" + this.getTransCondition() + ", storeCondition=" + this.getStoreCondition() + ", packageSpec=" + this.getPackageSpec() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit() + ", guaranteeDays=" + this.getGuaranteeDays() + ", taxType=" + this.getTaxType() + ", taxCode=" + this.getTaxCode() + ", taxRate=" + this.getTaxRate() + ", taxRateNo=" + this.getTaxRateNo() + ", taxCode2=" + this.getTaxCode2() + ", taxRate2=" + this.getTaxRate2() + ", taxRateNo2=" + this.getTaxRateNo2() + ", taxRateTariff=" + this.getTaxRateTariff() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", suppItemCode=" + this.getSuppItemCode() + ", barCode=" + this.getBarCode() + ", barCode2=" + this.getBarCode2() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", uom3=" + this.getUom3() + ", uom4=" + this.getUom4() + ", uom5=" + this.getUom5() + ", saleUom=" + this.getSaleUom() + ", purcUom=" + this.getPurcUom() + ", shipUom=" + this.getShipUom() + ", orderUom=" + this.getOrderUom() + ", pricingUom=" + this.getPricingUom() + ", storeUom=" + this.getStoreUom() + ", grossWeight=" + this.getGrossWeight() + ", netWeight=" + this.getNetWeight() + ", weightUnit=" + this.getWeightUnit() + ", weightItemUom=" + this.getWeightItemUom() + ", volume=" + this.getVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", lengthUnit=" + this.getLengthUnit() + ", moq=" + this.getMoq() + ", safeQty=" + this.getSafeQty() + ", maxOrderQty=" + this.getMaxOrderQty() + ", tags=" + this.getTags() + ", outerCode=" + this.getOuterCode() + ", outerCode2=" + this.getOuterCode2() + ", menuCountry=" + this.getMenuCountry() + ", manuerId=" + this.getManuerId() + ", manuerCode=" + this.getManuerCode() + ", manuerName=" + this.getManuerName() + ", manuerItemCode=" + this.getManuerItemCode() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ")";
    }
}
