/*
 * Filter criteria for a paged SPU search. Text fields narrow by code, name, brand and similar
 * attributes, and Boolean fields narrow by feature flags. Paging and ordering come from
 * AbstractOrderQueryParam, and callSuper = true makes equality and hashing include those inherited
 * fields.
 */
package com.dortera.support.core.application.facade.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品SPU分页查询参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemSpuPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -450180549915027005L;

    /**
     * The description says this supports fuzzy matching, and so do spuName and brand.
     */
    @ApiModelProperty("SPU编号，支持模糊查询")
    private String spuCode;

    @ApiModelProperty("SPU名称/简称，支持模糊查询")
    private String spuName;

    @ApiModelProperty("品类编号")
    private String itemCateCode;

    @ApiModelProperty("SPU品牌名称，支持模糊查询")
    private String brand;

    @ApiModelProperty("商品状态(SPU状态)")
    private String itemStatus;

    /**
     * Holds a code from the ITM:ITEM_TYPE UDC set as a plain String. itemType2 and allocType
     * follow the same pattern with their own sets.
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty("是否启用批次")
    private Boolean lotFlag;

    @ApiModelProperty("有效期管理标示")
    private Boolean guaranteeFlag;

    @ApiModelProperty("商品来源组织")
    private String itemSource;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("配货模式（配货类型  [UDC]ITM:ALLOC_TYPE）")
    private String allocType;

    @ApiModelProperty("是否安装")
    private Boolean installFlag;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty("是否售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty("是否发布")
    private Boolean releaseFlag;

    /**
     * Described as an external system code taken from the SKU field.
     */
    @ApiModelProperty("外部系统编号（sku 字段）")
    private String outerCode;
    /**
     * 是否第三方入驻
     */
    @ApiModelProperty("是否第三方入驻")
    private String cat;
}
