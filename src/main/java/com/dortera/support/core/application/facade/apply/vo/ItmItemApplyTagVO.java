/*
 * Returns one tag attached to an item in an application, identified by its own record id and by
 * the item's id.
 */
package com.dortera.support.core.application.facade.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品标签申请VO
 */
@Data
@ApiModel(description = "商品标签申请VO")
public class ItmItemApplyTagVO implements Serializable {

    private static final long serialVersionUID = 17887797437313259L;

    /**
     * The ids are Long wrappers, so absent values come back null.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;
}
