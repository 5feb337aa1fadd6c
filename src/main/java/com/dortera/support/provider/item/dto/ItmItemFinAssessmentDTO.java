/*
 * Carries one item's financial assessment class settings for a single company, keyed by company,
 * item and SPU identifiers. The assessment data sits in three type and value pairs whose suffixes
 * 1, 2 and 3 stand for the supply-chain company, non-supply-chain company and store cases.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel(description = "商品的财务评估类信息")
@Getter
@Setter
public class ItmItemFinAssessmentDTO implements Serializable {
    private static final long serialVersionUID = 5888070760476964279L;

    @ApiModelProperty(value = "记录ID")
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String spec;

    @ApiModelProperty(value = "商品品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "SPU ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    private String spuCode;

    /**
     * Each type field pairs with the value field of the same suffix below, for example
     * finAssessmentOuType2 with finAssessmentValue2.
     */
    @ApiModelProperty(value = "财务评估类公司类型供应链公司")
    private String finAssessmentOuType1;

    @ApiModelProperty(value = "财务评估类公司类型非供应链公司")
    private String finAssessmentOuType2;

    @ApiModelProperty(value = "财务评估类公司类型门店")
    private String finAssessmentOuType3;

    @ApiModelProperty(value = "财务评估类值供应链公司")
    private String finAssessmentValue1;

    @ApiModelProperty(value = "财务评估类值非供应链公司")
    private String finAssessmentValue2;

    @ApiModelProperty(value = "财务评估类值门店")
    private String finAssessmentValue3;
}
