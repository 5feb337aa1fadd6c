/*
 * Holds the detail of one SPU for the B-side mall: the supplier and owning company, images, SKUs,
 * item properties, spec search data and B-side retail prices, with the last five held as lists.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson writes spuId as a
 * JSON string through ToStringSerializer, so 64-bit ids keep full precision in JavaScript clients.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import com.dortera.support.provider.item.dto.ItmItemPropRpcDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description B端商品详情
 **/
@Data
public class ItmItemMallSpuDetailDTO implements Serializable {
    /**
     * The serialization id is pinned. Serializing an instance succeeds only if its lists and every
     * element in them are serializable too.
     */
    private static final long serialVersionUID = 3351155493208571622L;
    /**
     * 商品名称
     */
    @ApiModelProperty("spu名称")
    private String spuName;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * 供应商id
     */
    @ApiModelProperty("供应商id")
    private Long suppId;

    /**
     * 所属公司id
     */
    @ApiModelProperty("所属公司id")
    private Long ouId;

    /**
     * 所属公司编码
     */
    @ApiModelProperty("所属公司编码")
    private String ouCode;

    /**
     * 所属公司名称
     */
    @ApiModelProperty("所属公司名称")
    private String ouName;

    /**
     * spu主键id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("spuId")
    private Long spuId;


    /**
     * 商品图片信息
     */
    @ApiModelProperty("spu图片列表")
    private List<ItmItemAttachmentRpcDTO> spuImages;

    /**
     * 商品sku列表
     */
    @ApiModelProperty("sku列表")
    private List<ItmItemMallSkuDetailDTO> skuVOs;

    /**
     * 商品详情（商品属性）
     */
    @ApiModelProperty("商品详情（商品属性）")
    private List<ItmItemPropRpcDTO> itemProps;

    /**
     * sku 规格数据（注意单规格商品此列表为空）
     */
    @ApiModelProperty("sku 规格数据（注意单规格商品此列表为空）")
    private List<SearchPropDTO> searchProps;


    /**
     * b端零售价
     */
    @ApiModelProperty("b端零售价")
    private List<BigDecimal> priceB;

}
