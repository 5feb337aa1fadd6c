/*
 * Item query criteria: an id, list and single-value forms of the item code and second code, brand
 * codes and a category code. It extends AbstractOrderQueryParam, so it also carries the fields
 * that base class defines.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode include inherited fields, so two queries that differ
 * only in base-class criteria are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class SrmItmItemNParamVO extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = 1599378593498193109L;
    /**
     * Written to JSON as a string, so a long id keeps full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;
    @ApiModelProperty(value = "商品SKU编号列表")
    private List<String> itemCodes;
    /**
     * Single-value form of itemCodes, just as itemCode2 is for itemCodes2.
     */
    private String itemCode;
    @ApiModelProperty(value = "itemcode2")
    private List<String> itemCodes2;
    private String itemCode2;
    @ApiModelProperty(value = "商品品牌编号列表")
    private List<String> brands;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

}
