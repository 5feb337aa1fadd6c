/*
 * Maps one row of the itm_item_applyd table to a JPA/Hibernate entity. The row carries item codes,
 * names, classification codes, prices, Boolean flags, tax data, supplier references, units,
 * dimensions, quantities and numbered extension columns, on top of the id and other state
 * inherited from BaseModel. Callers fill it through chainable setters that store values without
 * checks. Hibernate writes it with @DynamicInsert and @DynamicUpdate, so an INSERT names only
 * non-null columns and an UPDATE only changed ones. The @Where clause makes Hibernate entity
 * queries skip rows whose delete_flag is anything but 0 or null. Equality and hash code depend on
 * the id alone, and toString lists each instance field declared in this class.
 */
package com.dortera.support.core.domain.dataobject.apply;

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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品申请单（ItemApply）持久化类
 */
@Entity
@Table(name = "itm_item_applyd", indexes = {
        @Index(name = "idx_spu_id", columnList = "spuId")
}
)
@org.hibernate.annotations.Table(appliesTo = "itm_item_applyd", comment = "商品履历")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@AttributeOverride(name = "remark", column = @Column(length = 1000))
@ApiModel(value = "商品履历", description = "商品履历")
public class ItmItemApplyDO extends BaseModel implements Serializable {
    // Fixes the Java serialization stream version for this class, so an instance written with
    // ObjectOutputStream can be read back only while this value stays the same; changing it makes
    // previously serialized instances fail with InvalidClassException when deserialized.
    private static final long serialVersionUID = -6658071600404513515L;

    // First mapped column. Under @DynamicInsert an INSERT lists only the fields that are non-null
    // at flush time, so leaving docType null lets a database column default apply instead of an
    // explicit NULL. Under @DynamicUpdate an UPDATE lists only the columns that Hibernate's dirty
    // check finds changed, so setting docType to an equal string adds nothing to the statement.
    @ApiModelProperty(value = "申请类型(单据类型)")
    @Comment("申请类型(单据类型)")
    @Column(length = 32)
    private String docType;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("公司ID")
    @Column(length = 20)
    private Long ouId;

    // docNo shares the 32-character limit of docType, narrower than the 40 used by most code
    // columns below; since no setter checks length, an over-long value is only met by the database
    // at flush time.
    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(length = 40)
    private String ouCode;
    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(length = 40)
    private String ouName;
    /**
     * BU ID
     */
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("BU ID")
    @Column(length = 20)
    private Long buId;

    /**
     * BU编号
     */
    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(length = 40)
    private String buCode;
    /**
     * BU名称
     */
    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(length = 40)
    private String buName;

    // item:商品
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编号")
    @Comment("商品编号")
    @Column(length = 40)
    private String itemCode;

    /**
     * 商品编号2
     */
    @ApiModelProperty(value = "商品编号2")
    @Comment("商品编号2")
    @Column(length = 40)
    private String itemCode2;

    /**
     * 商品编号3
     */
    @ApiModelProperty(value = "商品编号3")
    @Comment("商品编号3")
    @Column(length = 40)
    private String itemCode3;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @Comment("商品名称")
    @Column
    private String itemName;

    /**
     * 商品名称2
     */
    @ApiModelProperty(value = "商品名称2")
    @Comment("商品名称2")
    @Column
    private String itemName2;

    /**
     * 商品名称3
     */
    @ApiModelProperty(value = "商品名称3")
    @Comment("商品名称3")
    @Column
    private String itemName3;

    /**
     * 商品简称
     */
    @ApiModelProperty(value = "商品简称")
    @Comment("商品简称")
    @Column(length = 40)
    private String itemAbbr;

    /**
     * 商品类型 [UDC]ITM:ITEM_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @Comment("商品类型 [UDC]ITM:ITEM_TYPE")
    @Column(length = 40)
    private String itemType;
    /**
     * 商品类型2 [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Comment("商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Column(length = 40)
    private String itemType2;
    /**
     * 商品类型3
     */
    @ApiModelProperty(value = "商品类型3")
    @Comment("商品类型3")
    @Column(length = 40)
    private String itemType3;
    /**
     * 商品类型4
     */
    @ApiModelProperty(value = "商品类型4")
    @Comment("商品类型4")
    @Column(length = 40)
    private String itemType4;
    /**
     * 商品类型5
     */
    @ApiModelProperty(value = "商品类型5")
    @Comment("商品类型5")
    @Column(length = 40)
    private String itemType5;

    /**
     * 商品状态
     */
    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @Comment("商品状态 [UDC]ITM:ITEM_STATUS")
    @Column(length = 40)
    private String itemStatus;

    /**
     * 商品状态2
     */
    @ApiModelProperty(value = "商品状态2")
    @Comment("商品状态2")
    @Column(length = 40)
    private String itemStatus2;

    /**
     * 商品状态3
     */
    @ApiModelProperty(value = "商品状态3")
    @Comment("商品状态3")
    @Column(length = 40)
    private String itemStatus3;

    // A bare @Column with no length takes the JPA default of 255 characters, so spec, origin, the
    // item and SPU name columns, itemAttr and tags accept far longer text than the 40-character
    // code columns.
    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    @Comment("规格，比如：食品净含量")
    @Column
    private String spec;

    /**
     * 产地/原产国
     */
    @ApiModelProperty(value = "产地/原产国")
    @Comment("产地/原产国")
    @Column
    private String origin;

