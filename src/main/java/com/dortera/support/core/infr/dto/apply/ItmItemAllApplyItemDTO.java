/*
 * Carries one product application as a single flat serializable object, with SPU-level fields,
 * SKU-level fields and audit fields side by side, plus lists of image, video and SKU save
 * parameters. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * instance field, so adding, removing or renaming a field changes equality and the generated
 * accessor names. The Swagger annotations only describe fields for API documentation, and nothing
 * in the class validates or converts values.
 */
package com.dortera.support.core.infr.dto.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品申请总对象
 */
@Data
public class ItmItemAllApplyItemDTO implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting previously written instances after the class is
     * recompiled; changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5156385287909345025L;

    /**
     * Shares its annotation text with id further down, but the two are separate fields and nothing
     * here links them or copies one into the other.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long spuId;
    @ApiModelProperty(value = "SPU编号")
    private String spuCode;
    @ApiModelProperty(value = "所属公司id")
    private Long ouId;
    @ApiModelProperty(value = "采购组织id")
    private Long buId;
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    @ApiModelProperty(value = "SPU名称")
    private String spuName;
    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;
    /**
     * Fields tagged [UDC] hold a code from the domain named in the annotation as a plain String;
     * this class never looks the code up or checks it against that domain.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;
    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;
    @ApiModelProperty(value = "BU编号")
    private String buCode;
    @ApiModelProperty(value = "品牌编号")
    private String brand;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "规格型号")
    private String spec;
    @ApiModelProperty(value = "产地/原产国")
    private String origin;
    /**
     * The three lists have no initializer and stay null until set; the generated setter stores the
     * given list reference as is, so later changes the caller makes to that list show through this
     * object.
     */
    private List<ItmItemApplyAttachmentSaveParam> spuImages;
    private List<ItmItemApplyAttachmentSaveParam> spuVideos;
    private List<ItmItemApplySkuSaveParam> itemSkuSaveParams;
    /**
     * Flags use Boolean rather than boolean, so null (not supplied) stays distinct from false, and
     * unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;
    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;
    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;
    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;
    @ApiModelProperty(value = "运输条件")
    private String transCondition;
    @ApiModelProperty(value = "存储条件")
    private String storeCondition;
    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;
    @ApiModelProperty(value = "成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;
    @ApiModelProperty(value = "税收分类码")
    private String taxType;
    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;
    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;
    /**
     * The rounding rule lives only in the annotation: a caller following it would store
     * 0.123456789 as 0.12345679 (eight places, half up), but this class accepts any value and any
     * scale.
     */
    @ApiModelProperty(value = "关税税率，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRateTariff;
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;
    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;
    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;
    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;
    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * Held as raw JSON text; it is neither parsed nor checked for well-formedness here.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;
    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;
    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;
    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;
    @ApiModelProperty(value = "条码")
    private String barCode;
    @ApiModelProperty(value = "外部编号")
    private String outerCode;
    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;
    @ApiModelProperty(value = "SKU 图片编号")
    private String imgCode;
    @ApiModelProperty(value = "SKU 图片名称")
    private String imgName;
    /**
     * BigDecimal keeps exact decimal amounts, but its equals, and so the generated equals of this
     * class, treats 1.0 and 1.00 as different because scale counts.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;
    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;
    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;
    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;
    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;
    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;
    @ApiModelProperty(value = "价格9")
    private BigDecimal price9;
    @ApiModelProperty(value = "价格10")
    private BigDecimal price10;
    @ApiModelProperty(value = "price11")
    private BigDecimal price11;
    @ApiModelProperty(value = "price12")
    private BigDecimal price12;
    /**
     * Stored as given; nothing here derives it from itemSource.
     */
    @ApiModelProperty(value = "商品识别号(组织编号)对应公司的币种")
    private String currCode;
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;
    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;
    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;
    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;
    @ApiModelProperty(value = "长")
    private BigDecimal length;
    @ApiModelProperty(value = "宽")
    private BigDecimal width;
    @ApiModelProperty(value = "高")
    private BigDecimal height;
    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;
    /**
     * Generated accessors follow the field names exactly, giving getMemberdiscFlagX but
     * getAftersalesServiceFlagx, so serializers that work through getters expose those mixed-case
     * property names.
     */
    @ApiModelProperty(value = "是否享会员折扣")
    private Boolean memberdiscFlagX;
    @ApiModelProperty(value = "是否分销")
    private Boolean distributionFlagX;
    @ApiModelProperty(value = "是否售后服务")
    private Boolean aftersalesServiceFlagx;
    @ApiModelProperty(value = "secOuId")
    private Long secOuId;
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    /**
     * LocalDateTime carries no time zone or offset, so both timestamps mean whatever zone the
     * producer used when setting them.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新者")
    String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
}
