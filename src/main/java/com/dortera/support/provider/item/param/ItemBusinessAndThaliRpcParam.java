/*
 * Collects optional filters for an RPC item search. It offers fuzzy code or name text, exact code
 * lists, type and status codes, company codes, and a filter type that switches between regular
 * items and temporary bundle items. No field has a validation constraint, so the object itself
 * accepts any mix of filters, including all null. Some attributes have both a single value and a
 * list, such as itemType2 and itemType2s.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * rpc服务：商品查询参数
 *
 */
@Data
public class ItemBusinessAndThaliRpcParam implements Serializable {

    private static final long serialVersionUID = 8561481234699736173L;

    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "品项编号列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型2集合 [UDC]ITM:ITEM_TYPE2")
    private List<String> itemType2s;

    @ApiModelProperty(value = "商品类型3 [UDC]ITM:ITEM_TYPE3")
    private String itemType3;

    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;

    @ApiModelProperty("公司编码列表")
    private List<String> buCodes ;

    /**
     * Unlike the other fields this one is public, and its initializer makes it false on any
     * instance built by the no-argument constructor.
     */
    @ApiModelProperty(value = "是否过滤临时组套商品(true 过滤，false 不过滤 默认不过滤)")
    public Boolean filtTempComItem = false;

    @ApiModelProperty(value = "查询类型，为空或‘ITM’查询常规商品，‘THALI’查询临时组套商品")
    private String filterType;

    /**
     * No constraint is declared here, so this object does not enforce the requirement stated for
     * THALI queries.
     */
    @ApiModelProperty(value = "客户id，查询临时组套商品时必须")
    private List<Long> custIds;

    @ApiModelProperty(value = "品牌")
    private List<String> brandList;

    /**
     * Each entry pairs an item code with a line number.
     */
    @ApiModelProperty(value = "商品编码行对象")
    private List<ItemCodeLineRpcParam> itemCodeLineList;

}
