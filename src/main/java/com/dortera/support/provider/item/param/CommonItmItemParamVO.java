/*
 * Holds lookup criteria for items, pairing each single-value key with a list form of the same key:
 * ID, item code and second item code. No field carries a validation constraint, and nothing here
 * ties a single value to its list.
 */
package com.dortera.support.provider.item.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物料查询参数
 *
 */
@ApiModel("物料查询参数")
@Data
public class CommonItmItemParamVO implements Serializable {

    private static final long serialVersionUID = -6408566898567244173L;
    /** 记录唯一ID*/
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 商品ID集合
     */
    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIds;

    /** 商品编号**/
    private String itemCode;

    /**
     * 商品编号集合
     */
    @ApiModelProperty(value = "商品编号集合")
    private List<String> itemCodes;

    /** 商品编号2**/
    private String itemCode2;

    /**
     * 商品编号2集合
     */
    @ApiModelProperty(value = "商品编号2集合")
    private List<String> itemCode2s;
}
