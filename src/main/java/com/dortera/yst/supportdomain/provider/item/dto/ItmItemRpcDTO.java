/*
 * Holds one item SKU's master data as a plain serializable carrier with no logic of its own:
 * identifiers, category, brand, supplier, tax, units, weights, shelf-life and warranty settings,
 * images, attachments, qualifications and free-form extension strings. Lombok generates the
 * accessors and the value methods, and the Swagger annotations only document each field. Nothing
 * here validates values or keeps related fields consistent with each other.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import com.dortera.support.provider.item.dto.ItmItemQualifyRpcDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("商品DTO参数")
public class ItmItemRpcDTO implements Serializable {

    /**
     * Keeping this constant fixed lets Java serialization read streams written before compatible
     * field additions; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7537395874820294582L;

    @ApiModelProperty("商品SKU ID")
    private Long id;

    @ApiModelProperty("商品SKU编号")
    private String itemCode;

    @ApiModelProperty("商品编号2")
    private String itemCode2;

    @ApiModelProperty("商品SKU外部编号")
    private String outerCode;

    @ApiModelProperty("商品SKU名称")
    private String itemName;

    @ApiModelProperty("商品SKU简称")
    private String itemAbbr;

    @ApiModelProperty("商品SKU条码")
    private String barCode;

    @ApiModelProperty("商品SKU类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("商品SKU物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品SKU规格")
    private String itemAttr;

    @ApiModelProperty("商品SKU品类编号")
    private String itemCateCode;

    /**
     * Collection fields are never initialised here, so an instance built with the no-arg
     * constructor holds null rather than an empty list until a setter runs.
     */
    @ApiModelProperty("品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty("品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * Boolean wrappers let null mean "not set", distinct from false; Lombok names their getters
     * getInstallFlag and so on, not isInstallFlag.
     */
    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否启用批次号: true：是，false：否")
    private Boolean lotFlag;

    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("包装规格")
    private String packageSpec;

    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty("保修时长")
    private Integer warrantyPeriod;

    @ApiModelProperty("保修时长单位")
    private String warrantyPeriodUnit;

    /**
     * Nothing in this class derives this from guaranteePeriod and guaranteePeriodUnit, so whoever
     * fills the DTO must set all three consistently.
     */
    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("供应商ID")
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("税收分类码")
    private String taxType;

    @ApiModelProperty("税码(进项)")
    private String taxCode;

    /**
     * Generated equals compares BigDecimal values with BigDecimal.equals, which is
     * scale-sensitive: a rate of 0.13 and one of 0.130 make otherwise identical DTOs unequal.
     */
    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty("税码2(销项)")
    private String taxCode2;

    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("主计量单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty("定价计量单位 [UDC]COM:UOM")
    private String pricingUom;

    @ApiModelProperty("发运计量单位 [UDC]COM:UOM")
    private String shipUom;

    @ApiModelProperty("默认销售单位 [UDC]COM:UOM")
    private String saleUom;

    @ApiModelProperty("默认采购单位 [UDC]COM:UOM")
    private String purcUom;

    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @ApiModelProperty("重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @ApiModelProperty("体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    @ApiModelProperty("供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty("sku对应的spuId")
    private Long spuId;

    @ApiModelProperty("sku图片名称")
    private String skuImageFileName;

    @ApiModelProperty("sku图片fileCode")
    private String skuImageFileCode;

    /**
     * Java serialization of this object also serializes each list element, so the element types
     * must be serializable themselves.
     */
    @ApiModelProperty("spu图片列表")
    private List<SpuImageDTO> spuImageList;

    @ApiModelProperty("商品冻结状态")
    private String itemStatus2;

    /**
     * Lombok derives the accessors from the name as spelled, giving getAftersalesServiceFlagx and
     * setAftersalesServiceFlagx.
     */
    @ApiModelProperty("是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    /**
     * This field and the next lack a private modifier, so same-package code can touch them
     * directly; the generated accessors follow the spelling, e.g. getAttchments.
     */
    @ApiModelProperty("附件信息")
    List<ItmItemAttachmentRpcDTO> attchments;

    @ApiModelProperty("证照信息")
    List<ItmItemQualifyRpcDTO> qualifys;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty("商品来源组织")
    private String itemSource;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    private String itemType5;

    @ApiModelProperty(value = "spu编码2")
    private String spuCode2;

    @ApiModelProperty(value = "cat2")
    private String cat2;

    @ApiModelProperty(value = "原产国")
    private String menuCountry;

    @ApiModelProperty(value = "厂家物料编码")
    private String manuerItemCode;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    /**
     * These ten strings carry no type, format or validation here; their meaning is set entirely by
     * whoever fills and reads them.
     */
    @ApiModelProperty(value = "es1")
    private String es1;

    @ApiModelProperty(value = "es2")
    private String es2;

    @ApiModelProperty(value = "es3")
    private String es3;

    @ApiModelProperty(value = "es4")
    private String es4;

    @ApiModelProperty(value = "es5")
    private String es5;

    @ApiModelProperty(value = "es6")
    private String es6;

    @ApiModelProperty(value = "es7")
    private String es7;

    @ApiModelProperty(value = "es8")
    private String es8;

    @ApiModelProperty(value = "es9")
    private String es9;

    @ApiModelProperty(value = "es10")
    private String es10;


}
