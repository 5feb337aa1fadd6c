/*
 * Carries one item SKU record, along with its SPU, supplier, tax, unit, packaging, image,
 * attachment and qualification data, as a serializable value object for remote calls. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so all behaviour lives in
 * those generated members and the class has no logic of its own. Several code fields carry a
 * @SysCode annotation naming system yst-supp and a module, and each of them is followed by a plain
 * String field with the matching Name suffix.
 */
package com.dortera.support.provider.item.dto;

import com.dortera.yst.supportdomain.provider.item.dto.ItmItemAttachmentRpcDTO;
import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品DTO参数
 */
@Data
@ApiModel("商品DTO参数")
public class ItmItemRpcDTO implements Serializable {
    /**
     * Fixed explicit UID, so adding or removing fields keeps the serialized class identity;
     * changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7537395874820294582L;

    @ApiModelProperty(value = "商品SKU ID")
    private Long id;

    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    @ApiModelProperty(value = "商品老物料编码")
    private String itemCodeHis;

    @ApiModelProperty(value = "商品编号2")
    private String itemCode2;

    @ApiModelProperty(value = "商品SKU外部编号")
    private String outerCode;

    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    @ApiModelProperty(value = "商品SKU名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品SKU简称")
    private String itemAbbr;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    @ApiModelProperty(value = "商品SKU类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;

    private String itemType2Name;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus3;

    @ApiModelProperty(value = "商品SKU规格")
    private String itemAttr;

    @ApiModelProperty(value = "商品SKU品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品类(SPU)全路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty(value = "品类(SPU)全称")
    private String itemCateFullName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    /**
     * Boxed Boolean, so a flag can be true, false or null for unset; Lombok therefore generates
     * getLotFlag rather than isLotFlag, and callers must handle null before unboxing.
     */
    @ApiModelProperty(value = "是否启用批次号: true：是，false：否")
    private Boolean lotFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    /**
     * guaranteePeriod with guaranteePeriodUnit and guaranteeDays below are independent fields; the
     * class never converts one into the other, so a period of 2 with some unit does not fill
     * guaranteeDays.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "保修时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修时长单位")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * Rates are BigDecimal for exact decimals, but the generated equals uses BigDecimal.equals,
     * which compares scale, so a rate of 0.13 and one of 0.130 make two otherwise identical DTOs
     * unequal.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    private String shipUom;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;

    /**
     * Gross and net weight share the single weightUnit field, so both values must be given in the
     * same unit.
     */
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

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty(value = "sku对应的spuId")
    private Long spuId;

    @ApiModelProperty(value = "sku图片名称")
    private String skuImageFileName;

    @ApiModelProperty(value = "sku图片fileCode")
    private String skuImageFileCode;

    @ApiModelProperty(value = "sku图片url")
    private String skuImageUrl;

    @ApiModelProperty(value = "产地/原产国")
    @SysCode(sys = "yst-supp", mod = "ORIGIN")
    private String origin;

    private String originName;

    @ApiModelProperty(value = "商品分组 [UDC]ITM:ITEM_GROUP")
    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP")
    private String itemGroup;

    @ApiModelProperty(value = "商品分组")
    private String itemGroupName;

    @ApiModelProperty(value = "商品分组 [UDC]ITM:ITEM_GROUP2")
    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP2")
    private String itemGroup2;

    @ApiModelProperty(value = "商品分组")
    private String itemGroup2Name;

    /**
     * SPU and SKU image lists use the same element type; the generated setter stores the list
     * reference it receives, so later changes made by the caller to that list show up in this DTO.
     */
    @ApiModelProperty(value = "spu图片列表")
    private List<SpuImageDTO> spuImageList;

    @ApiModelProperty(value = "sku图片列表")
    private List<SpuImageDTO> skuImageList;

    @ApiModelProperty(value = "商品冻结状态")
    private String itemStatus2;

    @ApiModelProperty(value = "发货模式 [UDC]ITM:SHIPPING_METHOD")
    private String shippingMethod;

    /**
     * The generated accessors follow the field name exactly, as getAftersalesServiceFlagx and
     * setAftersalesServiceFlagx.
     */
    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "附件信息")
    List<ItmItemAttachmentRpcDTO> attchments;

    /**
     * Same package-private access as attchments; a null list and an empty list stay distinct
     * values, and the generated equals treats them as different.
     */
    @ApiModelProperty(value = "证照信息")
    List<ItmItemQualifyRpcDTO> qualifys;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    @ApiModelProperty(value = "商品SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE3")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType3Name;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE4")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE4")
    private String itemType4;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType4Name;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE5")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String itemType5;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType5Name;

    @ApiModelProperty(value = "spu编码2")
    private String spuCode2;

    @ApiModelProperty(value = "原产国")
    private String menuCountry;

    @ApiModelProperty(value = "厂家物料编码")
    private String manuerItemCode;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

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

    @ApiModelProperty(value = "是否第三方入驻")
    private String cat;

    @ApiModelProperty(value = "是否有售后拆分件")
    private String cat2;

    @ApiModelProperty(value = "是否护杠物料")
    private String cat3;

    @ApiModelProperty(value = "产品组")
    @SysCode(sys = "yst-supp", mod = "PRODUCT_TYPE")
    private String itemProduct;

    private String itemProductName;
}
