/*
 * Gathers item identifiers at SKU and SPU level, each by id and by code, together with
 * supply-chain settings, into one serializable argument.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品基础信息- 供应链抬头参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItmItemScpBaseRpcParam implements Serializable {

    private static final long serialVersionUID = -8327737968045584533L;

    /**
     * Every list and setting is an independent field. The class enforces no minimum and does not
     * check that ids and codes agree.
     */
    @ApiModelProperty("商品SKU的ID集合")
    private List<Long> itemIds;

    @ApiModelProperty("商品SKU的编码集合")
    private List<String> itemCodes;

    @ApiModelProperty("商品SPU ID列表")
    private List<Long> spuIds;

    @ApiModelProperty("商品SPU编码列表")
    private List<String> spuCodes;

    @ApiModelProperty("加工方式")
    private String processMode;

    @ApiModelProperty("半成品耗用方式")
    private String semiProdConsMode;

    @ApiModelProperty("发布所属组织")
    private String businessBuCode;
}
