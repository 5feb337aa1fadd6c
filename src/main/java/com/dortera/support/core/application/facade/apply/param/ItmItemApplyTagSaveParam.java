/*
 * Carries one tag to attach to an item in an application, linking the document number and item id
 * with the tag's code and name.
 */
package com.dortera.support.core.application.facade.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品标签申请保存参数
 */
@Data
@ApiModel(description = "商品标签申请保存参数")
public class ItmItemApplyTagSaveParam implements Serializable {

    private static final long serialVersionUID = 74385300718993803L;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * A Long wrapper, so a missing item id stays null.
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;
}
