/*
 * Carries the filters of a paged SPU query sent over RPC: code, names, spec, source, supply
 * source, single or multi spec, delivery days, tax class, category and SKU statuses. Ordering
 * settings come from AbstractOrderQueryParam, and Lombok generates accessors, toString, equals and
 * hashCode.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ItmItemSpuRpcPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -1959538967478010520L;

    @ApiModelProperty(value = "spu编码")
    private String spuCode;

    @ApiModelProperty(value = "spu名称")
    private String spuName;

    @ApiModelProperty(value = "spu名称2")
    private String spuName2;

    @ApiModelProperty(value = "规格型号")
    private String spce;

    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;

    @ApiModelProperty(value = "商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;

    @ApiModelProperty(value = "商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    @ApiModelProperty(value = "采购交期(天)")
    private Integer purDelivPeriod;

    @ApiModelProperty(value = "税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;

    @ApiModelProperty(value = "商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    private String cat3;

    /**
     * Unlike the single-valued filters above, SKU status is a list, so several statuses can be
     * sent at once.
     */
    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;
}
