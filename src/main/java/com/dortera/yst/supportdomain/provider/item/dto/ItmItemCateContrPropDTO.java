/*
 * Carries one record's three levels of category codes, the category name, three price group codes
 * and a control parameter code with its value. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations only document the fields for the API.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 品类信息dto
 **/
@Data
@ApiModel(description = "品类信息dto")
public class ItmItemCateContrPropDTO implements Serializable {
    /**
     * The id is pinned so instances serialized by another build of this class still deserialize;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6863624139596613165L;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long id;
    /**
     * 大类编码
     */
    @ApiModelProperty(value = "大类编码")
    private String bigCateCode;

    /**
     * 中类编码
     */
    @ApiModelProperty(value = "中类编码")
    private String midCateCode;

    /**
     * 小类编码
     */
    @ApiModelProperty(value = "小类编码")
    private String smallCateCode;

    /**
     * 品类名称
     */
    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * 产品段值码
     */
    @ApiModelProperty(value = "产品段值码")
    private String priceGroup;

    /**
     * 财务商品分类码
     */
    @ApiModelProperty(value = "财务商品分类码")
    private String priceGroup2;

    /**
     * 费用类码
     */
    @ApiModelProperty(value = "费用类码")
    private String priceGroup3;

    /**
     * 财务分类
     */
    @ApiModelProperty(value = "财务分类")
    private String controlParamValue;

    /**
     * 管控参数编码
     */
    @ApiModelProperty(value = "管控参数编码")
    private String controlParamCode;
}
