/*
 * Holds one item's category data for transfer: three category levels, the category name, three
 * price group codes and a control parameter code with its value. Lombok @Data supplies the
 * accessors and equality, and no field is checked or derived here.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 品类信息
 */
@Data
@ApiModel(description = "品类信息dto")
public class ItmItemCateContrPropDTO implements Serializable{

    /**
     * Kept fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = -6863624139596613165L;

    @ApiModelProperty(value="商品id")
    private Long id;

    @ApiModelProperty(value="大类编码")
    private String bigCateCode;

    @ApiModelProperty(value="中类编码")
    private String midCateCode;

    @ApiModelProperty(value="小类编码")
    private String smallCateCode;

    @ApiModelProperty(value="品类名称")
    private String itemCateName;

    @ApiModelProperty(value="产品段值码")
    private String priceGroup;

    @ApiModelProperty(value="财务商品分类码")
    private String priceGroup2;

    @ApiModelProperty(value="费用类码")
    private String priceGroup3;

    @ApiModelProperty(value="财务分类")
    private String controlParamValue;

    @ApiModelProperty(value="管控参数编码")
    private String controlParamCode;



}
