/*
 * Carries the filter criteria for a paged query of business-catalog items sent over RPC, adding
 * item, brand, supplier, company and type filters to the fields inherited from
 * AbstractOrderQueryParam. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and callSuper = true makes equality and hashing include the inherited fields, so two params with
 * the same filters but different inherited values are not equal. Every filter is nullable and has
 * no default, except filtTempComItem, which is public and starts at false. Implementing
 * Serializable lets instances cross process boundaries, with serialVersionUID governing
 * compatibility.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 商品DTO分页条件
 *
 */
@ApiModel("经营目录商品DTO分页条件")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemBusinessRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Java serialization compares this explicit value with the one written into the stream, and a
     * mismatch makes deserialization fail with InvalidClassException. Keep it unchanged while
     * field changes remain compatible, so that both sides of the RPC can exchange instances even
     * when their builds differ.
     */
    private static final long serialVersionUID = -3822555526250684108L;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * 品项编号/名称，支持模糊查询
     */
    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    /**
     * 品项编号列表
     */
    @ApiModelProperty(value = "品项编号列表")
    private List<String> itemCodes;

    /**
     * 品项名称，支持模糊查询
     */
    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;

    /**
     * 规格型号，支持模糊查询
     */
    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;

    /**
     * 品类编号
     */
    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    /**
     * 品牌编号/名称，支持模糊查询
     */
    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;

    /**
     * 商品类型 [UDC]yst-supp:ITEM_TYPE
     */
    @ApiModelProperty(value = "商品类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;

    /**
     * 物料类型 [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /**
     * 商品类型2集合 [UDC]ITM:ITEM_TYPE2
     */
    @ApiModelProperty(value = "商品类型2集合 [UDC]ITM:ITEM_TYPE2")
    private List<String> itemType2s;

    /**
     * 商品类型3 [UDC]ITM:ITEM_TYPE3
     */
    @ApiModelProperty(value = "商品类型3 [UDC]ITM:ITEM_TYPE3")
    private String itemType3;

    /**
     * 供应商编号/名称，支持模糊查询
     */
    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;

    /**
     * 商品SKU状态 [UDC]ITM:ITEM_STATUS
     */
    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    /**
     * 商品SKU状态
     */
    @ApiModelProperty(value = "商品SKU状态")
    private List<String> itemStatus2List;

    /**
     * 公司编码列表
     */
    @ApiModelProperty(value = "公司编码列表")
    private List<String> buCodes;

    /**
     * 是否过滤临时组套商品(true 过滤，false 不过滤)
     */
    @ApiModelProperty(value = "是否过滤临时组套商品(true 过滤，false 不过滤)")
    public Boolean filtTempComItem = false;

    /**
     * 查询类型，为空或‘ITM’查询常规商品，‘THALI’查询临时组套商品
     */
    @ApiModelProperty(value = "查询类型，为空或‘ITM’查询常规商品，‘THALI’查询临时组套商品")
    private String filterType;

    /**
     * 客户id，查询临时组套商品时必须
     */
    @ApiModelProperty(value = "客户id，查询临时组套商品时必须")
    private List<Long> custIds;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private List<String> brandList;
}