    //spu
    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)

    @Comment("SPU_ID")
    @Column(length = 20, nullable = false)
    private Long spuId;

    /**
     * 公共属性code
     */
    @ApiModelProperty(value = "SPU_CODE")

    @Comment("SPU_CODE")
    @Column(length = 40)
    private String spuCode;

    /**
     * 公共属性code2
     */
    @ApiModelProperty(value = "SPU_CODE2")

    @Comment("SPU_CODE2")
    @Column(length = 40)
    private String spuCode2;

    /**
     * 公共属性code3
     */
    @ApiModelProperty(value = "SPU_CODE3")

    @Comment("SPU_CODE3")
    @Column(length = 40)
    private String spuCode3;

    /**
     * 公共属性name
     */
    @ApiModelProperty(value = "SPU_NAME")
    @Comment("SPU_NAME")
    @Column
    private String spuName;

    /**
     * 公共属性name2
     */
    @ApiModelProperty(value = "SPU_NAME2")
    @Comment("SPU_NAME2")
    @Column
    private String spuName2;
    /**
     * 公共属性name3
     */
    @ApiModelProperty(value = "SPU_NAME3")
    @Comment("SPU_NAME3")
    @Column
    private String spuName3;

    /**
     * SPU简称
     */
    @ApiModelProperty(value = "SPU简称")
    @Comment("SPU简称")
    @Column(length = 40)
    private String spuAbbr;


    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    @Comment("商品规格")
    @Column
    private String itemAttr;

    /**
     * 商品规格2
     */
    @ApiModelProperty(value = "商品规格2")
    @Comment("商品规格2")
    @Column(length = 40)
    private String itemAttr2;

    /**
     * 商品规格3
     */
    @ApiModelProperty(value = "商品规格3")
    @Comment("商品规格3")
    @Column(length = 40)
    private String itemAttr3;

    /**
     * 商品规格4
     */
    @ApiModelProperty(value = "商品规格4")
    @Comment("商品规格4")
    @Column(length = 40)
    private String itemAttr4;

    /**
     * 商品规格5
     */
    @ApiModelProperty(value = "商品规格5")
    @Comment("商品规格5")
    @Column(length = 40)
    private String itemAttr5;

    /**
     * 品类代码
     */
    @ApiModelProperty(value = "商品品类编号")
    @Comment("商品品类编号")
    @Column(length = 40)
    private String itemCateCode;

    /**
     * 品类代码2
     */
    @ApiModelProperty(value = "商品品类编号2")
    @Comment("商品品类编号2")
    @Column(length = 40)
    private String itemCateCode2;

    /**
     * 品类代码3
     */
    @ApiModelProperty(value = "商品品类编号3")
    @Comment("商品品类编号3")
    @Column(length = 40)
    private String itemCateCode3;

    /**
     * 商品识别号
     */
    @ApiModelProperty(value = "商品识别号")
    @Comment("商品识别号")
    @Column(length = 40)
    private String itemSource;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    @Comment("品牌")
    @Column(length = 40)
    private String brand;

    /**
     * 品牌2
     */
    @ApiModelProperty(value = "品牌2")
    @Comment("品牌2")
    @Column(length = 40)
    private String brand2;

    // 价格体系
    @ApiModelProperty(value = "市场价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price1;

    // The price columns use a literal columnDefinition rather than precision and scale, so schema
    // generation writes decimal(20,8) verbatim: 20 digits in total with 8 after the point, leaving
    // 12 before it, so the largest magnitude that fits is 999999999999.99999999 and a value such
    // as 1.123456789 cannot keep its ninth decimal.
    @ApiModelProperty(value = "B端指导价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price2;

    // price3 has the same decimal(20,8) type; nothing in this class relates it to price1, price2
    // or any other price, so each is saved exactly as its setter received it.
    @ApiModelProperty(value = "C端零售价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price3;

    // Although its Swagger label describes a control rate, price4 uses the same decimal(20,8) type
    // as the money prices, and the class applies no range check, so a negative value or one above
    // 1 is stored as given.
    @ApiModelProperty(value = "B端毛利控制率")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price4;

    // price5 follows the same rule as price4: a plain nullable BigDecimal with no check on sign or
    // size beyond what decimal(20,8) can hold.
    @ApiModelProperty(value = "C端毛利控制率")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price5;

    // price8 maps to its column through its field name, not its position among the declarations,
    // so reordering the price fields changes nothing in the table.
    @ApiModelProperty(value = "采购价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price8;

    // The Swagger labels on price9 through price12 only feed the generated API documentation; they
    // have no effect on the column mapping or on the stored value.
    @ApiModelProperty("价格9")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price9;

    // price10 has 12 integer digits available like the other price columns, so 999999999999 fits
    // while a 13-digit value such as 1000000000000 does not.
    @ApiModelProperty("价格10")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price10;

    // price11 uses its own field name as its Swagger label; that text can change freely without
    // touching the column.
    @ApiModelProperty("price11")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price11;

    // price12 is nullable like every price, and under @DynamicInsert a null here is left out of
    // the INSERT entirely.
    @ApiModelProperty("price12")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price12;

    /**
     * 是否允许自采
     */
    @ApiModelProperty(value = "是否允许自采")
    @Comment("是否允许自采")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean salepurcFlag;
    /**
     * 是否启用序列号
     */
    @ApiModelProperty(value = "是否启用序列号")
    @Comment("是否启用序列号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean snFlag;
    /**
     * 是否启用批次号
     */
    @ApiModelProperty(value = "是否启用批次号")
    @Comment("是否启用批次号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean lotFlag;
    /**
     * 效期管理标识
     */
    @ApiModelProperty(value = "效期管理标识")
    @Comment("效期管理标识")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean guaranteeFlag;
    /**
     * 是否享会员折扣
     */
    @ApiModelProperty(value = "是否享会员折扣")
    @Comment("是否享会员折扣")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean memberdiscFlagX;
    /**
     * 是否分销
     */
    @ApiModelProperty(value = "是否分销")
    @Comment("是否分销")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean distributionFlagX;
    /**
     * 财务分类 [UDC]ITM:FIN_TYPE
     */
    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @Comment("财务分类 [UDC]ITM:FIN_TYPE")
    @Column(length = 40)
    private String finType;
    /**
     * 成本计价方法 [UDC]ITM:COST_TYPE
     */
    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    @Comment("成本计价方法 [UDC]ITM:COST_TYPE")
    @Column(length = 40)
    private String costType;
    /**
     * 配货类型 [UDC]ITM:ALLOC_TYPE
     */
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @Comment("配货类型 [UDC]ITM:ALLOC_TYPE")
    @Column(length = 40)
    private String allocType;
    /**
     * 配送类型 [UDC]ITM:DELIVER_TYPE
     */
    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    @Comment("配送类型 [UDC]ITM:DELIVER_TYPE")
    @Column(length = 40)
    private String deliverType;
    /**
     * 是否需要售后服务
     */
    @ApiModelProperty(value = "是否需要售后服务")
    @Comment("是否需要售后服务")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean aftersalesServiceFlagx;
    /**
     * 是否需要安装
     */
    @ApiModelProperty(value = "是否需要安装")
    @Comment("是否需要安装")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;
    /**
     * 是否可退换货
     */
    @ApiModelProperty(value = "是否可退换货")
    @Comment("是否可退换货")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;
    /**
     * 退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY
     */
    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Comment("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Column(length = 40)
    private String returnExchangePolicy;
    /**
     * 是否保修
     */
    @ApiModelProperty(value = "是否保修")
    @Comment("是否保修")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;
    /**
     * 保修期时长
     */
    @ApiModelProperty(value = "保修期时长")
    @Comment("保修期时长")
    @Column(length = 20)
    private Integer warrantyPeriod;
    /**
     * 保修期单位 [UDC]COM:TIME_UNIT
     */
    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @Comment("保修期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String warrantyPeriodUnit;
    /**
     * 运输条件
     */
    @ApiModelProperty(value = "运输条件")
    @Comment("运输条件")
    @Column(length = 40)
    private String transCondition;
    /**
     * 存储条件
     */
    @ApiModelProperty(value = "存储条件")
    @Comment("存储条件")
    @Column(length = 40)
    private String storeCondition;
    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    @Comment("包装规格")
    @Column(length = 40)
    private String packageSpec;


    /**
     * 保质期时长
     */
    @ApiModelProperty(value = "保质期时长")
    @Comment("保质期时长")
    @Column(length = 20)
    private Integer guaranteePeriod;
    /**
     * 保质期单位 [UDC]COM:TIME_UNIT
     */
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @Comment("保质期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String guaranteePeriodUnit;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    @Comment("保质期天数")
    @Column(length = 20)
    private Integer guaranteeDays;

    /**
     * 税收分类码
     */
    @ApiModelProperty(value = "税收分类码")
    @Comment("税收分类码")
    @Column(length = 40)
    private String taxType;

    /**
     * 税码(进项)
     */
    @ApiModelProperty(value = "税码(进项)")
    @Comment("税码(进项)")
    @Column(length = 40)
    private String taxCode;

    /**
     * 税率(进项)
     */
    @ApiModelProperty(value = "税率(进项)")
    @Comment("税率(进项)")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRate;

    /**
     * 税率编号(进项)
     */
    @ApiModelProperty(value = "税率编号(进项)")
    @Comment("税率编号(进项)")
    @Column(length = 40)
    private String taxRateNo;

    /**
     * 税码2(销项)
     */
    @ApiModelProperty(value = "税码2(销项)")
    @Comment("税码2(销项)")
    @Column(length = 40)
    private String taxCode2;

    /**
     * 税率2(销项)
     */
    @ApiModelProperty(value = "税率2(销项)")
    @Comment("税率2(销项)")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRate2;

    /**
     * 税率编号2(销项)
     */
    @ApiModelProperty(value = "税率编号2(销项)")
    @Comment("税率编号2(销项)")
    @Column(length = 40)
    private String taxRateNo2;

    /**
     * 关税税率
     */
    @ApiModelProperty(value = "关税税率")
    @Comment("关税税率")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRateTariff;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("供应商ID")
    @Column(length = 20)
    private Long suppId;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    @Comment("供应商编号")
    @Column(length = 40)
    private String suppCode;

    /**
     * 供应商简称
     */
    @ApiModelProperty(value = "供应商简称")
    @Comment("供应商简称")
    @Column(length = 40)
    private String suppAbbr;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @Comment("供应商名称")
    @Column(length = 40)
    private String suppName;

    /**
     * 供应商物料编码
     */
    @ApiModelProperty(value = "供应商物料编码")
    @Comment("供应商物料编码")
    @Column(length = 40)
    private String suppItemCode;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    @Comment("条码")
    @Column(length = 40)
    private String barCode;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    @Comment("条码")
    @Column(length = 40)
    private String barCode2;

    /**
     * 主计量单位
     */
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    @Comment("主计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom;


    /**
     * 计量单位2
     */
    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    @Comment("主计量单位2 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom2;

    /**
     * 计量单位3
     */
    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    @Comment("主计量单位3 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom3;

    /**
     * 计量单位4
     */
    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    @Comment("主计量单位4 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom4;

    /**
     * 计量单位5
     */
    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    @Comment("主计量单位5 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom5;

    /**
     * 默认销售单位
     */
    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @Comment("默认销售单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String saleUom;

    /**
     * 默认采购单位
     */
    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    @Comment("默认采购单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String purcUom;

    /**
     * 发运计量单位
     */
    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    @Comment("发运计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String shipUom;

    /**
     * 要货计量单位
     */
    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    @Comment("要货计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String orderUom;

    /**
     * 定价计量单位
     */
    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    @Comment("定价计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String pricingUom;

    /**
     * 库存计量单位
     */
    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    @Comment("库存计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String storeUom;


    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    @Comment("毛重")
    @Column(precision = 20, scale = 8)
    private BigDecimal grossWeight;

    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    @Comment("净重")
    @Column(precision = 20, scale = 8)
    private BigDecimal netWeight;

    /**
     * 重量单位
     */
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @Comment("重量单位 [UDC]COM:WEIGHT_UNIT")
    @Column(length = 40)
    private String weightUnit;

    /**
     * 重量对应的品项单位
     */
    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    @Comment("重量对应的品项单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String weightItemUom;


    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    @Comment("体积")
    @Column(precision = 20, scale = 8)
    private BigDecimal volume;

    /**
     * 体积单位
     */
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @Comment("体积单位 [UDC]COM:VOLUME_UNIT")
    @Column(length = 40)
    private String volumeUnit;

    /**
     * 长
     */
    @ApiModelProperty(value = "长")
    @Comment("长")
    @Column(precision = 20, scale = 8)
    private BigDecimal length;

    /**
     * 宽
     */
    @ApiModelProperty(value = "宽")
    @Comment("宽")
    @Column(precision = 20, scale = 8)
    private BigDecimal width;

    /**
     * 高
     */
    @ApiModelProperty(value = "高")
    @Comment("高")
    @Column(precision = 20, scale = 8)
    private BigDecimal height;

    /**
     * 长度单位
     */
    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    @Comment("长度单位 [UDC]COM:LENGTH_UNIT")
    @Column(length = 40)
    private String lengthUnit;

    /**
     * 最小起定量
     */
    @ApiModelProperty(value = "最小起定量")
    @Comment("最小起定量")
    @Column(precision = 20, scale = 8)
    private BigDecimal moq;

    /**
     * 安全库存
     */
    @ApiModelProperty(value = "安全库存")
    @Comment("安全库存")
    @Column(precision = 20, scale = 8)
    private BigDecimal safeQty;

    /**
     * 最大要货量
     */
    @ApiModelProperty(value = "最大要货量")
    @Comment("最大要货量")
    @Column(precision = 20, scale = 8)
    private BigDecimal maxOrderQty;


    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    @Comment("标签")
    @Column
    private String tags;


    /**
     * 外部编号
     */
    @ApiModelProperty(value = "外部编号")
    @Comment("外部编号")
    @Column(length = 40)
    private String outerCode;

    /**
     * 外部编号2
     */
    @ApiModelProperty(value = "外部编号2")
    @Comment("外部编号2")
    @Column(length = 40)
    private String outerCode2;

    /**
     * 类别码 [UDC]ITM:ITM_CAT
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT")
    @Comment("类别码 [UDC]ITM:ITM_CAT")
    @Column(length = 40)
    private String cat;

    /**
     * 类别码 [UDC]ITM:ITM_CAT2
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
    @Comment("类别码 [UDC]ITM:ITM_CAT2")
    @Column(length = 40)
    private String cat2;

    /**
     * 类别码 [UDC]ITM:ITM_CAT3
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
    @Comment("类别码 [UDC]ITM:ITM_CAT3")
    @Column(length = 40)
    private String cat3;

    /**
     * 类别码 [UDC]ITM:ITM_CAT4
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
    @Comment("类别码 [UDC]ITM:ITM_CAT4")
    @Column(length = 40)
    private String cat4;

    /**
     * 类别码 [UDC]ITM:ITM_CAT5
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
    @Comment("类别码 [UDC]ITM:ITM_CAT5")
    @Column(length = 40)
    private String cat5;

    /**
     * 类别码 [UDC]ITM:ITM_CAT6
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
    @Comment("类别码 [UDC]ITM:ITM_CAT6")
    @Column(length = 40)
    private String cat6;

    /**
     * 类别码 [UDC]ITM:ITM_CAT7
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
    @Comment("类别码 [UDC]ITM:ITM_CAT7")
    @Column(length = 40)
    private String cat7;

    /**
     * 类别码 [UDC]ITM:ITM_CAT8
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
    @Comment("类别码 [UDC]ITM:ITM_CAT8")
    @Column(length = 40)
    private String cat8;

    /**
     * 类别码 [UDC]ITM:ITM_CAT9
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
    @Comment("类别码 [UDC]ITM:ITM_CAT9")
    @Column(length = 40)
    private String cat9;

    /**
     * 类别码 [UDC]ITM:ITM_CAT10
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
    @Comment("类别码 [UDC]ITM:ITM_CAT10")
    @Column(length = 40)
    private String cat10;

    // The es fields are ten String columns of up to 40 characters each; this class gives them no
    // meaning and does no conversion, so whatever string a caller sets is what gets stored and
    // returned.
    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column(length = 40)
    private String es1;
    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column(length = 40)
    private String es2;
    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column(length = 40)
    private String es3;
    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column(length = 40)
    private String es4;
    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column(length = 40)
    private String es5;
    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column(length = 40)
    private String es6;
    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column(length = 40)
    private String es7;
    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column(length = 40)
    private String es8;
    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column(length = 40)
    private String es9;
    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column(length = 40)
    private String es10;
    // The en fields are five BigDecimal columns declared with precision 20 and scale 8, the same
    // capacity as the price columns' decimal(20,8) but expressed through JPA attributes, so schema
    // generation chooses the database's own numeric type name.
    @ApiModelProperty(value = "EN1")
    @Comment("EN1")
    @Column(precision = 20, scale = 8)
    private BigDecimal en1;
    @ApiModelProperty(value = "EN2")
    @Comment("EN2")
    @Column(precision = 20, scale = 8)
    private BigDecimal en2;
    @ApiModelProperty(value = "EN3")
    @Comment("EN3")
    @Column(precision = 20, scale = 8)
    private BigDecimal en3;
    @ApiModelProperty(value = "EN4")
    @Comment("EN4")
    @Column(precision = 20, scale = 8)
    private BigDecimal en4;
    // en5 ends the numeric series; like the others it allows null, which its getter returns
    // unchanged.
    @ApiModelProperty(value = "EN5")
    @Comment("EN5")
    @Column(precision = 20, scale = 8)
    private BigDecimal en5;
    // The ed fields hold LocalDateTime, a date and time without zone or offset; this class
    // attaches no zone to the value, so any zone conversion has to happen before the setter is
    // called.
    @ApiModelProperty(value = "ED1")
    @Comment("ED1")
    @Column
    private LocalDateTime ed1;
    @ApiModelProperty(value = "ED2")
    @Comment("ED2")
    @Column
    private LocalDateTime ed2;
    // ed3 is the last mapped field; a field added after it also has to be added by hand to
    // toString, which lists each field explicitly.
    @ApiModelProperty(value = "ED3")
    @Comment("ED3")
    @Column
    private LocalDateTime ed3;

    // Equality is by database id only, and only when BaseModel.equals also accepts the other
    // object, so two instances with different field values but the same id count as equal. The
    // instanceof test means a subclass instance can compare equal to a plain ItmItemApplyDO with
    // the same id.
    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference is what lets an instance whose id is still null
        // equal itself, since the id comparison at the end of the method fails for a null id.
        if (this == o) return true;
        // null is never an instance of any type, so equals(null) returns false here without ever
        // reaching BaseModel.equals.
        if (!(o instanceof ItmItemApplyDO)) return false;
        if (!super.equals(o)) return false;
        // The instanceof test above guarantees this cast cannot throw; only the other instance's
        // id is read from it.
        ItmItemApplyDO entity = (ItmItemApplyDO) o;
        // A row without an id is equal only to itself.
        return getId() != null && getId().equals(entity.getId());
    }

    // Hashes only the id, in step with equals: two instances that equals accepts share a non-null
    // id and therefore share a hash code, as HashMap and HashSet require.
    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, giving 31 plus the id's hash, or 31
        // for a null id; for id 5 that is 31 + Long.hashCode(5) = 36. The hash therefore changes
        // when an id is first assigned, so an instance added to a HashSet before then cannot be
        // found in it afterwards.
        return Objects.hash(getId());
    }

    // Each getter in this class returns its field directly with no default substitution, so a
    // column that was null in the row, or a field never set, reads back as null.
    public String getDocType() {
        return docType;
    }

    // ouId, buId, spuId and suppId carry ToStringSerializer, so Jackson writes them as JSON
    // strings; as a plain JSON number an id such as 9007199254740993 would come out as
    // 9007199254740992 in a JavaScript client, whose numbers are exact only up to 2^53.
    public Long getOuId() {
        return ouId;
    }

    // docNo is returned as stored; this class neither generates it nor checks it, and the table
    // declares no unique constraint on it.
    public String getDocNo() {
        return docNo;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    // buId is written to JSON as a string for the same reason as ouId, while the getter itself
    // still returns a Long.
    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    // The three item codes are independent 40-character columns; nothing here keeps itemCode2 or
    // itemCode3 in step with itemCode.
    public String getItemCode() {
        return itemCode;
    }

    public String getItemCode2() {
        return itemCode2;
    }

    public String getItemCode3() {
        return itemCode3;
    }

    // itemName has the default 255-character width, while itemAbbr is limited to 40, so copying a
    // name into the abbreviation can exceed its column.
    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemName3() {
        return itemName3;
    }

    public String getItemAbbr() {
        return itemAbbr;
    }

    // Item types are stored as plain strings; this class does not check them against any code
    // list, so any string up to 40 characters is accepted.
    public String getItemType() {
        return itemType;
    }

    public String getItemType2() {
        return itemType2;
    }

    public String getItemType3() {
        return itemType3;
    }

    public String getItemType4() {
        return itemType4;
    }

    public String getItemType5() {
        return itemType5;
    }

    // Status values, like the types, are unchecked strings; reading or changing one has no effect
    // on the other two status fields.
    public String getItemStatus() {
        return itemStatus;
    }

    public String getItemStatus2() {
        return itemStatus2;
    }

    public String getItemStatus3() {
        return itemStatus3;
    }

    public String getSpec() {
        return spec;
    }

    public String getOrigin() {
        return origin;
    }

    // spuId is the only column declared nullable = false and the only one named in the table's
    // declared index, idx_spu_id, so a row read from the table always has it and lookups by SPU
    // can use that index; an instance built in memory can still return null until it is set.
    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuCode2() {
        return spuCode2;
    }

    public String getSpuCode3() {
        return spuCode3;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getSpuName2() {
        return spuName2;
    }

    public String getSpuName3() {
        return spuName3;
    }

    public String getSpuAbbr() {
        return spuAbbr;
    }

    // itemAttr has the default 255-character width, but itemAttr2 to itemAttr5 are limited to 40,
    // so moving text from the first into the others can exceed their columns.
    public String getItemAttr() {
        return itemAttr;
    }

    public String getItemAttr2() {
        return itemAttr2;
    }

    public String getItemAttr3() {
        return itemAttr3;
    }

    public String getItemAttr4() {
        return itemAttr4;
    }

    public String getItemAttr5() {
        return itemAttr5;
    }

    // The three category codes are read independently; none is derived from another or from
    // itemType.
    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getItemCateCode2() {
        return itemCateCode2;
    }

    public String getItemCateCode3() {
        return itemCateCode3;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrand2() {
        return brand2;
    }

    // Prices come back as BigDecimal or null. Compare them with compareTo rather than equals: a
    // BigDecimal of 1.5 and one of 1.50000000 are not equal under equals because their scales
    // differ, yet compareTo returns 0 for them.
    public BigDecimal getPrice1() {
        return price1;
    }

    public BigDecimal getPrice2() {
        return price2;
    }

    public BigDecimal getPrice3() {
        return price3;
    }

    public BigDecimal getPrice4() {
        return price4;
    }

    public BigDecimal getPrice5() {
        return price5;
    }

    // No price getter computes anything, so any margin or markup between price8 and the selling
    // prices has to be worked out by the caller.
    public BigDecimal getPrice8() {
        return price8;
    }

    public BigDecimal getPrice9() {
        return price9;
    }

    public BigDecimal getPrice10() {
        return price10;
    }

    public BigDecimal getPrice11() {
        return price11;
    }

    public BigDecimal getPrice12() {
        return price12;
    }

    // Flags are Boolean objects rather than primitives, so three states can come back: true, false
    // or null. Writing if (entity.getSalepurcFlag()) unboxes and throws NullPointerException when
    // the flag is null, whereas Boolean.TRUE.equals(...) treats null as false.
    public Boolean getSalepurcFlag() {
        return salepurcFlag;
    }

    public Boolean getSnFlag() {
        return snFlag;
    }

    public Boolean getLotFlag() {
        return lotFlag;
    }

    public Boolean getGuaranteeFlag() {
        return guaranteeFlag;
    }

    // The getter keeps the field's capital X, so the bean property name derived from it is
    // memberdiscFlagX.
    public Boolean getMemberdiscFlagX() {
        return memberdiscFlagX;
    }

    public Boolean getDistributionFlagX() {
        return distributionFlagX;
    }

    public String getFinType() {
        return finType;
    }

    public String getCostType() {
        return costType;
    }

    public String getAllocType() {
        return allocType;
    }

    public String getDeliverType() {
        return deliverType;
    }

    // Here the suffix is a lowercase x, so the bean property name is aftersalesServiceFlagx; code
    // that refers to it by name must match that casing, which differs from memberdiscFlagX and
    // distributionFlagX.
    public Boolean getAftersalesServiceFlagx() {
        return aftersalesServiceFlagx;
    }

    public Boolean getInstallFlag() {
        return installFlag;
    }

    public Boolean getReturnExchangeFlag() {
        return returnExchangeFlag;
    }

    // returnExchangePolicy is read independently of returnExchangeFlag; a policy can be present
    // while the flag is false or null, since nothing here links the two.
    public String getReturnExchangePolicy() {
        return returnExchangePolicy;
    }

    public Boolean getWarrantyFlag() {
        return warrantyFlag;
    }

    // warrantyPeriod is a bare count whose unit is held in warrantyPeriodUnit; a value of 12 means
    // nothing until read together with that unit, and the class does not require either to be set
    // when warrantyFlag is true.
    public Integer getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public String getWarrantyPeriodUnit() {
        return warrantyPeriodUnit;
    }

    public String getTransCondition() {
        return transCondition;
    }

    public String getStoreCondition() {
        return storeCondition;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    // guaranteePeriod pairs with guaranteePeriodUnit in the same way as the warranty count and its
    // unit.
    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getGuaranteePeriodUnit() {
        return guaranteePeriodUnit;
    }

    // guaranteeDays is stored on its own and is never computed from guaranteePeriod and
    // guaranteePeriodUnit in this class, so the two can disagree unless the caller sets both.
    public Integer getGuaranteeDays() {
        return guaranteeDays;
    }

    public String getTaxType() {
        return taxType;
    }

    public String getTaxCode() {
        return taxCode;
    }

    // Tax rates are kept with scale 8 and no range check; this class does not decide whether a
    // rate is written as a fraction or as a percentage, so both 0.13 and 13 are accepted.
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public String getTaxCode2() {
        return taxCode2;
    }

    // taxRate2 pairs with taxCode2 and taxRateNo2 just as taxRate pairs with taxCode and
    // taxRateNo; none of these six values is filled from another.
    public BigDecimal getTaxRate2() {
        return taxRate2;
    }

    public String getTaxRateNo2() {
        return taxRateNo2;
    }

    public BigDecimal getTaxRateTariff() {
        return taxRateTariff;
    }

    // suppId is written to JSON as a string like the other Long ids; the supplier code,
    // abbreviation and name beside it are separate columns that this class never fills from
    // suppId.
    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppItemCode() {
        return suppItemCode;
    }

    // barCode and barCode2 are separate 40-character columns; neither is checked here for format
    // or uniqueness.
    public String getBarCode() {
        return barCode;
    }

    public String getBarCode2() {
        return barCode2;
    }

    // uom and the other unit fields are independent strings; this class holds no conversion
    // factors between them, so turning a quantity in purcUom into storeUom needs factors this
    // class does not carry.
    public String getUom() {
        return uom;
    }

    public String getUom2() {
        return uom2;
    }

    public String getUom3() {
        return uom3;
    }

    public String getUom4() {
        return uom4;
    }

    public String getUom5() {
        return uom5;
    }

    public String getSaleUom() {
        return saleUom;
    }

    public String getPurcUom() {
        return purcUom;
    }

    public String getShipUom() {
        return shipUom;
    }

    public String getOrderUom() {
        return orderUom;
    }

    public String getPricingUom() {
        return pricingUom;
    }

    public String getStoreUom() {
        return storeUom;
    }

    // grossWeight and netWeight are never compared, so a net weight above the gross weight is
    // stored as given; weightUnit and weightItemUom give them their meaning.
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getWeightItemUom() {
        return weightItemUom;
    }

    // volume is not derived from length, width and height; an item measuring 2 by 3 by 4 keeps
    // whatever volume was set, whether 24 or not, and volumeUnit is held apart from lengthUnit.
    public BigDecimal getVolume() {
        return volume;
    }

    public String getVolumeUnit() {
        return volumeUnit;
    }

    public BigDecimal getLength() {
        return length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public String getLengthUnit() {
        return lengthUnit;
    }

    // moq, safeQty and maxOrderQty are independent; nothing keeps moq at or below maxOrderQty, so
    // a minimum of 10 with a maximum of 5 is stored without complaint.
    public BigDecimal getMoq() {
        return moq;
    }

    public BigDecimal getSafeQty() {
        return safeQty;
    }

    public BigDecimal getMaxOrderQty() {
        return maxOrderQty;
    }

    // tags is one string of up to 255 characters; any splitting into separate tags is left to the
    // caller.
    public String getTags() {
        return tags;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public String getOuterCode2() {
        return outerCode2;
    }

    // cat through cat10 are ten independent 40-character code columns, each returned exactly as
    // stored.
    public String getCat() {
        return cat;
    }

    public String getCat2() {
        return cat2;
    }

    public String getCat3() {
        return cat3;
    }

    public String getCat4() {
        return cat4;
    }

    public String getCat5() {
        return cat5;
    }

    public String getCat6() {
        return cat6;
    }

    public String getCat7() {
        return cat7;
    }

    public String getCat8() {
        return cat8;
    }

    public String getCat9() {
        return cat9;
    }

    public String getCat10() {
        return cat10;
    }

    // es getters return the strings exactly as set, with no trimming or defaulting.
    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    // en getters return BigDecimal values as held; compare them with compareTo for the same scale
    // reason as the prices.
    public BigDecimal getEn1() {
        return en1;
    }

    public BigDecimal getEn2() {
        return en2;
    }

    public BigDecimal getEn3() {
        return en3;
    }

    public BigDecimal getEn4() {
        return en4;
    }

    public BigDecimal getEn5() {
        return en5;
    }

    // LocalDateTime is immutable, so callers cannot change the stored ed values through the
    // objects these getters return.
    public LocalDateTime getEd1() {
        return ed1;
    }

    public LocalDateTime getEd2() {
        return ed2;
    }

    public LocalDateTime getEd3() {
        return ed3;
    }

    // Setters return this instead of void so calls can be chained, as in new
    // ItmItemApplyDO().setDocType(t).setSpuId(1L); java.beans.Introspector reports only void setX
    // methods as write methods, so tools built on it see these properties as read-only.
    public ItmItemApplyDO setDocType(String docType) {
        // No setter validates its argument: null, an over-long string or an out-of-range number is
        // accepted here and only meets the column limits when Hibernate flushes the row.
        this.docType = docType;
        return this;
    }

    // Only ouId is assigned; ouCode and ouName are not looked up from it, so a caller that changes
    // the company has to set all three.
    public ItmItemApplyDO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public ItmItemApplyDO setDocNo(String docNo) {
        this.docNo = docNo;
        return this;
    }

    public ItmItemApplyDO setOuCode(String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public ItmItemApplyDO setOuName(String ouName) {
        this.ouName = ouName;
        return this;
    }

    // setBuId, like setOuId, leaves the related BU code and name fields untouched.
    public ItmItemApplyDO setBuId(Long buId) {
        this.buId = buId;
        return this;
    }

    public ItmItemApplyDO setBuCode(String buCode) {
        this.buCode = buCode;
        return this;
    }

    public ItmItemApplyDO setBuName(String buName) {
        this.buName = buName;
        return this;
    }

    // Changing itemCode on a managed instance marks only that column dirty, so under
    // @DynamicUpdate only itemCode appears in the next UPDATE.
    public ItmItemApplyDO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ItmItemApplyDO setItemCode2(String itemCode2) {
        this.itemCode2 = itemCode2;
        return this;
    }

    public ItmItemApplyDO setItemCode3(String itemCode3) {
        this.itemCode3 = itemCode3;
        return this;
    }

    public ItmItemApplyDO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ItmItemApplyDO setItemName2(String itemName2) {
        this.itemName2 = itemName2;
        return this;
    }

    public ItmItemApplyDO setItemName3(String itemName3) {
        this.itemName3 = itemName3;
        return this;
    }

    public ItmItemApplyDO setItemAbbr(String itemAbbr) {
        this.itemAbbr = itemAbbr;
        return this;
    }

    public ItmItemApplyDO setItemType(String itemType) {
        this.itemType = itemType;
        return this;
    }

    public ItmItemApplyDO setItemType2(String itemType2) {
        this.itemType2 = itemType2;
        return this;
    }

    public ItmItemApplyDO setItemType3(String itemType3) {
        this.itemType3 = itemType3;
        return this;
    }

    public ItmItemApplyDO setItemType4(String itemType4) {
        this.itemType4 = itemType4;
        return this;
    }

    public ItmItemApplyDO setItemType5(String itemType5) {
        this.itemType5 = itemType5;
        return this;
    }

    public ItmItemApplyDO setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
        return this;
    }

    public ItmItemApplyDO setItemStatus2(String itemStatus2) {
        this.itemStatus2 = itemStatus2;
        return this;
    }

    public ItmItemApplyDO setItemStatus3(String itemStatus3) {
        this.itemStatus3 = itemStatus3;
        return this;
    }

    public ItmItemApplyDO setSpec(String spec) {
        this.spec = spec;
        return this;
    }

    public ItmItemApplyDO setOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    // null is accepted here, but the column is declared NOT NULL, so the row is refused when it is
    // inserted or flushed with spuId still null.
    public ItmItemApplyDO setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public ItmItemApplyDO setSpuCode(String spuCode) {
        this.spuCode = spuCode;
        return this;
    }

    public ItmItemApplyDO setSpuCode2(String spuCode2) {
        this.spuCode2 = spuCode2;
        return this;
    }

    public ItmItemApplyDO setSpuCode3(String spuCode3) {
        this.spuCode3 = spuCode3;
        return this;
    }

    public ItmItemApplyDO setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }

    public ItmItemApplyDO setSpuName2(String spuName2) {
        this.spuName2 = spuName2;
        return this;
    }

    public ItmItemApplyDO setSpuName3(String spuName3) {
        this.spuName3 = spuName3;
        return this;
    }

    public ItmItemApplyDO setSpuAbbr(String spuAbbr) {
        this.spuAbbr = spuAbbr;
        return this;
    }

    public ItmItemApplyDO setItemAttr(String itemAttr) {
        this.itemAttr = itemAttr;
        return this;
    }

    public ItmItemApplyDO setItemAttr2(String itemAttr2) {
        this.itemAttr2 = itemAttr2;
        return this;
    }

    public ItmItemApplyDO setItemAttr3(String itemAttr3) {
        this.itemAttr3 = itemAttr3;
        return this;
    }

    public ItmItemApplyDO setItemAttr4(String itemAttr4) {
        this.itemAttr4 = itemAttr4;
        return this;
    }

    public ItmItemApplyDO setItemAttr5(String itemAttr5) {
        this.itemAttr5 = itemAttr5;
        return this;
    }

    public ItmItemApplyDO setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
        return this;
    }

    public ItmItemApplyDO setItemCateCode2(String itemCateCode2) {
        this.itemCateCode2 = itemCateCode2;
        return this;
    }

    public ItmItemApplyDO setItemCateCode3(String itemCateCode3) {
        this.itemCateCode3 = itemCateCode3;
        return this;
    }

    public ItmItemApplyDO setItemSource(String itemSource) {
        this.itemSource = itemSource;
        return this;
    }

    public ItmItemApplyDO setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public ItmItemApplyDO setBrand2(String brand2) {
        this.brand2 = brand2;
        return this;
    }

    // The BigDecimal reference is stored directly; since BigDecimal is immutable, a caller keeping
    // its own reference cannot change the stored price afterwards.
    public ItmItemApplyDO setPrice1(BigDecimal price1) {
        this.price1 = price1;
        return this;
    }

    public ItmItemApplyDO setPrice2(BigDecimal price2) {
        this.price2 = price2;
        return this;
    }

    public ItmItemApplyDO setPrice3(BigDecimal price3) {
        this.price3 = price3;
        return this;
    }

    public ItmItemApplyDO setPrice4(BigDecimal price4) {
        this.price4 = price4;
        return this;
    }

    public ItmItemApplyDO setPrice5(BigDecimal price5) {
        this.price5 = price5;
        return this;
    }

    public ItmItemApplyDO setPrice8(BigDecimal price8) {
        this.price8 = price8;
        return this;
    }

    public ItmItemApplyDO setPrice9(BigDecimal price9) {
        this.price9 = price9;
        return this;
    }

    public ItmItemApplyDO setPrice10(BigDecimal price10) {
        this.price10 = price10;
        return this;
    }

    public ItmItemApplyDO setPrice11(BigDecimal price11) {
        this.price11 = price11;
        return this;
    }

    public ItmItemApplyDO setPrice12(BigDecimal price12) {
        this.price12 = price12;
        return this;
    }

    // null and false are distinct: under @DynamicInsert a null flag is left out of the INSERT,
    // while false is written through BooleanToIntegerConverter into the integer column.
    public ItmItemApplyDO setSalepurcFlag(Boolean salepurcFlag) {
        this.salepurcFlag = salepurcFlag;
        return this;
    }

    public ItmItemApplyDO setSnFlag(Boolean snFlag) {
        this.snFlag = snFlag;
        return this;
    }

    public ItmItemApplyDO setLotFlag(Boolean lotFlag) {
        this.lotFlag = lotFlag;
        return this;
    }

    public ItmItemApplyDO setGuaranteeFlag(Boolean guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
        return this;
    }

    public ItmItemApplyDO setMemberdiscFlagX(Boolean memberdiscFlagX) {
        this.memberdiscFlagX = memberdiscFlagX;
        return this;
    }

    public ItmItemApplyDO setDistributionFlagX(Boolean distributionFlagX) {
        this.distributionFlagX = distributionFlagX;
        return this;
    }

    public ItmItemApplyDO setFinType(String finType) {
        this.finType = finType;
        return this;
    }

    public ItmItemApplyDO setCostType(String costType) {
        this.costType = costType;
        return this;
    }

    public ItmItemApplyDO setAllocType(String allocType) {
        this.allocType = allocType;
        return this;
    }

    public ItmItemApplyDO setDeliverType(String deliverType) {
        this.deliverType = deliverType;
        return this;
    }

    public ItmItemApplyDO setAftersalesServiceFlagx(Boolean aftersalesServiceFlagx) {
        this.aftersalesServiceFlagx = aftersalesServiceFlagx;
        return this;
    }

    public ItmItemApplyDO setInstallFlag(Boolean installFlag) {
        this.installFlag = installFlag;
        return this;
    }

    public ItmItemApplyDO setReturnExchangeFlag(Boolean returnExchangeFlag) {
        this.returnExchangeFlag = returnExchangeFlag;
        return this;
    }

    public ItmItemApplyDO setReturnExchangePolicy(String returnExchangePolicy) {
        this.returnExchangePolicy = returnExchangePolicy;
        return this;
    }

    public ItmItemApplyDO setWarrantyFlag(Boolean warrantyFlag) {
        this.warrantyFlag = warrantyFlag;
        return this;
    }

    // The Integer is stored without a sign check, so zero or a negative count is accepted.
    public ItmItemApplyDO setWarrantyPeriod(Integer warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
        return this;
    }

    public ItmItemApplyDO setWarrantyPeriodUnit(String warrantyPeriodUnit) {
        this.warrantyPeriodUnit = warrantyPeriodUnit;
        return this;
    }

    public ItmItemApplyDO setTransCondition(String transCondition) {
        this.transCondition = transCondition;
        return this;
    }

    public ItmItemApplyDO setStoreCondition(String storeCondition) {
        this.storeCondition = storeCondition;
        return this;
    }

    public ItmItemApplyDO setPackageSpec(String packageSpec) {
        this.packageSpec = packageSpec;
        return this;
    }

    public ItmItemApplyDO setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
        return this;
    }

    public ItmItemApplyDO setGuaranteePeriodUnit(String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
        return this;
    }

    // Setting guaranteeDays does not update guaranteePeriod or guaranteePeriodUnit, nor does
    // setting those update this field.
    public ItmItemApplyDO setGuaranteeDays(Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
        return this;
    }

    public ItmItemApplyDO setTaxType(String taxType) {
        this.taxType = taxType;
        return this;
    }

    public ItmItemApplyDO setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    // The rate keeps whatever scale it arrives with while in memory; only when stored does the
    // column's scale of 8 apply, so 0.123456789 set here cannot read back with all nine decimals
    // after a reload.
    public ItmItemApplyDO setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public ItmItemApplyDO setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public ItmItemApplyDO setTaxCode2(String taxCode2) {
        this.taxCode2 = taxCode2;
        return this;
    }

    public ItmItemApplyDO setTaxRate2(BigDecimal taxRate2) {
        this.taxRate2 = taxRate2;
        return this;
    }

    public ItmItemApplyDO setTaxRateNo2(String taxRateNo2) {
        this.taxRateNo2 = taxRateNo2;
        return this;
    }

    public ItmItemApplyDO setTaxRateTariff(BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
        return this;
    }

    public ItmItemApplyDO setSuppId(Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public ItmItemApplyDO setSuppCode(String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public ItmItemApplyDO setSuppAbbr(String suppAbbr) {
        this.suppAbbr = suppAbbr;
        return this;
    }

    public ItmItemApplyDO setSuppName(String suppName) {
        this.suppName = suppName;
        return this;
    }

    public ItmItemApplyDO setSuppItemCode(String suppItemCode) {
        this.suppItemCode = suppItemCode;
        return this;
    }

    public ItmItemApplyDO setBarCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public ItmItemApplyDO setBarCode2(String barCode2) {
        this.barCode2 = barCode2;
        return this;
    }

    // Setting uom does not change saleUom, purcUom or any other unit field, even when they held
    // the same code.
    public ItmItemApplyDO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public ItmItemApplyDO setUom2(String uom2) {
        this.uom2 = uom2;
        return this;
    }

    public ItmItemApplyDO setUom3(String uom3) {
        this.uom3 = uom3;
        return this;
    }

    public ItmItemApplyDO setUom4(String uom4) {
        this.uom4 = uom4;
        return this;
    }

    public ItmItemApplyDO setUom5(String uom5) {
        this.uom5 = uom5;
        return this;
    }

    public ItmItemApplyDO setSaleUom(String saleUom) {
        this.saleUom = saleUom;
        return this;
    }

    public ItmItemApplyDO setPurcUom(String purcUom) {
        this.purcUom = purcUom;
        return this;
    }

    public ItmItemApplyDO setShipUom(String shipUom) {
        this.shipUom = shipUom;
        return this;
    }

    public ItmItemApplyDO setOrderUom(String orderUom) {
        this.orderUom = orderUom;
        return this;
    }

    public ItmItemApplyDO setPricingUom(String pricingUom) {
        this.pricingUom = pricingUom;
        return this;
    }

    public ItmItemApplyDO setStoreUom(String storeUom) {
        this.storeUom = storeUom;
        return this;
    }

    public ItmItemApplyDO setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
        return this;
    }

    public ItmItemApplyDO setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    public ItmItemApplyDO setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    public ItmItemApplyDO setWeightItemUom(String weightItemUom) {
        this.weightItemUom = weightItemUom;
        return this;
    }

    // Setting volume leaves length, width and height as they were, and setting those leaves volume
    // alone; callers who want them consistent must set each one.
    public ItmItemApplyDO setVolume(BigDecimal volume) {
        this.volume = volume;
        return this;
    }

    public ItmItemApplyDO setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
        return this;
    }

    public ItmItemApplyDO setLength(BigDecimal length) {
        this.length = length;
        return this;
    }

    public ItmItemApplyDO setWidth(BigDecimal width) {
        this.width = width;
        return this;
    }

    public ItmItemApplyDO setHeight(BigDecimal height) {
        this.height = height;
        return this;
    }

    public ItmItemApplyDO setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
        return this;
    }

    public ItmItemApplyDO setMoq(BigDecimal moq) {
        this.moq = moq;
        return this;
    }

    public ItmItemApplyDO setSafeQty(BigDecimal safeQty) {
        this.safeQty = safeQty;
        return this;
    }

    public ItmItemApplyDO setMaxOrderQty(BigDecimal maxOrderQty) {
        this.maxOrderQty = maxOrderQty;
        return this;
    }

    // The whole tag text is replaced on each call; there is no operation that appends a single
    // tag.
    public ItmItemApplyDO setTags(String tags) {
        this.tags = tags;
        return this;
    }

    public ItmItemApplyDO setOuterCode(String outerCode) {
        this.outerCode = outerCode;
        return this;
    }

    public ItmItemApplyDO setOuterCode2(String outerCode2) {
        this.outerCode2 = outerCode2;
        return this;
    }

    // setCat writes only cat; cat2 to cat10 each change only through their own setter.
    public ItmItemApplyDO setCat(String cat) {
        this.cat = cat;
        return this;
    }

    public ItmItemApplyDO setCat2(String cat2) {
        this.cat2 = cat2;
        return this;
    }

    public ItmItemApplyDO setCat3(String cat3) {
        this.cat3 = cat3;
        return this;
    }

    public ItmItemApplyDO setCat4(String cat4) {
        this.cat4 = cat4;
        return this;
    }

    public ItmItemApplyDO setCat5(String cat5) {
        this.cat5 = cat5;
        return this;
    }

    public ItmItemApplyDO setCat6(String cat6) {
        this.cat6 = cat6;
        return this;
    }

    public ItmItemApplyDO setCat7(String cat7) {
        this.cat7 = cat7;
        return this;
    }

    public ItmItemApplyDO setCat8(String cat8) {
        this.cat8 = cat8;
        return this;
    }

    public ItmItemApplyDO setCat9(String cat9) {
        this.cat9 = cat9;
        return this;
    }

    public ItmItemApplyDO setCat10(String cat10) {
        this.cat10 = cat10;
        return this;
    }

    // Accepts any string without a length check; the 40-character column limit applies only once
    // the row is flushed.
    public ItmItemApplyDO setEs1(String es1) {
        this.es1 = es1;
        return this;
    }

    public ItmItemApplyDO setEs2(String es2) {
        this.es2 = es2;
        return this;
    }

    public ItmItemApplyDO setEs3(String es3) {
        this.es3 = es3;
        return this;
    }

    public ItmItemApplyDO setEs4(String es4) {
        this.es4 = es4;
        return this;
    }

    public ItmItemApplyDO setEs5(String es5) {
        this.es5 = es5;
        return this;
    }

    public ItmItemApplyDO setEs6(String es6) {
        this.es6 = es6;
        return this;
    }

    public ItmItemApplyDO setEs7(String es7) {
        this.es7 = es7;
        return this;
    }

    public ItmItemApplyDO setEs8(String es8) {
        this.es8 = es8;
        return this;
    }

    public ItmItemApplyDO setEs9(String es9) {
        this.es9 = es9;
        return this;
    }

    public ItmItemApplyDO setEs10(String es10) {
        this.es10 = es10;
        return this;
    }

    // en values are stored as given; a number with more than 12 integer digits does not fit
    // precision 20 with scale 8.
    public ItmItemApplyDO setEn1(BigDecimal en1) {
        this.en1 = en1;
        return this;
    }

    public ItmItemApplyDO setEn2(BigDecimal en2) {
        this.en2 = en2;
        return this;
    }

    public ItmItemApplyDO setEn3(BigDecimal en3) {
        this.en3 = en3;
        return this;
    }

    public ItmItemApplyDO setEn4(BigDecimal en4) {
        this.en4 = en4;
        return this;
    }

    public ItmItemApplyDO setEn5(BigDecimal en5) {
        this.en5 = en5;
        return this;
    }

    // LocalDateTime is immutable, so storing the reference directly does not let the caller alter
    // ed1 afterwards.
    public ItmItemApplyDO setEd1(LocalDateTime ed1) {
        this.ed1 = ed1;
        return this;
    }

    public ItmItemApplyDO setEd2(LocalDateTime ed2) {
        this.ed2 = ed2;
        return this;
    }

    // ed3's setter is the last of the fluent setters and, like the rest, returns this for
    // chaining.
    public ItmItemApplyDO setEd3(LocalDateTime ed3) {
        this.ed3 = ed3;
        return this;
    }

    // Builds the text only from the getters of this class; nothing from BaseModel, such as the id,
    // appears in it, so two different rows with identical field values print the same string.
    @Override
    public String toString() {
        // Values are joined by string concatenation, which prints a null as the word null and
        // otherwise uses each type's own toString: a BigDecimal with scale 8 prints all eight
        // places, as in 12.50000000, and a LocalDateTime prints in ISO-8601 form. Fields appear in
        // declaration order, so the output for a fully populated row is very long.
        return "ItmItemApplyDO(docType=" + this.getDocType() + ", ouId=" + this.getOuId() + ", docNo=" + this.getDocNo() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", itemCode=" + this.getItemCode() + ", itemCode2=" + this.getItemCode2() + ", itemCode3=" + this.getItemCode3() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemName3=" + this.getItemName3() + ", itemAbbr=" + this.getItemAbbr() + ", itemType=" + this.getItemType() + ", itemType2=" + this.getItemType2() + ", itemType3=" + this.getItemType3() + ", itemType4=" + this.getItemType4() + ", itemType5=" + this.getItemType5() + ", itemStatus=" + this.getItemStatus() + ", itemStatus2=" + this.getItemStatus2() + ", itemStatus3=" + this.getItemStatus3() + ", spec=" + this.getSpec() + ", origin=" + this.getOrigin() + ", spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuCode2=" + this.getSpuCode2() + ", spuCode3=" + this.getSpuCode3() + ", spuName=" + this.getSpuName() + ", spuName2=" + this.getSpuName2() + ", spuName3=" + this.getSpuName3() + ", spuAbbr=" + this.getSpuAbbr() + ", itemAttr=" + this.getItemAttr() + ", itemAttr2=" + this.getItemAttr2() + ", itemAttr3=" + this.getItemAttr3() + ", itemAttr4=" + this.getItemAttr4() + ", itemAttr5=" + this.getItemAttr5() + ", itemCateCode=" + this.getItemCateCode() + ", itemCateCode2=" + this.getItemCateCode2() + ", itemCateCode3=" + this.getItemCateCode3() + ", itemSource=" + this.getItemSource() + ", brand=" + this.getBrand() + ", brand2=" + this.getBrand2() + ", price1=" + this.getPrice1() + ", price2=" + this.getPrice2() + ", price3=" + this.getPrice3() + ", price4=" + this.getPrice4() + ", price5=" + this.getPrice5() + ", price8=" + this.getPrice8() + ", price9=" + this.getPrice9() + ", price10=" + this.getPrice10() + ", price11=" + this.getPrice11() + ", price12=" + this.getPrice12() + ", salepurcFlag=" + this.getSalepurcFlag() + ", snFlag=" + this.getSnFlag() + ", lotFlag=" + this.getLotFlag() + ", guaranteeFlag=" + this.getGuaranteeFlag() + ", memberdiscFlagX=" + this.getMemberdiscFlagX() + ", distributionFlagX=" + this.getDistributionFlagX() + ", finType=" + this.getFinType() + ", costType=" + this.getCostType() + ", allocType=" + this.getAllocType() + ", deliverType=" + this.getDeliverType() + ", aftersalesServiceFlagx=" + this.getAftersalesServiceFlagx() + ", installFlag=" + this.getInstallFlag() + ", returnExchangeFlag=" + this.getReturnExchangeFlag() + ", returnExchangePolicy=" + this.getReturnExchangePolicy() + ", warrantyFlag=" + this.getWarrantyFlag() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", warrantyPeriodUnit=" + this.getWarrantyPeriodUnit() + ", transCondition=" + this.getTransCondition() + ", storeCondition=" + this.getStoreCondition() + ", packageSpec=" + this.getPackageSpec() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit() + ", guaranteeDays=" + this.getGuaranteeDays() + ", taxType=" + this.getTaxType() + ", taxCode=" + this.getTaxCode() + ", taxRate=" + this.getTaxRate() + ", taxRateNo=" + this.getTaxRateNo() + ", taxCode2=" + this.getTaxCode2() + ", taxRate2=" + this.getTaxRate2() + ", taxRateNo2=" + this.getTaxRateNo2() + ", taxRateTariff=" + this.getTaxRateTariff() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", suppItemCode=" + this.getSuppItemCode() + ", barCode=" + this.getBarCode() + ", barCode2=" + this.getBarCode2() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", uom3=" + this.getUom3() + ", uom4=" + this.getUom4() + ", uom5=" + this.getUom5() + ", saleUom=" + this.getSaleUom() + ", purcUom=" + this.getPurcUom() + ", shipUom=" + this.getShipUom() + ", orderUom=" + this.getOrderUom() + ", pricingUom=" + this.getPricingUom() + ", storeUom=" + this.getStoreUom() + ", grossWeight=" + this.getGrossWeight() + ", netWeight=" + this.getNetWeight() + ", weightUnit=" + this.getWeightUnit() + ", weightItemUom=" + this.getWeightItemUom() + ", volume=" + this.getVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", lengthUnit=" + this.getLengthUnit() + ", moq=" + this.getMoq() + ", safeQty=" + this.getSafeQty() + ", maxOrderQty=" + this.getMaxOrderQty() + ", tags=" + this.getTags() + ", outerCode=" + this.getOuterCode() + ", outerCode2=" + this.getOuterCode2() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ")";
    }
}
