/*
 * Holds the filter values for an item (SPU) export request and extends the shared order-query
 * base, so that base's fields travel with these criteria. Lombok generates the accessors, and
 * nothing here validates the strings, flags or id list.
 */
package com.dortera.support.core.domain.excel.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hash code include the base class's fields, so two requests with identical filters
 * but different base-class values are not equal.
 */
@Data
@ApiModel(description = "商品导出参数")
@EqualsAndHashCode(callSuper = true)
public class ItmItemExportParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3321936831529764545L;


    @ApiModelProperty(value = "SPU编号，支持模糊查询")
    private String spuCode;


    @ApiModelProperty(value = "SPU名称/简称，支持模糊查询")
    private String spuName;


    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;


    @ApiModelProperty(value = "SPU品牌名称，支持模糊查询")
    private String brand;


    @ApiModelProperty(value = "商品状态(SPU状态)")
    private String itemStatus;


    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;


    @ApiModelProperty(value = "物料类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * Boxed Boolean rather than boolean, so this and the other flag fields can be left null
     * instead of defaulting to false.
     */
    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;


    @ApiModelProperty(value = "是否启用批次")
    private Boolean lotFlag;


    @ApiModelProperty(value = "有效期管理标示")
    private Boolean guaranteeFlag;


    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;


    @ApiModelProperty(value = "供应商编号")
    private String suppCode;


    @ApiModelProperty(value = "配货模式（配货类型  [UDC]ITM:ALLOC_TYPE）")
    private String allocType;


    @ApiModelProperty(value = "是否安装")
    private Boolean installFlag;


    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    @ApiModelProperty(value = "是否售后服务")
    private Boolean aftersalesServiceFlagx;


    @ApiModelProperty(value = "是否发布")
    private Boolean releaseFlag;


    @ApiModelProperty(value = "外部系统编号（sku 字段）")
    private String outerCode;


    @ApiModelProperty(value = "是否第三方入驻")
    private String cat;


    /**
     * Holds the SPU ids chosen for export; nothing here requires it to be set or non-empty.
     */
    @ApiModelProperty(value = "选择 spuId列表")
    private List<Long> spuIds;
}
