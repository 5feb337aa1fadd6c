/*
 * Carries one mall SPU's details for serialization: its name, supplier, owning company, images,
 * SKU list, item properties, spec data and B-side retail prices. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class is only a data holder with no
 * logic of its own.
 */
package com.dortera.support.provider.item.dto;

import com.dortera.yst.supportdomain.provider.item.dto.ItmItemAttachmentRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemMallSkuDetailDTO;
import com.dortera.yst.supportdomain.provider.item.dto.SearchPropDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商城商品VO
 */
@Data
public class ItmItemMallSpuDetailDTO implements Serializable {
    /**
     * 序列化ID.
     */
    private static final long serialVersionUID = 3351155493208571622L;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    @ApiModelProperty(value = "所属公司id")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * Written to JSON as a string, so clients that parse numbers as doubles keep every digit of
     * ids above 2^53.
     */
    @ApiModelProperty(value = "spuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "spu图片列表")
    private List<ItmItemAttachmentRpcDTO> spuImages;

    @ApiModelProperty(value = "sku列表")
    private List<ItmItemMallSkuDetailDTO> skuVOs;

    @ApiModelProperty(value = "商品详情（商品属性）")
    private List<ItmItemPropRpcDTO> itemProps;

    @ApiModelProperty(value = "sku 规格数据（注意单规格商品此列表为空）")
    private List<SearchPropDTO> searchProps;

    /**
     * Holds a list of prices rather than one value, and nothing here ties its order to skuVOs.
     */
    @ApiModelProperty(value = "b端零售价")
    private List<BigDecimal> priceB;

}
