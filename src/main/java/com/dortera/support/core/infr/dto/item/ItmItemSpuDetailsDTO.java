/*
 * Carries the full detail view of one SPU: identity, category path, brand and supplier, media,
 * SKUs, logistics and tax settings, after-sales terms, and attribute, qualification and
 * custom-property lists. It holds no logic. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all fields, Jackson writes it to JSON with string output for most
 * Long IDs, and the Swagger annotations label each field in the generated API docs.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItmItemSpuDetailsDTO implements Serializable {

    /**
     * Fixes the serialized form's version so that Java serialization across builds still matches
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -4382872433994348258L;



    /**
     * Written to JSON as a string so that IDs above 2^53 keep every digit when a JavaScript client
     * parses them as numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("SPU简称")
    private String spuAbbr;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;


    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;


    @ApiModelProperty("商品状态(SPU状态)")
    private String itemStatus;

    @ApiModelProperty("品类编号")
    private String itemCateCode;



    /**
     * Holds the category path as a list of tree nodes, so an empty or null list means no path was
     * loaded.
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTreeDTO> itemCatePath;


    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty("商品识别号名称(组织名称)")
    private String itemSourceName;


    /**
     * Also sent as a string, so the front end can render it without precision loss.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("品牌ID(仅用于前端渲染)")
    private Long brandId;

    @ApiModelProperty("品牌编号")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商简称")
    private String suppAbbr;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("规格型号")
    private String spec;



    /**
     * Images and videos share the attachment DTO type and are kept in separate lists.
     */
    private List<ItmItemAttachmentDTO> spuImages;
    private List<ItmItemAttachmentDTO> spuVideos;


    /**
     * Declared without private, so it is visible to the whole package, but Lombok still generates
     * its getter and setter.
     */
    List<ItmItemSkuDTO> itemSkuVos;


    @ApiModelProperty("是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /**
     * Read together with guaranteePeriodUnit, so a value of 12 counts units of whatever time unit
     * that code names.
     */
    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty("运输条件")
    private String transCondition;

    @ApiModelProperty("存储条件")
    private String storeCondition;

    @ApiModelProperty("财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    @ApiModelProperty("成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;

    @ApiModelProperty("税收分类码")
    private String taxType;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    /**
     * Holds a fraction, so a 13% rate is 0.13000000 with eight decimal places.
     */
    @ApiModelProperty("税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    @ApiModelProperty("税率描述(进项)")
    private String taxRateDesc;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty("税率2(销项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate2;

    @ApiModelProperty("税率2描述(销项)")
    private String taxRate2Desc;

    @ApiModelProperty("关税税率(小于1的小数，保留八位)")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty("保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty("保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    /**
     * Carries no string serializer, so unlike the other IDs it is written to JSON as a plain
     * number.
     */
    private Long secOuId;


    /**
     * The attribute, qualification and custom-property lists each carry their own DTO type and are
     * filled independently.
     */
    @ApiModelProperty("商品属性列表")
    private List<ItmItemPropDTO> itemPropVos;


    @ApiModelProperty("商品证照信息")
    private List<ItmItemQualifyDTO> itemQualifyVos;


    @ApiModelProperty("商品自定义属性列表")
    private List<ItmItemCustPropDTO> itemCustPropVos;
}
