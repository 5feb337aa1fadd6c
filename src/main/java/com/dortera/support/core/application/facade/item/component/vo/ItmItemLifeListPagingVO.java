/*
 * Serializable holder for one row of item data: item, owning company, brand, category, type and
 * supplier fields, with Swagger labels for API documentation.
 */
package com.dortera.support.core.application.facade.item.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class ItmItemLifeListPagingVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = -928347146514546844L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so ids above 2^53 keep full precision
     * in JavaScript clients.
     */
    @ApiModelProperty("商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty("商品来源组织")
    private String itemSource;
    @ApiModelProperty("所属公司编码")
    private String buCode;
    @ApiModelProperty("所属公司名称")
    private String buName;
    @ApiModelProperty("品牌")
    private String brand;
    @ApiModelProperty("商品来源组织名称")
    private String itemSourceName;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("品类编码")
    private String itemCateCode;
    @ApiModelProperty("品类名称")
    private String itemCateNames;
    /**
     * SysCode ties this code to module ITEM_TYPE2 of system yst-supp.
     */
    @ApiModelProperty("物料类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty("物料类型名称")
    private String itemType2Name;
    /**
     * Tied to module ITEM_TYPE of the same system.
     */
    @ApiModelProperty("商品类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;
    @ApiModelProperty("商品类型名称")
    private String itemTypeName;
    /**
     * A Boolean wrapper, so it can be null besides true and false.
     */
    @ApiModelProperty("是否允许自采")
    private Boolean salepurcFlag;
    @ApiModelProperty("供应商编码")
    private String suppCode;
    @ApiModelProperty("供应商名称")
    private String suppName;

}
