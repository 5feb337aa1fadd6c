/*
 * Holds the query conditions for looking up item BOM (product structure) records, passed as a
 * serializable parameter object. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field. Most fields are optional filters,
 * with single-value and list variants for company and organization codes.
 */
package com.dortera.support.provider.item.param;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品BOM查询条件入参
 */
@Data
@ApiModel(value = "itmItemBomComRpcParam", description = "商品BOM查询条件入参")
public class ItmItemBomComRpcParam implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible; changing it makes Java deserialization
     * reject data written with the old value.
     */
    private static final long serialVersionUID = 6323917200499596005L;


    @ApiModelProperty("商品编码")
    private List<String> itemCodes;

    @ApiModelProperty("产品结构关系类型")
    private String productStruType;

    @ApiModelProperty("产品结构关系编码，支持模糊查询")
    private String productStruCode;

    @ApiModelProperty("父ID, 默认为0")
    @JsonIgnore
    private Long pid;

    /**
     * Also ignored by Jackson, like pid, so it is filled only in code.
     */
    @ApiModelProperty("父ID集合")
    @JsonIgnore
    private List<Long> pidList;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司编码批量")
    private List<String> ouCodes;

    @ApiModelProperty("适用组织编号")
    private String buCode;

    @ApiModelProperty("适用组织编号批量")
    private List<String> buCodes;

    @ApiModelProperty("产品结构关系状态")
    private String bomStatus;

    @ApiModelProperty("计量单位")
    private String uom;

    @ApiModelProperty("商品类型 [UDC]yst-supp:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("商品SKU状态")
    private List<String> itemStatus2List;

    @ApiModelProperty("物料类型列表")
    private List<String> itemType2s;

    /**
     * Starts as false, so temporary combo items are not filtered unless the caller sets this to
     * true.
     */
    @ApiModelProperty("是否过滤临时组套商品(true 过滤，false 不过滤)")
    public Boolean filtTempComItem = false;

    @ApiModelProperty("是否过滤卡券商品(true 过滤，false 不过滤)")
    public Boolean filtCouponItem = false;
}
