/*
 * Holds one row of a paged item lifecycle listing. Most codes come paired with a display name:
 * organization, source organization, category, material type, item type and supplier. Lombok @Data
 * supplies accessors, equals, hashCode and toString. Serializable lets rows be passed through Java
 * serialization, while the Jackson and Swagger annotations shape the JSON form and the API
 * documentation.
 */
package com.dortera.support.core.infr.dto.item.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品生命周期信息分页返回结果
 *
 */
@Data
public class ItmItemLifeListPagingDTO implements Serializable {

    /**
     * Explicit serialVersionUID pins the serialized form so that recompiling does not break
     * deserialization of stored or transmitted rows.
     */
    private static final long serialVersionUID = -928347146514546844L;

    /**
     * 商品id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "商品id")
    private Long itemId;
    /**
     * 商品来源组织(BU)
     */
    @ApiModelProperty(value = "商品来源组织")
    private String itemSource;
    /**
     * 所属公司(BU)编码
     */
    @ApiModelProperty(value = "所属公司编码")
    private String buCode;
    /**
     * 所属公司(BU)名称
     */
    @ApiModelProperty(value = "所属公司名称")
    private String buName;
    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brand;
    /**
     * 商品来源组织(BU)名称
     */
    @ApiModelProperty(value = "商品来源组织名称")
    private String itemSourceName;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    /**
     * 品类编码
     */
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;
    /**
     * 品类名称
     */
    @ApiModelProperty(value = "品类名称")
    private String itemCateNames;
    /**
     * 物料类型编码
     */
    @ApiModelProperty(value = "物料类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE2")
    private String itemType2;
    /**
     * 物料类型名称
     */
    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;
    /**
     * 商品类型编码
     */
    @ApiModelProperty(value = "商品类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    private String itemType;
    /**
     * 商品类型名称
     */
    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;
    /**
     * 是否允许自采
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;
    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

}
