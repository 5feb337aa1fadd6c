/*
 * Carries one item record's fields as a mutable JavaBean for save requests: codes, names, types,
 * tax, supplier, units, measures, generic extension slots and audit columns. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own and values pass only through those accessors. Every Long identifier is written to JSON
 * as a string, while all other fields use Jackson's default mapping. The Swagger annotations only
 * feed API documentation and add no validation.
 */
package com.dortera.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 *  itm_item
 *
 */
@ApiModel(value = " itm_item ", description = "商品")
@Data
public class ItmItemSaveDTO implements Serializable {


    /**
     * ToStringSerializer writes this Long as a JSON string. A JSON number above 2^53 loses digits
     * when a JavaScript client parses it as a double, while a string keeps every digit. The
     * annotation affects output only, so reading this field back uses Jackson's normal Long
     * handling.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The three sec_ ids below carry ToStringSerializer, like every Long in this class. A new Long
     * field added without it would be written as a plain JSON number.
     */
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * The id, code and name of the company are three independent fields, and nothing here checks
     * that they describe the same company. A caller that changes one should set the other two as
     * well.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品编号2")
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    private String itemCode3;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    private String itemName3;

    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;

    /**
     * The label names a UDC code set, but the field is a plain String. Any text is accepted here
     * and nothing in this class checks it against that set.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    private String itemType5;

    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    private String itemStatus3;

    @ApiModelProperty(value = "规格，比如：食品净含量")
    private String spec;

    /**
     * Written as a JSON string for the same reason as the other Long ids. The SPU code and name
     * fields that follow are not tied to this id by any code here.
     */
    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    private String spuName3;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "商品规格")
    private String itemAttr;

    @ApiModelProperty(value = "商品规格2")
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3")
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4")
    private String itemAttr4;

    @ApiModelProperty(value = "商品规格5")
    private String itemAttr5;

    @ApiModelProperty(value = "商品品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类编号2")
    private String itemCateCode2;

    @ApiModelProperty(value = "商品品类编号3")
    private String itemCateCode3;

    @ApiModelProperty(value = "商品识别号")
    private String itemSource;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌2")
    private String brand2;

    /**
     * The flags use boxed Integer, so null (not sent) stays distinct from 0. Unboxing a null flag
     * into an int throws NullPointerException, so callers should check for null before comparing
     * with == 0.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Integer salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Integer snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Integer lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Integer guaranteeFlag;

    @ApiModelProperty(value = "是否享会员折扣")
    private Integer memberdiscFlagx;

    @ApiModelProperty(value = "是否分销")
    private Integer distributionFlagx;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    private String costType;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    private String deliverType;

    @ApiModelProperty(value = "是否需要安装")
    private Integer installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Integer returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    private Integer warrantyFlag;

    /**
     * The warranty length has meaning only together with warrantyPeriodUnit. No conversion between
     * units happens here, so a value of 12 means different spans depending on the unit code set
     * beside it.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    /**
     * guaranteePeriod, guaranteePeriodUnit and guaranteeDays are stored independently. Nothing in
     * this class derives guaranteeDays from the other two, so each must be set by the caller to
     * stay consistent.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * The tax rates are binary floating-point Doubles, so a value such as 0.1 is stored only
     * approximately. Results computed from them should be rounded, not compared for exact
     * equality.
     */
    @ApiModelProperty(value = "税率(进项)")
    private Double taxRate;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    private Double taxRate2;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "关税税率")
    private Double taxRateTariff;

    /**
     * The supplier id is written as a JSON string. The code, abbreviation and name that follow are
     * separate copies that this class does not keep in step with the id.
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

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "条码")
    private String barCode2;

    /**
     * Each unit field holds a UDC code as free text. The class converts nothing between the
     * primary, sales, purchase, shipping, order, pricing and stock units.
     */
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    private String uom2;

    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    private String uom3;

    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    private String uom4;

    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    private String uom5;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    private String orderUom;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;

    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    private String storeUom;

    /**
     * The weights are read in the unit given by weightUnit, for the item unit given by
     * weightItemUom. Both are plain fields and no conversion is applied.
     */
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;

    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    private String weightItemUom;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    /**
     * volume is not computed from these dimensions. For example, 2 × 3 × 4 gives 24 only if the
     * caller stores 24 in volume, and in a unit matching volumeUnit rather than lengthUnit.
     */
    @ApiModelProperty(value = "长")
    private Double length;

    @ApiModelProperty(value = "宽")
    private Double width;

    @ApiModelProperty(value = "高")
    private Double height;

    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;

    /**
     * The quantities are Doubles, so fractional amounts are allowed, and null means not set rather
     * than zero.
     */
    @ApiModelProperty(value = "最小起定量")
    private Double moq;

    @ApiModelProperty(value = "安全库存")
    private Double safeQty;

    @ApiModelProperty(value = "最大要货量")
    private Double maxOrderQty;

    @ApiModelProperty(value = "标签")
    private String tags;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "外部编号2")
    private String outerCode2;

    /**
     * This field is typed String, so the 0/1 value its label describes travels as text, unlike the
     * Integer flags. Code should compare it with "1", not with the number 1.
     */
    @ApiModelProperty(value = "是否第三方入驻商品 0：否  1：是  ，默认0")
    private String cat;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
    private String cat2;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
    private String cat3;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
    private String cat4;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
    private String cat5;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
    private String cat6;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
    private String cat7;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
    private String cat8;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
    private String cat9;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
    private String cat10;

    /**
     * es1–es10, en1–en5 and ed1–ed3 are generic text, number and date-time slots. No meaning is
     * defined for them in this class.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "EN4")
    private Double en4;

    @ApiModelProperty(value = "EN5")
    private Double en5;

    /**
     * LocalDateTime carries no time zone or offset. There is no format annotation here, so the
     * JSON shape comes from the ObjectMapper configuration.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    /**
     * The tenant id is written as a JSON string like the other ids.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The audit columns are plain settable fields. Nothing in this class fills the creator,
     * modifier or timestamps automatically.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Per its label, 0 means not deleted and 1 means deleted. It is boxed, so null is a third
     * possible state.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * The label calls this a lock version. It is boxed Integer, so an unset value stays null
     * instead of 0.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "是否发布")
    private Integer releaseFlag;

    @ApiModelProperty(value = "是否需要售后服务")
    private Integer aftersalesServiceFlagx;

    private static final long serialVersionUID = 3960580113867575891L;
}
