/*
 * One spu row in the mall search page: its name, id, first image and display price. Lombok @Data
 * generates the accessors.
 */
package com.dortera.support.core.application.facade.mall.item.vo;

import com.dortera.support.core.application.facade.item.vo.ItmItemAttachmentVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * spu分页数据,出参
 */
@Data
public class ItmItemMallSpuPagingVO implements Serializable {

    private static final long serialVersionUID = 3537231864300654678L;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "spuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "商品spu设置的第一张图片")
    private ItmItemAttachmentVO spuFirstImg;

    @ApiModelProperty(value = "单规格商品直接取对应sku价格；多规格商品取所有sku价格的最小值（价格为sku上的b端零售价）")
    private BigDecimal spuPrice;



}
