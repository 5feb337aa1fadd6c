/*
 * Serializable carrier linking an item category code to its pricing and finance classification
 * codes. Lombok @Data generates accessors, equals, hashCode and toString, and Swagger annotations
 * label each field.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCateContrPropRpcDTO implements Serializable {

    /**
     * The fixed serial version keeps serialized instances compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = -2066906778906950033L;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    /**
     * Despite the shared name, priceGroup, priceGroup2 and priceGroup3 hold different codes, per
     * their annotations: the product segment, the financial goods category and the expense class.
     */
    @ApiModelProperty(value = "产品段值码")
    private String priceGroup;

    @ApiModelProperty(value = "财务商品分类码")
    private String priceGroup2;

    @ApiModelProperty(value = "费用类码")
    private String priceGroup3;

    @ApiModelProperty(value = "财务分类")
    private String finType;

}
